package com.zenvirel.sports.abo.rxjava;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one ApiUrl proxy: Gson for the bodies, RxJava 2 Observables for the calls, and
 * LogInterceptor for the token headers. The base address is Constans.BaseUrl unless the system
 * property sports.api.url names another one.
 */
public class RetrofitUtils {

    private static ApiUrl apiUrl;

    public static synchronized ApiUrl getApiUrl() {
        if (apiUrl == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new LogInterceptor())
                    .connectTimeout(Constans.DEFAULT_TIME, TimeUnit.SECONDS)
                    .readTimeout(Constans.DEFAULT_TIME, TimeUnit.SECONDS)
                    .writeTimeout(Constans.DEFAULT_TIME, TimeUnit.SECONDS)
                    .build();
            apiUrl = new Retrofit.Builder()
                    .baseUrl(System.getProperty("sports.api.url", Constans.BaseUrl))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiUrl.class);
        }
        return apiUrl;
    }
}
