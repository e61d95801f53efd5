package com.zenvirel.sports.net.mvvm.vo

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

/**
 * 分页列表的封装，包含列表数据、加载状态以及刷新和重试操作
 *
 * @param <T> Type of the list items.
 * @param pagedList 分页数据（LiveData<PagedList<T>>）
 * @param networkState 分页加载状态
 * @param refreshState 刷新状态
 * @param refresh  调用以强制刷新数据集的功能
 * @param retry 在加载失败的情况下重试功能
 */
data class Listing<T>(
        val pagedList: LiveData<PagedList<T>>,
        val networkState: LiveData<NetworkState>,
        val refreshState: LiveData<NetworkState>,
        val refresh: () -> Unit,
        val retry: () -> Unit
)
