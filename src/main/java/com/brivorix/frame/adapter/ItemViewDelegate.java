/*
 * Contract for one list view type: its layout, which items and positions it claims, and how it
 * binds them.
 */
package com.brivorix.frame.adapter;

public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
