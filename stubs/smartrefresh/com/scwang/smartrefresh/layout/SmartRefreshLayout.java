/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): pull down to
 * refresh and pull up to load more around one content view, with a text header and footer, and the 1.x
 * listener setters and *Loadmore* methods. Self-contained: the served 2.x kernel is compiled against the
 * old android.support classes, which are not on this class path. */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private static final float DRAG_RATE = 0.5f;
    private static final long RESULT_SHOWN_MS = 300;

    private final TextView header;
    private final TextView footer;
    private final int indicatorHeight;
    private final int touchSlop;

    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;
    private int state = IDLE;
    private boolean noMoreData;
    private boolean enableLoadmore = true;

    private float downX, downY, lastY;
    private int dragDirection; // 1 pulling down, -1 pulling up, 0 not dragging
    private float spinner;     // > 0 shows the header, < 0 the footer
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = indicator(context, "下拉刷新");
        footer = indicator(context, "上拉加载更多");
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, indicatorHeight));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, indicatorHeight));
    }

    private static TextView indicator(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF666666);
        view.setText(text);
        return view;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        if (state == REFRESHING) {
            state = IDLE;
            header.setText(success ? "刷新完成" : "刷新失败");
            postDelayed(this::closeIfIdle, RESULT_SHOWN_MS);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadmore() {
        return finishLoadmore(true);
    }

    public SmartRefreshLayout finishLoadmore(boolean success) {
        if (state == LOADING) {
            state = IDLE;
            footer.setText(noMoreData ? "没有更多数据了" : success ? "加载完成" : "加载失败");
            postDelayed(this::closeIfIdle, RESULT_SHOWN_MS);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadmoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadmore(true);
    }

    public SmartRefreshLayout resetNoMoreData() {
        noMoreData = false;
        footer.setText("上拉加载更多");
        return this;
    }

    public boolean isRefreshing() {
        return state == REFRESHING;
    }

    private void closeIfIdle() {
        if (state == IDLE && dragDirection == 0) {
            animateTo(0);
        }
    }

    /** The content is the child that is neither the header nor the footer. */
    private View content() {
        // The first child that is neither the built-in header nor the built-in footer is the
        // content. A header or footer declared as a child in the layout would be taken as content
        // here, whereas the library's layout uses such a child as its header or footer.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left, height = bottom - top;
        header.layout(0, -indicatorHeight, width, 0);
        footer.layout(0, height, width, height + indicatorHeight);
    }

    private void moveSpinner(float value) {
        spinner = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(value);
        }
        if (state != IDLE) {
            return;
        }
        if (value > 0) {
            header.setText(value >= indicatorHeight ? "释放立即刷新" : "下拉刷新");
        } else if (value < 0) {
            footer.setText(noMoreData ? "没有更多数据了" : -value >= indicatorHeight ? "释放立即加载" : "上拉加载更多");
        }
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(spinner, target).setDuration(250);
        animator.addUpdateListener(a -> moveSpinner((Float) a.getAnimatedValue()));
        animator.start();
    }

    private boolean canPullDown(float x, float y) {
        View content = content();
        // A pull-down starts only once a refresh listener is set. The library's layout can be
        // pulled to refresh without one.
        return refreshListener != null && content != null && !canScroll(content, -1, x, y);
    }

    private boolean canPullUp(float x, float y) {
        View content = content();
        return enableLoadmore && loadmoreListener != null && content != null && !canScroll(content, 1, x, y);
    }

    /** Whether the view, or the descendant under (x, y) in its parent's coordinates, can still scroll. */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            float localX = x - view.getLeft() + view.getScrollX() - view.getTranslationX();
            float localY = y - view.getTop() + view.getScrollY() - view.getTranslationY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && localX >= child.getLeft() && localX < child.getRight()
                        && localY >= child.getTop() && localY < child.getBottom()) {
                    return canScroll(child, direction, localX, localY);
                }
            }
        }
        return false;
    }

    /** Starts a drag once the finger has moved vertically past the touch slop where the content cannot scroll. */
    private boolean startDragIfNeeded(MotionEvent ev) {
        if (state != IDLE) {
            return false;
        }
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) < Math.abs(ev.getX() - downX)) {
            return false;
        }
        if (dy > 0 && canPullDown(downX, downY)) {
            dragDirection = 1;
        } else if (dy < 0 && canPullUp(downX, downY)) {
            dragDirection = -1;
        } else {
            return false;
        }
        if (animator != null) {
            animator.cancel();
        }
        lastY = ev.getY();
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragDirection != 0 || startDragIfNeeded(ev);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0 && !startDragIfNeeded(ev)) {
                    return true;
                }
                float next = spinner + (ev.getY() - lastY) * DRAG_RATE;
                lastY = ev.getY();
                float max = 3f * indicatorHeight;
                moveSpinner(dragDirection > 0 ? Math.max(0, Math.min(next, max)) : Math.min(0, Math.max(next, -max)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection != 0) {
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    private void release() {
        int direction = dragDirection;
        dragDirection = 0;
        if (direction > 0 && spinner >= indicatorHeight) {
            state = REFRESHING;
            header.setText("正在刷新...");
            animateTo(indicatorHeight);
            refreshListener.onRefresh(this);
        } else if (direction < 0 && -spinner >= indicatorHeight && !noMoreData) {
            state = LOADING;
            footer.setText("正在加载...");
            animateTo(-indicatorHeight);
            loadmoreListener.onLoadmore(this);
        } else {
            animateTo(0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
