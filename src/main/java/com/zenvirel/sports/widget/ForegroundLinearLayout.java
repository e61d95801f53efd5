/*
 * The foreground is loaded only below Android 6.0. On newer versions the field stays null, so
 * every override below does nothing beyond the framework call. On older versions the overrides
 * keep the drawable in step with the view: draw paints it over the children, drawableStateChanged
 * passes on pressed and focused states, drawableHotspotChanged moves a ripple's origin,
 * jumpDrawablesToCurrentState skips transitions, and verifyDrawable accepts its redraw requests.
 */
package com.zenvirel.sports.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.zenvirel.sports.R;

/**
 * A LinearLayout that draws its android:foreground (e.g. a ripple over the whole row) on every
 * version: the framework draws a LinearLayout's foreground only from Android 6.0 on, so before
 * that this class draws it.
 */
public class ForegroundLinearLayout extends LinearLayout {

    private Drawable foreground;

    public ForegroundLinearLayout(Context context) {
        this(context, null);
    }

    @SuppressLint("ObsoleteSdkInt")
    public ForegroundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ForegroundLinearLayout);
            foreground = a.getDrawable(R.styleable.ForegroundLinearLayout_android_foreground);
            a.recycle();
            if (foreground != null) {
                // The callback routes the drawable's invalidations, such as animation frames, to
                // this view. setWillNotDraw(false) is needed because a layout with no background
                // can skip drawing, and then the foreground would never be painted.
                foreground.setCallback(this);
                setWillNotDraw(false);
            }
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        super.draw(canvas);
        if (foreground != null) {
            // The bounds are reset on each draw, so the foreground covers the view's current size
            // after a resize.
            foreground.setBounds(0, 0, getWidth(), getHeight());
            foreground.draw(canvas);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (foreground != null && foreground.isStateful()) {
            foreground.setState(getDrawableState());
        }
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        // Without this, the invalidations coming from the foreground would be ignored and its
        // ripple would not animate.
        return super.verifyDrawable(who) || who == foreground;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foreground != null) {
            foreground.jumpToCurrentState();
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (foreground != null) {
            foreground.setHotspot(x, y);
        }
    }
}
