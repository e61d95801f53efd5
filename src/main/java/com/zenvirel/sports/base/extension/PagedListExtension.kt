package com.zenvirel.sports.base.extension

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

/**
 * The paged list of this factory's sources, ten items a page (the page size the list requests
 * use), loaded on the paging IO executor.
 */
fun <Key : Any, Value : Any> DataSource.Factory<Key, Value>.toPagedLiveData(): LiveData<PagedList<Value>> =
    LivePagedListBuilder(this, 10).build()
