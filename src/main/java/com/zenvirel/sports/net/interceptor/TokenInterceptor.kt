package com.zenvirel.sports.net.interceptor

import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxTool
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the login token that the back-end reads from the Authorization-Token header. The token is
 * the one stored under SPORTS_TOKEN at login; without it the request goes out as a visitor's.
 */
class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        if (token.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization-Token", token).build())
    }
}
