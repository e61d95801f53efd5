/* Stand-in for the widemouth rich-text editor: the common part of the paragraph tools (bullet list, quote,
 * alignment). A click moves the paragraphs of the selection to the tool's next value (null: off); moving the
 * cursor reads the value back from the text. */
package com.widemouth.library.toolitem;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class WMToolParagraphStyle extends WMToolItem {
    protected Object value;

    protected abstract boolean matches(Object span);

    protected abstract Object newSpan(Object value);

    protected abstract Object valueOf(Object span);

    protected abstract String label();

    /** The value a click moves to from the current one. */
    protected abstract Object nextValue(Object current);

    @Override
    public List<View> getView(Context context) {
        view = textButton(context, label());
        view.setOnClickListener(v -> {
            if (getEditText() != null) {
                value = nextValue(value);
                restyle();
            }
            onCheckStateUpdate();
        });
        return Collections.singletonList(view);
    }

    private void restyle() {
        Editable text = getEditText().getEditableText();
        int selStart = Math.max(0, getEditText().getSelectionStart());
        int selEnd = Math.max(selStart, getEditText().getSelectionEnd());
        int start = paragraphStart(text, selStart);
        int end = paragraphEnd(text, selEnd > selStart ? selEnd - 1 : selEnd);
        for (Object span : text.getSpans(start, end, Object.class)) {
            if (!matches(span)) {
                continue;
            }
            int spanStart = text.getSpanStart(span), spanEnd = text.getSpanEnd(span);
            Object old = valueOf(span);
            text.removeSpan(span);
            if (spanStart < start) {
                text.setSpan(newSpan(old), spanStart, start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            if (spanEnd > end) {
                text.setSpan(newSpan(old), end, spanEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        if (value != null) {
            text.setSpan(newSpan(value), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    /** Paragraph styles follow the paragraph, not the typing. */
    @Override
    public void applyStyle(int start, int end) {
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        if (getEditText() == null) {
            return;
        }
        value = null;
        for (Object span : getEditText().getEditableText().getSpans(selStart, selStart, Object.class)) {
            if (matches(span)) {
                value = valueOf(span);
            }
        }
        onCheckStateUpdate();
    }

    @Override
    public void onCheckStateUpdate() {
        if (view != null) {
            view.setBackgroundColor(value != null ? 0x22000000 : 0);
        }
    }
}
