/* Stand-in for the widemouth rich-text editor: wmview.WMToolContainer, the horizontally scrolling tool bar that
 * shows each added tool's buttons; WMEditText.setupWithToolContainer connects its tools to the editor. */
package com.widemouth.library.wmview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.widemouth.library.toolitem.WMToolItem;

import java.util.ArrayList;
import java.util.List;

public class WMToolContainer extends HorizontalScrollView {
    private final LinearLayout bar;
    private final List<WMToolItem> tools = new ArrayList<>();

    public WMToolContainer(Context context) {
        this(context, null);
    }

    public WMToolContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void addToolItem(WMToolItem tool) {
        tools.add(tool);
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        for (View view : tool.getView(getContext())) {
            bar.addView(view, new LinearLayout.LayoutParams(size, size));
        }
    }

    public List<WMToolItem> getToolItems() {
        return tools;
    }
}
