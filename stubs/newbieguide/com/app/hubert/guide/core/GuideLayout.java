/* Stand-in for NewbieGuide: core.GuideLayout, the overlay of one guide page: the page's background colour with a
 * rounded hole and a white outline around each highlighted view, and the page's layout inflated on top. A tap
 * anywhere (or on one of the page's close views) removes it and runs the next step. */
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

@SuppressLint("ViewConstructor")
public class GuideLayout extends FrameLayout {
    private final GuidePage page;
    private final Runnable onDismiss;
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    GuideLayout(Context context, GuidePage page, Runnable onDismiss) {
        super(context);
        this.page = page;
        this.onDismiss = onDismiss;
        density = context.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
        setClickable(true);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setColor(Color.WHITE);
        outlinePaint.setStrokeWidth(2 * density);
        if (page.getLayoutRes() != 0) {
            LayoutInflater.from(context).inflate(page.getLayoutRes(), this, true);
            for (int id : page.getClickToDismissIds()) {
                View close = findViewById(id);
                if (close != null) {
                    close.setOnClickListener(v -> dismiss());
                }
            }
        }
        setOnClickListener(v -> dismiss());
    }

    private void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
            onDismiss.run();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(page.getBackgroundColor());
        int[] origin = new int[2];
        getLocationInWindow(origin);
        int[] at = new int[2];
        float pad = 4 * density, radius = 8 * density;
        for (HighLight highLight : page.getHighLights()) {
            View view = highLight.view;
            if (view == null || !view.isLaidOut()) {
                continue;
            }
            view.getLocationInWindow(at);
            RectF rect = new RectF(at[0] - origin[0] - pad, at[1] - origin[1] - pad,
                    at[0] - origin[0] + view.getWidth() + pad, at[1] - origin[1] + view.getHeight() + pad);
            canvas.drawRoundRect(rect, radius, radius, holePaint);
            canvas.drawRoundRect(rect, radius, radius, outlinePaint);
        }
        canvas.restoreToCount(layer);
    }

    // The highlighted views may move or be laid out after the overlay is shown: redraw on every layout.
    private final ViewTreeObserver.OnGlobalLayoutListener relayout = this::invalidate;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(relayout);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(relayout);
        super.onDetachedFromWindow();
    }
}
