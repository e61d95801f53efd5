/*
 * Bundles a LiveData value with optional state streams; refresh and retry default to no-ops.
 */
package com.zenvirel.sports.net.mvvm.vo

import androidx.lifecycle.LiveData

data class Resource02<T>(
        val pagedList: LiveData<T>,
        val networkState: LiveData<NetworkState>? = null,
        val refreshState: LiveData<NetworkState>? = null,
        val refresh: () -> Unit = {},
        val retry: () -> Unit = {}
) {
}
