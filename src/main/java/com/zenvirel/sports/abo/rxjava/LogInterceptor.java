/*
 * Adds headers to each outgoing OkHttp request, using the token stored in preferences under
 * SPORTS_TOKEN.
 */
package com.zenvirel.sports.abo.rxjava;

import android.util.Log;

import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LogInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {

        String token=(PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN"));

        // the token itself is never written to the log
        Log.e("TAG", "我的token："+(Util.Judge_String(token) ? token : "***"));
        Request originalRequest = chain.request();
        // Judge_String is true for a missing, empty or "null" token, so such requests carry only
        // the device-type header.
        if(Util.Judge_String(token)){
            return chain.proceed(originalRequest.newBuilder().addHeader("Authorization-Device-Type", "android").build());
        }


        // Both headers are added to a new request built from the original, and that new request is
        // passed on down the chain.
        Request authorised = originalRequest.newBuilder()
                .addHeader("Authorization-Device-Type", "android")
                .addHeader("Authorization-Token", token)
                .build();

        return chain.proceed(authorised);
    }
}
