/*
 * Shows items as pages of grids in a ViewPager. The constructors read row, column and item-layout
 * attributes from XML and add a single ViewPager child. bindData then turns each inner list into
 * one RecyclerView page with a grid of that many columns. It installs a PagerAdapter that serves
 * those prebuilt pages, and item binding goes back to the caller through BindDataListener, tagged
 * with the page index.
 */
package com.brivorix.frame.views.recyclerviewPage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brivorix.frame.R;
import com.brivorix.frame.adapter.CommonAdapter;
import com.brivorix.frame.adapter.ViewHolder;
import com.brivorix.frame.utils.L;
import com.brivorix.frame.utils.ListAdapterUtils;
import com.zhy.autolayout.AutoLinearLayout;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewPage extends AutoLinearLayout {

    private int row;
    /**
     * Span count for each page's GridLayoutManager; defaults to 4 when the rp_column attribute is
     * absent.
     */
    private int column;

    private ViewPager viewPager;

    /**
     * Layout resource that CommonAdapter inflates for each cell; 0 when rp_layout_item is absent.
     */
    private int itemLayout;


    public RecyclerViewPage(Context context) {
        this(context, null);
    }


    public RecyclerViewPage(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewPage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * Runs from the three-argument constructor, which the shorter ones chain to, so every instance
     * has its pager before bindData can be called.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RecyclerViewPage);
        if (ta != null) {
            row = ta.getInt(R.styleable.RecyclerViewPage_rp_row, 2);
            column = ta.getInt(R.styleable.RecyclerViewPage_rp_column, 4);
            itemLayout = ta.getResourceId(R.styleable.RecyclerViewPage_rp_layout_item, 0);
            ta.recycle();
        }

        // The pager is built in code rather than inflated, matching this layout's width and
        // wrapping its height.
        viewPager = new ViewPager(context);
        viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(viewPager);
    }

    /**
     * bind data for outside
     *
     * @param lists    lists
     * @param listener bind data listener
     * @param <T>      bind data
     */
    public <T> void bindData(List<List<T>> lists, BindDataListener<T> listener) {
        // A null or empty outer list returns early, leaving any pages from an earlier call in
        // place.
        if (ListAdapterUtils.isEmpty(lists)) {
            return;
        }
        // No scheduler is set, so the pages are built and the adapter is set synchronously on the
        // calling thread during subscribe; since views are created here, call this from the UI
        // thread.
        Flowable.create((FlowableOnSubscribe<List<RecyclerView>>) e -> {
            List<RecyclerView> rclViewList = new ArrayList<>();
            for (int i = 0; i < lists.size(); i++) {
                RecyclerView rclView = new RecyclerView(getContext());
                rclView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                rclView.setLayoutManager(new GridLayoutManager(getContext(), column));
                // Copy of the loop index captured by the adapter below, so items know their page;
                // for example, items of the third inner list are bound with page index 2.
                final int finalI = i;

                CommonAdapter<T> adapter = new CommonAdapter<T>(lists.get(finalI), itemLayout) {
                    @Override
                    public void convert(ViewHolder holder, T t, int position) {
                        if (listener != null) {
                            // The first argument is the page index and the last is the item's
                            // position within that page, whatever the parameter names in
                            // BindDataListener say.
                            listener.convert(finalI, holder, t, position);
                        }
                    }
                };
                rclView.setAdapter(adapter);
                rclViewList.add(rclView);
            }
            e.onNext(rclViewList);
            e.onComplete();
        }, BackpressureStrategy.DROP)
                .subscribe(rclView -> viewPager.setAdapter(new PagerAdapter() {
                    @Override
                    public int getCount() {
                        return rclView.size();
                    }

                    @Override
                    public boolean isViewFromObject(View view, Object object) {
                        return view == object;
                    }


                    @Override
                    public Object instantiateItem(ViewGroup container, int pagePosition) {
                        // Pages are the prebuilt RecyclerViews rather than new views, and the same
                        // object is returned as the page key so isViewFromObject can compare by
                        // identity.
                        container.addView(rclView.get(pagePosition));
                        return rclView.get(pagePosition);
                    }

                    @Override
                    public void destroyItem(ViewGroup container, int position, Object object) {
                        // Only detaches the view; the RecyclerView stays in the list and is added
                        // back if that page is instantiated again.
                        container.removeView(rclView.get(position));
                    }
                }), throwable -> L.e("throwable = " + throwable));

    }


    /**
     * Implemented by callers to fill each cell's ViewHolder from its item; bindData accepts a null
     * listener, in which case cells are left unbound.
     */
    public interface BindDataListener<T> {
        void convert(int position, ViewHolder holder, T t, int pagePosition);
    }


}
