/*
 * A ScrollView that holds one vertical LinearLayout of single-line TextView rows. setItems pads
 * the list and rebuilds the rows, and the first row it measures sets itemHeight and sizes the
 * wheel to displayItemCount rows. While the wheel moves, onScrollChanged recolours the rows
 * through refreshItemView. When the finger lifts, onTouchEvent starts scrollerTask, which checks
 * every 50 ms until the scroll position stops changing, then snaps to the nearest row and calls
 * the listener. setOffset has to come before setItems, because offset controls both the padding
 * and the height.
 */
package com.zenvirel.sports.abo.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: offset blank rows pad the list at both ends, so offset * 2 + 1 rows
 * show with the chosen one in the middle between two lines. After the user's scroll comes to
 * rest the wheel snaps to a row and reports it; the index it reports counts the padding rows
 * (with offset 2 the first item is index 2). setSeletion scrolls without reporting.
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private static final int SELECTED_COLOR = 0xFF0288CE;
    private static final int NORMAL_COLOR = 0xFFBBBBBB;
    private static final int LINE_COLOR = 0xFF83CDE6;

    private final LinearLayout views;
    private final List<String> items = new ArrayList<>();
    /**
     * One padding row at each end by default, so three rows show.
     */
    private int offset = 1;
    private int displayItemCount;
    /**
     * With the default offset of 1, index 1 is the first real item.
     */
    private int selectedIndex = 1;
    /**
     * Stays 0 until the first row is measured in createView; refreshItemView and scrollerTask do
     * nothing while it is 0.
     */
    private int itemHeight = 0;
    /**
     * The scroll position scrollerTask saw on its last run, which it compares with the current
     * one.
     */
    private int initialY;
    private final Runnable scrollerTask;
    private OnWheelViewListener onWheelViewListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
        scrollerTask = new Runnable() {
            @Override
            public void run() {
                int newY = getScrollY();
                // A changed position means a fling or a snap is still running.
                if (initialY - newY != 0) {
                    // still moving: look again shortly
                    initialY = getScrollY();
                    postDelayed(scrollerTask, 50);
                    return;
                }
                if (itemHeight == 0) {
                    return;
                }
                // With itemHeight 100 and initialY 250, remainder is 50, which is not above 50, so
                // the wheel goes back to 200 and selects 2 + offset. At 260, remainder 60 sends it
                // on to 300 and selects 3 + offset.
                final int remainder = initialY % itemHeight;
                final int divided = initialY / itemHeight;
                if (remainder == 0) {
                    selectedIndex = divided + offset;
                } else if (remainder > itemHeight / 2) {
                    // The snap scroll fires onScrollChanged, which keeps the colours in step; the
                    // listener below hears the target index right away, not when the snap ends.
                    smoothScrollTo(0, initialY - remainder + itemHeight);
                    selectedIndex = divided + offset + 1;
                } else {
                    smoothScrollTo(0, initialY - remainder);
                    selectedIndex = divided + offset;
                }
                onSeletedCallBack();
            }
        };
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * An empty list still gets its padding rows, so the wheel shows only blanks.
     */
    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        // Each pass adds one blank at the front and one at the end: offset 2 with [a, b] gives
        // ["", "", a, b, "", ""].
        for (int i = 0; i < offset; i++) {
            items.add(0, "");
            items.add("");
        }
        initData();
    }

    /**
     * Puts the wheel on the item at position (counted without the padding rows).
     */
    public void setSeletion(int position) {
        final int p = position;
        // Scrolling by position rows puts that item in the middle slot, because offset padding
        // rows sit above it.
        selectedIndex = p + offset;
        // Posted so the scroll runs after the pending layout, once the rows give the ScrollView
        // something to scroll; if no row has been measured yet, itemHeight is 0 and the target is
        // 0.
        post(() -> smoothScrollTo(0, p * itemHeight));
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    private void initData() {
        displayItemCount = offset * 2 + 1;
        views.removeAllViews();
        for (String item : items) {
            views.addView(createView(item));
        }
        // Colours the row at index offset, the first real item, for the unscrolled wheel.
        refreshItemView(0);
    }

    private TextView createView(String item) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tv.setSingleLine(true);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tv.setText(item);
        tv.setGravity(Gravity.CENTER);
        int padding = dip2px(15);
        tv.setPadding(padding, padding, padding, padding);
        // Only the first row is measured, and every row is taken to be that height, since all
        // share the text size, padding and single line.
        if (itemHeight == 0) {
            tv.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            itemHeight = tv.getMeasuredHeight();
            views.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * displayItemCount));
            // The wheel's own height becomes exactly displayItemCount rows. If it has no layout
            // params yet, for example before it is added to a parent, its height is left
            // unchanged.
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp != null) {
                lp.height = itemHeight * displayItemCount;
                setLayoutParams(lp);
            }
        }
        return tv;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItemView(t);
    }

    /**
     * Colours the row nearest the middle as selected (and marks it selected) and the others as normal.
     */
    private void refreshItemView(int y) {
        if (itemHeight == 0) {
            return;
        }
        // A scroll of y = 0 gives index offset, the first real item; the half-row rule below
        // matches scrollerTask, so the row coloured is the one the snap will pick.
        int position = y / itemHeight + offset;
        int remainder = y % itemHeight;
        if (remainder > itemHeight / 2) {
            position = position + 1;
        }
        for (int i = 0; i < views.getChildCount(); i++) {
            TextView itemView = (TextView) views.getChildAt(i);
            itemView.setTextColor(position == i ? SELECTED_COLOR : NORMAL_COLOR);
            itemView.setSelected(position == i);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilt on each resize because the lines' length depends on the width.
        setBackground(new SelectionLines(w));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the finger lift starts polling; a fling that continues afterwards is waited out by
        // scrollerTask.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            initialY = getScrollY();
            postDelayed(scrollerTask, 50);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void fling(int velocityY) {
        // A third of the velocity shortens flings, so the wheel passes fewer rows.
        super.fling(velocityY / 3);
    }

    private void onSeletedCallBack() {
        if (onWheelViewListener != null) {
            // selectedIndex already counts the padding rows, so it indexes the padded items list
            // directly.
            onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
        }
    }

    private int dip2px(float dpValue) {
        // Rounds to the nearest pixel, unlike a plain cast: 1 dp at density 2.625 gives 3.
        return (int) (dpValue * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The two lines above and below the middle row; as a background it stays put while the rows
     * scroll.
     */
    private class SelectionLines extends Drawable {
        private final Paint paint = new Paint();
        private final int width;

        SelectionLines(int width) {
            this.width = width;
            paint.setColor(LINE_COLOR);
            paint.setStrokeWidth(dip2px(1f));
        }

        @Override
        public void draw(Canvas canvas) {
            // The top and bottom edges of the middle slot: offset rows down and one row below
            // that.
            float top = itemHeight * offset;
            float bottom = itemHeight * (offset + 1);
            // Each line spans the middle two thirds of the width.
            canvas.drawLine(width / 6f, top, width * 5 / 6f, top, paint);
            canvas.drawLine(width / 6f, bottom, width * 5 / 6f, bottom, paint);
        }

        /**
         * Alpha and colour filters are ignored; the lines always draw in LINE_COLOR.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
