/*
 * Models request state as a status, code and optional message; instances come only from the shared
 * constants or error().
 */
package com.zenvirel.sports.net.mvvm.vo

//网络状态 Network请求状态类
data class NetworkState private constructor(val status: Status, val code: Int, val msg: String? = null) {
    public companion object {
        /**
         * LOADING also carries code 200, so only status tells it apart from LOADED.
         */
        val LOADED: NetworkState = NetworkState(Status.SUCCESS, 200)
        val LOADING: NetworkState = NetworkState(Status.RUNNING, 200)

        fun error(msg: String?, code: Int = 0): NetworkState {
            return NetworkState(Status.FAILED, code, msg)
        }
    }
}
