/*
 * Handles the whole touch stream itself: ACTION_DOWN records the raw pointer and the view's
 * position, a move beyond the touch slop turns on drag mode and places the view at its start
 * position plus the pointer offset, clamped inside the parent, and ACTION_UP either animates to
 * the left or right edge or performs a click. Raw screen coordinates are used because the view
 * moves under the finger, which would skew view-local ones.
 */
package com.zenvirel.sports.abo.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating button the user can drag anywhere inside its parent; let go, it slides to the nearer
 * side edge. A touch that does not move past the touch slop is a click.
 */
public class DragFloatActionButton extends AppCompatImageView {

    /**
     * Scaled pixel distance a finger may wander before a touch counts as a drag.
     */
    private final int touchSlop;
    private float downRawX, downRawY;
    private float startX, startY;
    private boolean isDrag;

    public DragFloatActionButton(Context context) {
        this(context, null);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                setPressed(true);
                // Returning true claims the gesture, so the following MOVE and UP events come
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // With a slop of 16 px, a move of dx 10, dy 12 gives about 15.6 and stays a click;
                // dx 12, dy 12 gives about 17 and starts a drag.
                if (!isDrag && Math.hypot(dx, dy) > touchSlop) {
                    isDrag = true;
                    setPressed(false);
                }
                if (isDrag && getParent() instanceof View) {
                    View parent = (View) getParent();
                    // The upper bound keeps the button fully inside: parent 1080 and button 120
                    // allow x from 0 to 960; a parent narrower than the button gives a negative
                    // bound and clamp returns 0.
                    setX(clamp(startX + dx, 0, parent.getWidth() - getWidth()));
                    setY(clamp(startY + dy, 0, parent.getHeight() - getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (isDrag) {
                    if (getParent() instanceof View) {
                        View parent = (View) getParent();
                        // Compares the button's centre with the parent's: in a 1080 parent with a
                        // 120 px button, centre 400 goes to x 0 and centre 700 goes to x 960.
                        float toX = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                        animate().x(toX).setDuration(200).start();
                    }
                } else {
                    // performClick fires the click listener and the accessibility click event,
                    // which the base class would otherwise do but never sees because this method
                    // consumes UP.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static float clamp(float value, float min, float max) {
        // Math.max is applied last, so min wins whenever max falls below min.
        return Math.max(min, Math.min(value, max));
    }
}
