/*
 * OkHttp Interceptor; once added to a client, OkHttp passes each request's chain to intercept.
 */
package com.brivorix.frame.components.okhttp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return null;
    }
}
