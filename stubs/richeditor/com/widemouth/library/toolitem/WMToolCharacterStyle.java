/* Stand-in for the widemouth rich-text editor: the common part of the character tools (bold, italic, underline,
 * strikethrough, colour, size). A tool has a current value (null: off). Choosing a value restyles the selection
 * and styles what is typed next; moving the cursor reads the value back from the text. */
package com.widemouth.library.toolitem;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class WMToolCharacterStyle extends WMToolItem {
    protected Object value;

    /** Whether span belongs to this tool. */
    protected abstract boolean matches(Object span);

    protected abstract Object newSpan(Object value);

    protected abstract Object valueOf(Object span);

    protected abstract String label();

    /** Called on a click of the tool's button: picks the new value and passes it to select. */
    protected abstract void onClick();

    @Override
    public List<View> getView(Context context) {
        view = textButton(context, label());
        view.setOnClickListener(v -> onClick());
        onCheckStateUpdate();
        return Collections.singletonList(view);
    }

    /** Sets the current value and applies it to the selected text. */
    protected void select(Object newValue) {
        value = newValue;
        if (getEditText() != null) {
            int start = getEditText().getSelectionStart(), end = getEditText().getSelectionEnd();
            if (start >= 0 && start < end) {
                applyStyle(start, end);
            }
        }
        onCheckStateUpdate();
    }

    @Override
    public void applyStyle(int start, int end) {
        Editable text = getEditText().getEditableText();
        for (Object span : text.getSpans(start, end, Object.class)) {
            if (!matches(span)) {
                continue;
            }
            int spanStart = text.getSpanStart(span), spanEnd = text.getSpanEnd(span);
            if (spanEnd <= start || spanStart >= end) {
                continue;
            }
            Object old = valueOf(span);
            text.removeSpan(span);
            if (spanStart < start) {
                text.setSpan(newSpan(old), spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spanEnd > end) {
                text.setSpan(newSpan(old), end, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (value == null) {
            return;
        }
        // Join the neighbours that carry the same value, so the HTML has one element per run.
        for (Object span : text.getSpans(Math.max(0, start - 1), Math.min(text.length(), end + 1), Object.class)) {
            if (matches(span) && value.equals(valueOf(span))
                    && text.getSpanEnd(span) >= start && text.getSpanStart(span) <= end) {
                start = Math.min(start, text.getSpanStart(span));
                end = Math.max(end, text.getSpanEnd(span));
                text.removeSpan(span);
            }
        }
        text.setSpan(newSpan(value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        if (getEditText() == null) {
            return;
        }
        Editable text = getEditText().getEditableText();
        value = null;
        // With no selection, the character before the cursor gives the style to continue.
        int from = selStart < selEnd ? selStart : Math.max(0, selStart - 1);
        for (Object span : text.getSpans(from, selEnd, Object.class)) {
            if (matches(span) && text.getSpanStart(span) <= from && text.getSpanEnd(span) >= selEnd
                    && text.getSpanEnd(span) > from) {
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
