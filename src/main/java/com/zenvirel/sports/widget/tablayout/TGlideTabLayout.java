package com.zenvirel.sports.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/** The tab bar of the competition screen; it behaves as TTabLayout. */
public class TGlideTabLayout extends TTabLayout {

    public TGlideTabLayout(Context context) {
        super(context);
    }

    public TGlideTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
