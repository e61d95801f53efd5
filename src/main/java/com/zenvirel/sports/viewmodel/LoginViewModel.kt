/*
 * Builds the login, registration, verification-code and password requests for the UI, each
 * returned as a Resource02. Each method creates a network-only resource whose createCall picks the
 * ServiceApi endpoint, then passes that resource's LiveData, networkState and a retry action to
 * Resource02. The only field is the injected serviceApi, and each call builds a new resource, so a
 * retry acts only on the request it came from.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.User
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    val serviceApi: ServiceApi
) : ViewModel() {

    // type 为 "vc" 时手机验证码登录，否则密码登录
    fun onLogin(
        mobile: String, type: String, code: String, systemType: Int, appPlatform: String,
        appVersion: String, deviceManufacturer: String, deviceVersion: String, deviceSystem: String, deviceId: String
    ): Resource02<BaseResponse<User>> {
        // The endpoint is chosen inside createCall from the captured type. For example, type "vc"
        // goes to onLogin with code as the verification code, while "pwd" or any other value goes
        // to onPasswordLogin with code as the password.
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<User>>() {
            override fun createCall(): LiveData<BaseResponse<User>> = if ("vc" == type) {
                // Both login branches send the fixed "android" as the last argument, while the
                // third-party methods take deviceType from the caller.
                serviceApi.onLogin(mobile, code, systemType, appPlatform, appVersion, deviceManufacturer, deviceVersion, deviceSystem, deviceId, "android")
            } else {
                serviceApi.onPasswordLogin(mobile, code, systemType, appPlatform, appVersion, deviceManufacturer, deviceVersion, deviceSystem, deviceId, "android")
            }
        }
        // The lambda reads result.retry each time it is invoked, not when Resource02 is built. If
        // retry is still null at that moment, invoking it does nothing.
        return Resource02(result.asLiveData(), result.networkState, retry = { result.retry?.invoke() })
    }

    fun loginByThirdParty(code: String,systemType: Int, appPlatform: String,
                          appVersion: String, deviceManufacturer: String, deviceVersion: String, deviceSystem: String,
                          deviceId: String, deviceType: String) : Resource02<BaseResponse<User>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<User>>() {
            override fun createCall(): LiveData<BaseResponse<User>> =
                serviceApi.loginByThirdParty(code, systemType, appPlatform, appVersion, deviceManufacturer, deviceVersion, deviceSystem, deviceId, deviceType)
        }
        return Resource02(result.asLiveData(), result.networkState, retry = { result.retry?.invoke() })
    }

    /**
     * All eleven parameters are passed positionally, and many are Strings, so reordering them here
     * or in ServiceApi would send values to the wrong fields without a compile error.
     */
    fun bindByThirdParty(openid:String, mobile:String, verificationCode:String, systemType:Int , appPlatform:String,
                         appVersion:String, deviceManufacturer:String, deviceVersion:String, deviceSystem:String, deviceId:String, deviceType:String):Resource02<BaseResponse<User>>{
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<User>>() {
            override fun createCall(): LiveData<BaseResponse<User>> =
                serviceApi.bindByThirdParty(openid,mobile,verificationCode,systemType,appPlatform,appVersion,deviceManufacturer,deviceVersion,deviceSystem,deviceId,deviceType)
        }
        return Resource02(result.asLiveData(), result.networkState, retry = { result.retry?.invoke() })
    }


    //获取手机验证码
    fun sendCodeByPhone(
        mobile: String
    ): Resource02<BaseResponse<String>> {
        // Unlike the anonymous resources, this uses a named class that receives this ViewModel and
        // the mobile.
        val result = LoginViewModelSendCodeByPhoneResultClosure(this, mobile)
        // The retry object is built from the same result instance, so it is tied to this request.
        return Resource02(result.asLiveData(), result.networkState, retry = LoginViewModelSendCodeByPhoneClosure(result))
    }

    fun bindJiGuang(field: String): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            // The label on this@LoginViewModel is needed because the code sits inside an anonymous
            // object; it still refers to the same serviceApi property.
            override fun createCall(): LiveData<BaseResponse<String>> = this@LoginViewModel.serviceApi.bindJiGuang(field)
        }
        return Resource02(result.asLiveData(), result.networkState, retry = { result.retry?.invoke() })
    }


    fun onRegister (
        mobile: String, password: String, code: String
    ): Resource02<BaseResponse<User>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<User>>() {
            override fun createCall(): LiveData<BaseResponse<User>> = serviceApi.onRegister(mobile, password, code)
        }
        return Resource02(result.asLiveData(), result.networkState, retry = { result.retry?.invoke() })
    }

    //设置/修改密码接口
    fun setPassword(
        password: String
    ): Resource02<BaseResponse<Any>> {
        // This follows the same named-class pattern as sendCodeByPhone. Its response is typed
        // BaseResponse<Any>, not String.
        val result = LoginViewModelSetPasswordResultClosure(this, password)

        return Resource02(result.asLiveData(), result.networkState, retry = LoginViewModelSetPasswordClosure(result))
    }

    //修改密码
    fun changePassword(
        password: String , passwordOld: String
    ): Resource02<BaseResponse<String>> {
        // The new password comes before the old one, and both are Strings, so swapping them would
        // still compile but send the wrong values.
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> =
                serviceApi.changePassword(password, passwordOld)
        }
        return Resource02(result.asLiveData(), result.networkState, retry = { result.retry?.invoke() })
    }

    //忘记密码
    fun forgetPassword(
        mobile: String  , code: String  , password: String
    ): Resource02<BaseResponse<String>> {
        // Arguments are passed in the order mobile, code, password, matching forgetPassword's own
        // parameters.
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> =
                serviceApi.forgetPassword(mobile, code, password)
        }
        return Resource02(
            result.asLiveData(),
            result.networkState,
            retry = { result.retry?.invoke() }
        )
    }
}
