/* Stand-in for the widemouth rich-text editor: toolitem.WMToolSplitLine, inserts a dividing line on a line of its own at the cursor. */
package com.widemouth.library.toolitem;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class WMToolSplitLine extends WMToolItem {
    private static final String LINE = "————————————";

    @Override
    public List<View> getView(Context context) {
        view = textButton(context, "—");
        view.setOnClickListener(v -> {
            if (getEditText() == null) {
                return;
            }
            Editable text = getEditText().getEditableText();
            int start = Math.max(0, getEditText().getSelectionStart());
            int end = Math.max(start, getEditText().getSelectionEnd());
            String before = start > 0 && text.charAt(start - 1) != '\n' ? "\n" : "";
            text.replace(start, end, before + LINE + "\n");
        });
        return Collections.singletonList(view);
    }

    @Override
    public void applyStyle(int start, int end) {
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
    }

    @Override
    public void onCheckStateUpdate() {
    }
}
