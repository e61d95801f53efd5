package com.brivorix.frame.views.sweet;

import android.content.Context;

/**
 * Holds the look of a progress wheel so it can be set before or after the wheel itself is known.
 */
public class ProgressHelper {

    private ProgressWheel mProgressWheel;
    private int mBarColor;

    public ProgressHelper(Context ctx) {
        mBarColor = 0xFF5F9FCF;
    }

    public void setProgressWheel(ProgressWheel progressWheel) {
        mProgressWheel = progressWheel;
        mProgressWheel.setBarColor(mBarColor);
    }

    public void setBarColor(int barColor) {
        mBarColor = barColor;
        if (mProgressWheel != null) {
            mProgressWheel.setBarColor(barColor);
        }
    }
}
