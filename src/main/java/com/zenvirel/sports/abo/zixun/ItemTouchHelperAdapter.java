package com.zenvirel.sports.abo.zixun;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView item 拖动、滑动状态的回调
 */
public interface ItemTouchHelperAdapter {
    /**
     * 按位置移动 item
     * @param fromPosition start position
     * @param toPosition target position
     */
    void onItemMove2(int fromPosition, int toPosition);

    /**
     * 回调监听
     * @param source moving ViewHolder
     * @param target target ViewHolder
     */
    void onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    /**
     * 回调和选中 drag or swipe
     * @param viewHolder
     */
    void onItemSelect(RecyclerView.ViewHolder viewHolder);

    /**
     * 回调和删除 swipe
     * @param viewHolder
     */
    void onItemDissmiss(RecyclerView.ViewHolder viewHolder);

    /**
     * 回调和清除状态
     * @param viewHolder
     */
    void onItemClear(RecyclerView.ViewHolder viewHolder);
}
