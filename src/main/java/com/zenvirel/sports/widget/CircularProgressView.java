package com.zenvirel.sports.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring comparing the two teams of a match statistic: the away team's share (progress, 0 to
 * 100) is drawn in orange clockwise from the top, the rest of the ring, the home team's share,
 * in blue.
 */
public class CircularProgressView extends View {

    private static final int HOME_COLOR = 0xFF0374FF;
    private static final int AWAY_COLOR = 0xFFFFB531;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float ringWidth;
    private int progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringWidth = 6 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
    }

    public int getProgress() {
        return progress;
    }

    /** The away team's share in percent; values outside 0..100 are clamped. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        float half = ringWidth / 2;
        oval.set(left + half, top + half, left + size - half, top + size - half);

        paint.setColor(HOME_COLOR);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(AWAY_COLOR);
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, paint);
    }
}
