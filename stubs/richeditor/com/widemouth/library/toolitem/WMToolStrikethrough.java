/* Stand-in for the widemouth rich-text editor: toolitem.WMToolStrikethrough, turns strikethrough on and off. */
package com.widemouth.library.toolitem;

import android.text.style.StrikethroughSpan;

public class WMToolStrikethrough extends WMToolCharacterStyle {
    @Override
    protected boolean matches(Object span) {
        return span.getClass() == StrikethroughSpan.class;
    }

    @Override
    protected Object newSpan(Object value) {
        return new StrikethroughSpan();
    }

    @Override
    protected Object valueOf(Object span) {
        return Boolean.TRUE;
    }

    @Override
    protected String label() {
        return "S";
    }

    @Override
    protected void onClick() {
        select(value == null ? Boolean.TRUE : null);
    }
}
