package com.zenvirel.sports.net.mvvm.datasource

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.zenvirel.sports.net.mvvm.vo.NetworkState

/**
 * A page-keyed source whose pages are loaded synchronously by loadInit and loadMore, which run on
 * the paging fetch thread and report a failure by throwing. networkState follows every load,
 * initialLoad only the first page; a failed load is kept and sent again by retryAllFailed. Pages
 * before the first are never loaded.
 */
abstract class BasePageKeyedDataSource<Key : Any, Value : Any> : PageKeyedDataSource<Key, Value>() {

    val networkState = MutableLiveData<NetworkState>()

    val initialLoad = MutableLiveData<NetworkState>()

    private var retry: (() -> Unit)? = null

    /**
     * Loads again, on the IO executor, the last load that failed; does nothing if none did.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            ArchTaskExecutor.getIOThreadExecutor().execute { it.invoke() }
        }
    }

    override fun loadInitial(params: LoadInitialParams<Key>, callback: LoadInitialCallback<Key, Value>) {
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            loadInit(params, callback)
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
        } catch (e: Exception) {
            retry = { loadInitial(params, callback) }
            val error = NetworkState.error(e.message)
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(params: LoadParams<Key>, callback: LoadCallback<Key, Value>) {
        networkState.postValue(NetworkState.LOADING)
        try {
            loadMore(params, callback)
            retry = null
            networkState.postValue(NetworkState.LOADED)
        } catch (e: Exception) {
            retry = { loadAfter(params, callback) }
            networkState.postValue(NetworkState.error(e.message))
        }
    }

    override fun loadBefore(params: LoadParams<Key>, callback: LoadCallback<Key, Value>) {
    }

    abstract fun loadInit(params: LoadInitialParams<Key>, callback: LoadInitialCallback<Key, Value>)

    abstract fun loadMore(params: LoadParams<Key>, callback: LoadCallback<Key, Value>)
}
