/*
 * Wraps result data with a Status and message; each factory also sets refreshState to the matching
 * NetworkState.
 */
package com.zenvirel.sports.net.mvvm.vo

/**
 * refreshState and refresh live in the body, so equals, hashCode and copy ignore them.
 */
data class Resource<T>(
        val status: Status,
        val data: T?,
        val message: String?
) {
    //刷新状态
    var refreshState: NetworkState = NetworkState.LOADED

    //刷新
    var refresh: () -> Unit = {}

    companion object {
        fun <T> success(data: T?): Resource<T> {
            val resource = Resource(Status.SUCCESS, data, null)
            resource.refreshState = NetworkState.LOADED
            return resource
        }

        /**
         * The error message is copied into refreshState, whose code falls back to 0.
         */
        fun <T> error(msg: String, data: T?): Resource<T> {
            val resource = Resource(Status.FAILED, data, msg)
            resource.refreshState = NetworkState.error(msg)
            return resource
        }

        fun <T> loading(data: T?): Resource<T> {
            val resource = Resource(Status.RUNNING, data, null)
            resource.refreshState = NetworkState.LOADING
            return resource
        }
    }
}
