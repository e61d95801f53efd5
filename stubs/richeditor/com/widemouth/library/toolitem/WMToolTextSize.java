/* Stand-in for the widemouth rich-text editor: toolitem.WMToolTextSize, picks a text size (relative to the
 * normal size) from a list. */
package com.widemouth.library.toolitem;

import android.app.AlertDialog;
import android.text.style.RelativeSizeSpan;

public class WMToolTextSize extends WMToolCharacterStyle {
    private static final String[] NAMES = {"小", "正常", "大", "特大"};
    private static final Float[] SIZES = {0.8f, null, 1.25f, 1.5f};

    @Override
    protected boolean matches(Object span) {
        return span.getClass() == RelativeSizeSpan.class;
    }

    @Override
    protected Object newSpan(Object value) {
        return new RelativeSizeSpan((Float) value);
    }

    @Override
    protected Object valueOf(Object span) {
        return ((RelativeSizeSpan) span).getSizeChange();
    }

    @Override
    protected String label() {
        return "T";
    }

    @Override
    protected void onClick() {
        new AlertDialog.Builder(view.getContext())
                .setItems(NAMES, (dialog, which) -> select(SIZES[which]))
                .show();
    }
}
