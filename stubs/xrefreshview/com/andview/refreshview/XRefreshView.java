/* Stand-in for XRefreshView (com.andview.refreshview.XRefreshView): the app only declares fields of this type and
 * sets no refresh listener on it, so it is the container that holds its content view. */
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XRefreshView extends FrameLayout {
    public XRefreshView(Context context) {
        super(context);
    }

    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
