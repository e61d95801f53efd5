/* Stand-in for the widemouth rich-text editor: toolitem.WMToolQuote, makes the selected paragraphs a quote block (HTML <blockquote>) or plain again. */
package com.widemouth.library.toolitem;

import android.text.style.QuoteSpan;

public class WMToolQuote extends WMToolParagraphStyle {
    @Override
    protected boolean matches(Object span) {
        return span instanceof QuoteSpan;
    }

    @Override
    protected Object newSpan(Object value) {
        return new QuoteSpan();
    }

    @Override
    protected Object valueOf(Object span) {
        return Boolean.TRUE;
    }

    @Override
    protected String label() {
        return "❝";
    }

    @Override
    protected Object nextValue(Object current) {
        return current == null ? Boolean.TRUE : null;
    }
}
