package com.zenvirel.sports.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the back-end which client sends the request: every request carries
 * Authorization-Device-Type: android.
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization-Device-Type", "android")
            .build()
        return chain.proceed(request)
    }
}
