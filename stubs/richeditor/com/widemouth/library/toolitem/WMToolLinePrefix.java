/* Stand-in for the widemouth rich-text editor: the common part of the tools that mark lines with a text prefix
 * (numbered list, check list). The prefix is plain text, so it survives in the HTML as written. */
package com.widemouth.library.toolitem;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class WMToolLinePrefix extends WMToolItem {
    private boolean checked;

    protected abstract String label();

    /** Length of this tool's prefix at the start of the line, 0 if it has none. */
    protected abstract int prefixLength(String line);

    /** The prefix that replaces the current one; index counts the selected lines, all tells whether each had a prefix. */
    protected abstract String newPrefix(String current, int index, boolean all);

    @Override
    public List<View> getView(Context context) {
        view = textButton(context, label());
        view.setOnClickListener(v -> {
            if (getEditText() != null) {
                rewriteLines();
            }
        });
        return Collections.singletonList(view);
    }

    private static String lineAt(Editable text, int lineStart) {
        int end = lineStart;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return text.subSequence(lineStart, end).toString();
    }

    private void rewriteLines() {
        Editable text = getEditText().getEditableText();
        int selStart = Math.max(0, getEditText().getSelectionStart());
        int selEnd = Math.max(selStart, getEditText().getSelectionEnd());
        int start = paragraphStart(text, selStart);
        int end = paragraphEnd(text, selEnd > selStart ? selEnd - 1 : selEnd);
        List<Integer> lineStarts = new ArrayList<>();
        boolean all = true;
        int at = start;
        do {
            lineStarts.add(at);
            all &= prefixLength(lineAt(text, at)) > 0;
            int next = paragraphEnd(text, at);
            if (next == at) {
                break;
            }
            at = next;
        } while (at < end);
        for (int i = lineStarts.size() - 1; i >= 0; i--) {
            int lineStart = lineStarts.get(i);
            String line = lineAt(text, lineStart);
            int length = prefixLength(line);
            text.replace(lineStart, lineStart + length, newPrefix(line.substring(0, length), i, all));
        }
    }

    @Override
    public void applyStyle(int start, int end) {
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        if (getEditText() == null) {
            return;
        }
        Editable text = getEditText().getEditableText();
        checked = prefixLength(lineAt(text, paragraphStart(text, Math.max(0, selStart)))) > 0;
        onCheckStateUpdate();
    }

    @Override
    public void onCheckStateUpdate() {
        if (view != null) {
            view.setBackgroundColor(checked ? 0x22000000 : 0);
        }
    }
}
