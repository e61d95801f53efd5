/* Stand-in for the widemouth rich-text editor: toolitem.WMToolItalic, turns italic on and off. */
package com.widemouth.library.toolitem;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public class WMToolItalic extends WMToolCharacterStyle {
    @Override
    protected boolean matches(Object span) {
        return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC;
    }

    @Override
    protected Object newSpan(Object value) {
        return new StyleSpan(Typeface.ITALIC);
    }

    @Override
    protected Object valueOf(Object span) {
        return Boolean.TRUE;
    }

    @Override
    protected String label() {
        return "I";
    }

    @Override
    protected void onClick() {
        select(value == null ? Boolean.TRUE : null);
    }
}
