package com.zenvirel.sports.net.mvvm.adapter

import androidx.lifecycle.LiveData
import com.zenvirel.sports.vo.BaseResponse
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Sends the call once, when the LiveData first gets an active observer, and posts one value: the
 * parsed body, or on failure a BaseResponse with no data. A transport failure gives code 0 with
 * "网络异常 稍后再试"; an HTTP error status (or an empty body) gives that status code and its
 * reason phrase. Observers therefore always receive a BaseResponse and read code and msg from it.
 */
class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<R>> {

    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): LiveData<R> {
        return object : LiveData<R>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            val body = response.body()
                            if (response.isSuccessful && body != null) {
                                postValue(body)
                            } else {
                                postValue(error(response.code(), response.message()))
                            }
                        }

                        override fun onFailure(call: Call<R>, t: Throwable) {
                            postValue(error(0, "网络异常 稍后再试"))
                        }
                    })
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun error(code: Int, msg: String): R = BaseResponse<Any>(code, msg, null) as R
}
