/*
 * Supplies the shared networking objects. provideClient builds the OkHttpClient, and
 * provideService wraps it in Retrofit to create ServiceApi. Both are @Singleton, so the component
 * keeps one of each.
 */
package com.zenvirel.sports.di.module

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.interceptor.TokenInterceptor
import com.zenvirel.sports.net.interceptor.HeaderInterceptor
import com.zenvirel.sports.net.mvvm.adapter.LiveDataCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [ViewModelModule::class])
class AppModule {

    @Provides
    @Singleton
    fun provideService(client: OkHttpClient): ServiceApi {
        // The base URL comes from the sports.api.url system property, with a fallback default.
        // Retrofit rejects a base URL that does not end in a slash.
        return Retrofit.Builder()
                .baseUrl(System.getProperty("sports.api.url", "https://api.sports.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(
                        LiveDataCallAdapterFactory()
                )
                .client(client)
                .build()
                .create(ServiceApi::class.java)
    }

    @Provides
    @Singleton
    fun provideClient(): OkHttpClient {
        // TokenInterceptor, an application interceptor, runs before HeaderInterceptor, a network
        // interceptor, which runs per network request.
        val builder = OkHttpClient.Builder()
                .addNetworkInterceptor(HeaderInterceptor())
                .addInterceptor(TokenInterceptor())
                .connectTimeout(15000, TimeUnit.MILLISECONDS)
                .writeTimeout(15000, TimeUnit.MILLISECONDS)
                .readTimeout(15000, TimeUnit.MILLISECONDS)
        return builder.build()
    }
}
