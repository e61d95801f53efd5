/* Stand-in for the widemouth rich-text editor: toolitem.WMToolAlignment, steps the selected paragraphs through
 * left (none), centre and right alignment (HTML text-align). */
package com.widemouth.library.toolitem;

import android.text.Layout;
import android.text.style.AlignmentSpan;

public class WMToolAlignment extends WMToolParagraphStyle {
    @Override
    protected boolean matches(Object span) {
        return span instanceof AlignmentSpan;
    }

    @Override
    protected Object newSpan(Object value) {
        return new AlignmentSpan.Standard((Layout.Alignment) value);
    }

    @Override
    protected Object valueOf(Object span) {
        return ((AlignmentSpan) span).getAlignment();
    }

    @Override
    protected String label() {
        return "≡";
    }

    @Override
    protected Object nextValue(Object current) {
        if (current == null || current == Layout.Alignment.ALIGN_NORMAL) {
            return Layout.Alignment.ALIGN_CENTER;
        }
        return current == Layout.Alignment.ALIGN_CENTER ? Layout.Alignment.ALIGN_OPPOSITE : null;
    }
}
