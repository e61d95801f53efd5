/* Stand-in for the widemouth rich-text editor: toolitem.WMToolUnderline, turns underline on and off. */
package com.widemouth.library.toolitem;

import android.text.style.UnderlineSpan;

public class WMToolUnderline extends WMToolCharacterStyle {
    @Override
    protected boolean matches(Object span) {
        return span.getClass() == UnderlineSpan.class;
    }

    @Override
    protected Object newSpan(Object value) {
        return new UnderlineSpan();
    }

    @Override
    protected Object valueOf(Object span) {
        return Boolean.TRUE;
    }

    @Override
    protected String label() {
        return "U";
    }

    @Override
    protected void onClick() {
        select(value == null ? Boolean.TRUE : null);
    }
}
