package com.zenvirel.sports

import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.zenvirel.sports.di.DaggerAppComponent
import com.zenvirel.sports.greendao.gen.DaoManager
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxTool
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: builds the Dagger graph that injects every screen, and starts what the screens
 * take for granted: the app context of RxTool, the draft database, the IM SDK and the push client,
 * whose device id is kept under "jiguang_registration_id" (login and uploads send it).
 */
class BaseApplication : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().bindApplication(this).build()
    }

    override fun onCreate() {
        super.onCreate()
        RxTool.init(this)
        DaoManager.getInstance().init(this)
        V2TIMManager.getInstance().initSDK(this, 0, V2TIMSDKConfig(), object : V2TIMSDKListener() {})
        initPush()
    }

    private fun initPush() {
        PushServiceFactory.init(this)
        val pushService = PushServiceFactory.getCloudPushService()
        pushService.register(this, object : CommonCallback {
            override fun onSuccess(response: String?) {
                PreferencesUtils.putString(this@BaseApplication, "jiguang_registration_id", pushService.deviceId)
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {
            }
        })
    }
}
