package com.zenvirel.sports.abo.myui.dongtai;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.zenvirel.sports.R;

/**
 * A list row that slides left to reveal the delete button (rl_shanchu) laid out to the right of
 * its content. Let go past half the button's width it opens, otherwise it closes. Rows whose
 * listener was set without sliding do not slide at all.
 */
public class SlidingButtonView extends HorizontalScrollView {

    private View mDeleteView;
    private int mScrollWidth;
    private IonSlidingButtonListener mIonSlidingButtonListener;
    private boolean isOpen = false;
    private boolean canSlide = true;

    public SlidingButtonView(Context context) {
        this(context, null);
    }

    public SlidingButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setHorizontalScrollBarEnabled(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mDeleteView = findViewById(R.id.rl_shanchu);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            scrollTo(0, 0);
            isOpen = false;
        }
        mScrollWidth = mDeleteView.getVisibility() == GONE ? 0 : mDeleteView.getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canSlide && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canSlide) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                mIonSlidingButtonListener.onDownOrMove(this);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                changeScrollx();
                return true;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Opens or closes the menu by how far it was pulled.
     */
    private void changeScrollx() {
        if (mScrollWidth > 0 && getScrollX() >= mScrollWidth / 2) {
            openMenu();
        } else {
            smoothScrollTo(0, 0);
            isOpen = false;
        }
    }

    public void openMenu() {
        smoothScrollTo(mScrollWidth, 0);
        if (isOpen) {
            return;
        }
        isOpen = true;
        mIonSlidingButtonListener.onMenuIsOpen(this);
    }

    public void closeMenu() {
        if (!isOpen) {
            return;
        }
        smoothScrollTo(0, 0);
        isOpen = false;
    }

    /**
     * @param canSlide false keeps the row still (lists without delete)
     */
    public void setSlidingButtonListener(IonSlidingButtonListener listener, boolean canSlide) {
        mIonSlidingButtonListener = listener;
        this.canSlide = canSlide;
    }

    public interface IonSlidingButtonListener {
        void onMenuIsOpen(View view);

        void onDownOrMove(SlidingButtonView slidingButtonView);
    }
}
