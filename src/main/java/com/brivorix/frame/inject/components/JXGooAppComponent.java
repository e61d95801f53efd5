/*
 * Declares one getter that hands an OkHttpClient to callers.
 */
package com.brivorix.frame.inject.components;

import okhttp3.OkHttpClient;

public interface JXGooAppComponent {

    OkHttpClient getOkHttpClient();

}
