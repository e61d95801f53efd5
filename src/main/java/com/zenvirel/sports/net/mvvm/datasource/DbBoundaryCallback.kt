/*
 * Reacts to a PagedList reaching its edges: when nothing loads it only calls the base class, and
 * when the first or last item loads it logs that item at error level.
 */
package com.zenvirel.sports.net.mvvm.datasource

import android.util.Log

import androidx.paging.PagedList

import com.zenvirel.sports.api.ServiceApi

import kotlin.Unit

class DbBoundaryCallback<T : Any>(
    private val serviceApi: ServiceApi,
    private val handleResponse: (List<T>) -> Unit
) : PagedList.BoundaryCallback<T>() {


    override fun onZeroItemsLoaded() {
        super.onZeroItemsLoaded()

    }

    override fun onItemAtEndLoaded(itemAtEnd: T) {
        super.onItemAtEndLoaded(itemAtEnd)
        // The message text comes from the item's toString output.
        Log.e("TAG", "onItemAtEndLoaded===" + itemAtEnd)
    }

    override fun onItemAtFrontLoaded(itemAtFront: T) {
        super.onItemAtFrontLoaded(itemAtFront)
        Log.e("TAG", "onItemAtFrontLoaded===" + itemAtFront)
    }
}
