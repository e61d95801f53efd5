package com.brivorix.frame.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter whose rows are drawn by ItemViewDelegates: for each position the first registered
 * delegate whose isForViewType accepts it picks the layout and binds the row. The view type of a
 * row is the index of its delegate.
 *
 * @param <E> the data item
 */
public abstract class MultiTypeItemAdapter<E> extends RecyclerView.Adapter<ViewHolder> {

    protected List<E> mDatas;

    private final List<ItemViewDelegate<E>> delegates = new ArrayList<>();

    public MultiTypeItemAdapter(List<E> mDatas) {
        this.mDatas = mDatas;
    }

    public void addItemViewDelegate(ItemViewDelegate<E> delegate) {
        delegates.add(delegate);
    }

    public List<E> getDataList() {
        return mDatas;
    }

    /**
     * Rows shown before the data; this adapter has none.
     */
    public int getHeaderViewCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        E item = itemAt(position);
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(item, position)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate matches position " + position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(delegates.get(viewType).getItemViewLayoutId(), parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        delegates.get(holder.getItemViewType()).convert(holder, itemAt(position), position);
    }

    /**
     * The data item at an adapter position, or null for a position outside the data.
     */
    private E itemAt(int position) {
        int index = position - getHeaderViewCount();
        return index >= 0 && index < mDatas.size() ? mDatas.get(index) : null;
    }
}
