/*
 * Handles the result of a password or code login. Code 1 with data logs the user in, unless
 * isExist is 0; then the choice dialog is shown and nothing is saved. Code 2 with data saves the
 * same session but then leads to password setup. Both success paths write the user, password type,
 * token and expert flag to preferences. They also post the user to StatusViewModel and bind the
 * push account, and the bind callback closes or redirects the activity.
 */
package com.zenvirel.sports.ui

import android.util.Log
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.zenvirel.sports.constant.PASSWORD_TYPE
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.viewmodel.StatusViewModel
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.User

class LoginActivityOnLoginClosure(val activity: LoginActivity) : Observer<BaseResponse<User>> {
    override fun onChanged(it: BaseResponse<User>) {
        // code 1：登录成功；code 2：首次登录，未设置密码
        Log.e("得到的数据", it.toString())
        Log.e("得到的code", it.code.toString())
        val user = it.data
        if (it.code == 1 && user != null) {
            // The early return skips every write below, so an account that does not exist leaves
            // no token behind.
            if (user.isExist == 0) {
                activity.showChoiceDialog()
                return
            }
            Log.e("TAG", "登录成功")
            // 保存token,改变订阅的currentUser
            PreferencesUtils.putString(activity, PREF_USER, user.toString())
            PreferencesUtils.putString(activity, PASSWORD_TYPE, user.pwType.toString())
            Log.e("TAG", "保存tokentoken：")
            PreferencesUtils.putString(activity, "SPORTS_TOKEN", user.token)
            StatusViewModel.postUser(user)
            Log.e("TAG", "is_expert:${user.is_expert}")
            PreferencesUtils.putInt(activity, "My_zhuanjia", user.is_expert)
            PushServiceFactory.getCloudPushService().bindAccount(user.accountName, LoginBindSuccessCallback(this))
        } else if (it.code == 2 && user != null) {
            Log.e("提示", "用户第一次登录")
            // 保存token,改变订阅的currentUser
            PreferencesUtils.putString(activity, PREF_USER, user.toString())
            PreferencesUtils.putString(activity, PASSWORD_TYPE, user.pwType.toString())
            PreferencesUtils.putString(activity, "SPORTS_TOKEN", user.token)
            StatusViewModel.postUser(user)
            PreferencesUtils.putInt(activity, "My_zhuanjia", user.is_expert)
            // 绑定账号
            com.zenvirel.sports.util.RxToast.error("登录成功，未设置密码")
            // LoginSetPasswordCallback opens password setup only after binding succeeds; if
            // binding fails, the user stays on this screen.
            PushServiceFactory.getCloudPushService().bindAccount(user.accountName, LoginSetPasswordCallback(this))
        } else {
            com.zenvirel.sports.util.RxToast.error(it.msg)
        }
    }
}
