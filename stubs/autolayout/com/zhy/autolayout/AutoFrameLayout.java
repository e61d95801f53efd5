/* Stand-in for AutoLayout (com.zhy.autolayout.AutoFrameLayout): a plain FrameLayout. The library also scaled px sizes
 * from a design size in the manifest's meta-data; that is left out, so sizes apply as written. */
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AutoFrameLayout extends FrameLayout {
    public AutoFrameLayout(Context context) {
        super(context);
    }

    public AutoFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
