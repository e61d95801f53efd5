package com.zenvirel.sports.net.mvvm.adapter

import androidx.lifecycle.LiveData
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets ServiceApi methods return LiveData<BaseResponse<T>>. Other return types are left to the
 * next adapter factory.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, returnType as ParameterizedType))
    }
}
