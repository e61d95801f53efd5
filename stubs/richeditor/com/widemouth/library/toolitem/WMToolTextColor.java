/* Stand-in for the widemouth rich-text editor: toolitem.WMToolTextColor, picks a text colour from a list. */
package com.widemouth.library.toolitem;

import android.app.AlertDialog;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class WMToolTextColor extends WMToolCharacterStyle {
    private static final String[] NAMES = {"默认", "红色", "橙色", "绿色", "蓝色", "紫色", "灰色"};
    private static final Integer[] COLORS = {null, 0xFFE53935, 0xFFFB8C00, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFF9E9E9E};

    @Override
    protected boolean matches(Object span) {
        return span.getClass() == ForegroundColorSpan.class;
    }

    @Override
    protected Object newSpan(Object value) {
        return new ForegroundColorSpan((Integer) value);
    }

    @Override
    protected Object valueOf(Object span) {
        return ((ForegroundColorSpan) span).getForegroundColor();
    }

    @Override
    protected String label() {
        return "A";
    }

    @Override
    protected void onClick() {
        new AlertDialog.Builder(view.getContext())
                .setItems(NAMES, (dialog, which) -> select(COLORS[which]))
                .show();
    }

    @Override
    public void onCheckStateUpdate() {
        super.onCheckStateUpdate();
        if (view != null) {
            ((TextView) view).setTextColor(value != null ? (Integer) value : 0xFF333333);
        }
    }
}
