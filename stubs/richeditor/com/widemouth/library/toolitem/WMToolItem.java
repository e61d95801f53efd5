/* Stand-in for the widemouth rich-text editor: toolitem.WMToolItem, one tool of the tool bar. The editor calls
 * applyStyle on newly typed text and onSelectionChanged when the cursor moves; a tool shows its state in
 * onCheckStateUpdate. */
package com.widemouth.library.toolitem;

import android.content.Context;
import android.text.Editable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.widemouth.library.wmview.WMEditText;

import java.util.List;

public abstract class WMToolItem {
    protected View view;
    private WMEditText editText;

    public abstract void applyStyle(int start, int end);

    public abstract List<View> getView(Context context);

    public abstract void onSelectionChanged(int selStart, int selEnd);

    public abstract void onCheckStateUpdate();

    public WMEditText getEditText() {
        return editText;
    }

    public void setEditText(WMEditText editText) {
        this.editText = editText;
    }

    /** A text button for tools that have no icon. */
    static TextView textButton(Context context, String label) {
        TextView button = new TextView(context);
        button.setText(label);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(0xFF333333);
        return button;
    }

    /** Start of the paragraph holding offset. */
    static int paragraphStart(Editable text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** End of the paragraph holding offset, past its newline if it has one. */
    static int paragraphEnd(Editable text, int offset) {
        int i = Math.max(offset, 0);
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i < text.length() ? i + 1 : i;
    }
}
