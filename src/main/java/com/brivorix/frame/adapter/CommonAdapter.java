/*
 * Adapter base for lists that show one content layout after the header views that
 * MultiTypeItemAdapter tracks. The constructor registers a single ContentLayoutDelegate, which
 * claims only the positions that land on a data item past the headers. The delegate passes each of
 * them to the subclass's convert with the header count removed, so subclasses index mDatas from
 * zero.
 */
package com.brivorix.frame.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用法和BaseQuickAdpater一样
 * 扩展了添加 ViewType
 * 继承MultiTypeItemAdapter需要判断内容数据为空的情况下如何显示
 *
 * @param <E>
 */
public abstract class CommonAdapter<E> extends MultiTypeItemAdapter<E> {

    private ContentLayoutDelegate contentLayoutDelegate;

    public CommonAdapter(int mLayoutId) {
        this(new ArrayList<>(), mLayoutId);
    }

    public CommonAdapter(List<E> mDatas, int mLayoutId) {
        super(mDatas);
        contentLayoutDelegate = new ContentLayoutDelegate(mLayoutId);
        addItemViewDelegate(contentLayoutDelegate);
    }

    /**
     * 数据设置至Item的绑定方法
     *
     * @param helper Item中的ViewHolder
     * @param item   数据模型
     */
    public abstract void convert(ViewHolder helper, E item, int position);

    class ContentLayoutDelegate implements ItemViewDelegate<E> {

        private int mLayoutId;

        public ContentLayoutDelegate(int layoutResId) {
            mLayoutId = layoutResId;
        }

        @Override
        public int getItemViewLayoutId() {
            return mLayoutId;
        }

        @Override
        public boolean isForViewType(E item, int position) {
            return isShow(position);
        }

        @Override
        public void convert(ViewHolder holder, E item, int position) {
            // The item argument is ignored; both item and position are recomputed from mDatas, so
            // with 2 headers adapter position 4 binds mDatas.get(2) and passes 2 to the subclass.
            CommonAdapter.this.convert(holder, mDatas.get(getContentPosition(position)), getContentPosition(position));
        }

        protected boolean isShow(int position) {
            // True from the first position after the headers up to the last data item: with 2
            // headers and 5 items, positions 2 to 6; anything else is left to other delegates.
            return position >= getHeaderViewCount() && (getContentPosition(position) < mDatas.size());
        }

        protected int getContentPosition(int currPosition) {
            return currPosition - getHeaderViewCount();
        }
    }
}
