/*
 * Handles every touch itself. On down it records the finger's screen position and the view's
 * position. On move it switches to dragging once the finger has travelled beyond the system touch
 * slop, and from then on it moves the view by the finger's displacement. On up it clicks only if
 * no drag began.
 */
package com.zenvirel.sports.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round "publish" button that floats over a list. The user can drag it anywhere inside its
 * parent (so it does not hide what is under it); a tap without dragging is a click.
 */
public class SuspensionButton extends AppCompatImageView {

    /**
     * The touch slop is in pixels and scaled to the screen density.
     */
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;
    private boolean dragging;

    public SuspensionButton(Context context) {
        this(context, null);
    }

    public SuspensionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Screen (raw) coordinates are used because the view moves under the finger, which
                // would shift the event's view-local coordinates.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a slop of 24px, dx 15 and dy 20 give a distance of 25, so the drag
                // starts. From then on the view is at downX + 15, downY + 20.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    // Clearing the pressed state stops the button from looking pressed while it is
                    // being dragged.
                    setPressed(false);
                }
                if (dragging) {
                    moveTo(downX + dx, downY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (!dragging) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture ends without a click, whether or not a drag had begun.
                setPressed(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Moves the button to x, y, kept inside the parent. */
    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent != null) {
            // Example: in a parent 1080px wide, a 150px button is kept between x 0 and 930. If the
            // parent is narrower than the button, the min gives a negative value and the max turns
            // it into 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
