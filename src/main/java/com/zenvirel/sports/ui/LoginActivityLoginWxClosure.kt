/*
 * Handles the result of a WeChat login. On code 1 with data, a user whose openId is not empty is
 * sent to ForgetPasswordActivity with mode 1 and that openId. Otherwise the user is stored in
 * preferences, posted through StatusViewModel and bound to the push account, and
 * LoginActivityLoginWxClosure1x1 handles what follows. Any other response only shows its msg as an
 * error toast.
 */
package com.zenvirel.sports.ui

import androidx.lifecycle.Observer
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.zenvirel.sports.constant.PASSWORD_TYPE
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.viewmodel.StatusViewModel
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.User

class LoginActivityLoginWxClosure(val activity: LoginActivity) : Observer<BaseResponse<User>> {
    override fun onChanged(it: BaseResponse<User>) {
        val user = it.data
        if (it.code == 1 && user != null) {
            // 判断是否绑定过
            if (user.openId != "") {
                // 提示需要先绑定手机号
                com.zenvirel.sports.util.RxToast.error("尚未绑定手机号")
                // The login screen is finished before the next screen opens, so it is not left on
                // the back stack.
                activity.finish()
                ForgetPasswordActivity.readyForgetPasswordActivity(activity, 1, user.openId)
            } else {
                // 保存token,保存My_id,改变订阅的currentUser
                PreferencesUtils.putString(activity, PREF_USER, user.toString())
                PreferencesUtils.putString(activity, PASSWORD_TYPE, user.pwType.toString())
                PreferencesUtils.putInt(activity, "myid", user.userId)
                PreferencesUtils.putString(activity, "SPORTS_TOKEN", user.token)
                StatusViewModel.postUser(user)
                PushServiceFactory.getCloudPushService().bindAccount(user.accountName, LoginActivityLoginWxClosure1x1(this))
            }
        } else {
            com.zenvirel.sports.util.RxToast.error(it.msg)
        }
    }
}
