/* Stand-in for the widemouth rich-text editor: toolitem.WMToolBold, turns bold on and off. */
package com.widemouth.library.toolitem;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public class WMToolBold extends WMToolCharacterStyle {
    @Override
    protected boolean matches(Object span) {
        return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD;
    }

    @Override
    protected Object newSpan(Object value) {
        return new StyleSpan(Typeface.BOLD);
    }

    @Override
    protected Object valueOf(Object span) {
        return Boolean.TRUE;
    }

    @Override
    protected String label() {
        return "B";
    }

    @Override
    protected void onClick() {
        select(value == null ? Boolean.TRUE : null);
    }
}
