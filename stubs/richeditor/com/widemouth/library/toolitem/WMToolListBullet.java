/* Stand-in for the widemouth rich-text editor: toolitem.WMToolListBullet, makes the selected paragraphs a bulleted list (HTML <ul><li>) or plain again. */
package com.widemouth.library.toolitem;

import android.text.style.BulletSpan;

public class WMToolListBullet extends WMToolParagraphStyle {
    @Override
    protected boolean matches(Object span) {
        return span instanceof BulletSpan;
    }

    @Override
    protected Object newSpan(Object value) {
        return new BulletSpan(20);
    }

    @Override
    protected Object valueOf(Object span) {
        return Boolean.TRUE;
    }

    @Override
    protected String label() {
        return "•";
    }

    @Override
    protected Object nextValue(Object current) {
        return current == null ? Boolean.TRUE : null;
    }
}
