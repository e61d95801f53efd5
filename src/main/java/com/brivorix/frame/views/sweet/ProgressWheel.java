/*
 * Draws a fixed-length arc whose start angle moves by the uptime elapsed between frames, so the
 * speed does not depend on the frame rate. onSizeChanged fits the arc into the largest square
 * centred inside the padding. onDraw keeps asking for the next frame while the view is visible,
 * and onVisibilityChanged restarts the clock when it is shown again.
 */
package com.brivorix.frame.views.sweet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * An indeterminate spinner: an arc that turns round the view's centre while the view is shown.
 */
public class ProgressWheel extends View {

    /** Degrees turned per second. */
    private static final float SPIN_SPEED = 230f;
    /** Length of the arc in degrees. */
    private static final float BAR_LENGTH = 90f;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBounds = new RectF();
    /**
     * Kept within 0 to 360 degrees; a lastTime of 0 means no previous frame, so the first frame
     * draws without advancing.
     */
    private float angle;
    private long lastTime;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        barPaint.setColor(0xFF5F9FCF);
    }

    public void setBarColor(int barColor) {
        barPaint.setColor(barColor);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Inset by half the stroke so the round stroke is not clipped; w=200, h=100, no padding,
        // 4px stroke gives size 100, left 50, top 0, bounds (52, 2, 148, 98).
        float half = barPaint.getStrokeWidth() / 2;
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2;
        circleBounds.set(left + half, top + half, left + size - half, top + size - half);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        if (lastTime != 0) {
            // At 230 degrees a second, a 16 ms frame advances the arc 3.68 degrees.
            angle = (angle + SPIN_SPEED * (now - lastTime) / 1000f) % 360f;
        }
        lastTime = now;
        // drawArc measures 0 degrees from three o'clock; subtracting 90 makes angle 0 start at
        // twelve.
        canvas.drawArc(circleBounds, angle - 90, BAR_LENGTH, false, barPaint);
        // Only the view's own visibility is checked; a hidden parent does not stop the redraws.
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            // Resetting the clock stops the time spent hidden from showing up as one large jump on
            // the first frame back.
            lastTime = 0;
            invalidate();
        }
    }
}
