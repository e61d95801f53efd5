package com.brivorix.frame.presenter;

import android.content.Context;

/**
 * <pre>
 *   Description: MVP， P 协调 M 和 V
 * </pre>
 */
public interface IPresenter<T> {

    /**
     * 关联 View
     *
     * @param context
     * @param view
     */
    void attachView(Context context, T view);

    /**
     * 取消关联
     */
    void detachView();

}
