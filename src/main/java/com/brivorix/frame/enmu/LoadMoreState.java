/*
 * States of a list's load-more footer: loading, finished for now, finished for good, failed, or
 * hidden.
 */
package com.brivorix.frame.enmu;

public enum LoadMoreState {

    /**
     * 内容加载中
     */
    STATE_LOADING,
    /**
     * 加载完毕，请点击以继续加载
     */
    STATE_END_FORONCE,
    /**
     * 列表显示完成，不在显示footer
     */
    STATE_END_FORALL,
    /**
     * 加载期间遇到问题，点击重新加载
     */
    STATE_FAILED,

    /**
     * 隐藏尾部
     */
    STATE_HIDE,
}
