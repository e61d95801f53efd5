/*
 * Runs the settings screen: it shows cache size and app version, shows or hides the exit button by
 * stored login token, picks the notification icon, and routes taps to the agreement, contact,
 * password and system notification pages. Logout runs in a fixed order: IM logout unless IM status
 * is 3, then the server logout through HomeViewModel, then unbinding the push account, and only
 * then clearing stored user values and opening LoginActivity. The binding field is assigned in
 * subscribeUi, and onResume and every click handler read it, so they rely on subscribeUi having
 * run first.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.PASSWORD_TYPE
import com.zenvirel.sports.databinding.ActivitySetUpBinding
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.util.DataCleanManager
import com.zenvirel.sports.util.NotificationUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.SystemUtil
import com.zenvirel.sports.util.VersionUtil
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.brivorix.frame.utils.AppUtil
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import javax.inject.Inject

class SetUpActivity : BaseActivity<ActivitySetUpBinding>() {

    /**
     * Reading this before subscribeUi assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySetUpBinding

    /**
     * The viewModels delegate below reads this lazily on first use of viewModel, so injection must
     * finish before logout is first called.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    companion object {
        /**
         * Uses a plain intent with no extras or flags, so the caller's context must be able to
         * start activities directly.
         */
        fun readySetUpActivity(context: Context) {
            val intent = Intent(context, SetUpActivity::class.java)
            context.startActivity(intent)
        }

    }

    private val viewModel: HomeViewModel by viewModels { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_up
    }

    /**
     * Stays -1 until subscribeUi loads message_notice_status; setBtnView maps -1 and 1 to the
     * enabled icon and 0 to the disabled one, and any other value leaves the icon unchanged.
     */
    private var noticeStatus = -1


    /**
     * Both checks repeat on every resume, so returning from login or system settings updates the
     * screen; when this runs after setBtnView, the live permission check replaces the icon chosen
     * from the stored status.
     */
    override fun onResume() {
        super.onResume()
        var token =
            PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        // A null or empty token counts as logged out.
        if (token.isNullOrEmpty()) {
            binding.btnExit.visibility = View.GONE
        } else {
            binding.btnExit.visibility = View.VISIBLE
        }

        Log.e("得到的通知状态", NotificationUtil.isNotificationEnabled(this).toString())
        if (NotificationUtil.isNotificationEnabled(this)) {
            binding.btnNotice.setImageResource(R.drawable.ic_message_nocation)
        } else {
            binding.btnNotice.setImageResource(R.drawable.ic_message_nocation_not)
        }
    }

    override fun subscribeUi(binding: ActivitySetUpBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initView()
        initClick()
        // This is a stored preference, not the live system setting, and it only sets the icon at
        // setup.
        noticeStatus =
            PreferencesUtils.getInt(
                RxTool.getContext(),
                "message_notice_status"
            )
        setBtnView()
    }

    private fun setBtnView() {
        when (noticeStatus) {
            -1->{
                binding.btnNotice.setImageResource(R.drawable.ic_message_nocation)
            }
            1 -> {
                binding.btnNotice.setImageResource(R.drawable.ic_message_nocation)
            }
            0 -> {
                binding.btnNotice.setImageResource(R.drawable.ic_message_nocation_not)
            }
        }
    }

    private fun initView() {
        // The cache size is computed once here and refreshed only by the clear-cache click.
        setTitle("")
        binding.tvClear.text = DataCleanManager.getTotalCacheSize(this)
        binding.versionName.text = "V" + VersionUtil.getVersionName(this)
    }


    /**
     * API 21 and above opens the app's notification settings using package and uid extras, and API
     * 19 opens the app details page; for example, SDK_INT 20 matches neither branch, so nothing
     * opens.
     */
    private fun goToNotification() {
        if (Build.VERSION.SDK_INT >= 21) {
            val localIntent = Intent()
            localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            localIntent.putExtra("app_package", packageName)
            localIntent.putExtra("app_uid", applicationInfo.uid)
            startActivity(localIntent)
        } else if (Build.VERSION.SDK_INT === 19) {
            /*** 4.4  */
            val localIntent = Intent()
            localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            localIntent.addCategory(Intent.CATEGORY_DEFAULT)
            localIntent.data = Uri.parse("package:$packageName")
            startActivity(localIntent)

        }
    }

    private fun initClick() {
        binding.btnNotice.setOnClickListener {
            NotificationUtil.gotoNotificationSetting(this)
        }
        binding.consPrivacy.setOnClickListener {
            PrivacyAgreementActivity.readyPrivacyAgreementActivity(this)
        }
        binding.consService.setOnClickListener {
            UserServiceAgreement.readyUserServiceAgreement(this)
        }
        binding.consContact.setOnClickListener {
            ContactUsActivity.readyContactUsActivity(this)
        }
        // The account logout starts only after IM logout succeeds; if IM logout fails, only an
        // error toast appears and both sessions stay as they were.
        binding.btnExit.setOnClickListener {
            var instance = V2TIMManager.getInstance()
            // 3: not logged in to IM, so only the account logout is needed
            if (instance.loginStatus == 3) {
                logout()
            } else {
                V2TIMManager.getInstance().logout(object : V2TIMCallback {
                    override fun onSuccess() {
                        logout()
                    }

                    override fun onError(code: Int, desc: String) {
                        RxToast.error("退出失败,请重试")
                    }
                })
            }

        }


        binding.tvClear.setOnClickListener {
            // Clearing first and then re-reading the size makes the label show what remains.
            DataCleanManager.clearAllCache(this);
            binding.tvClear.text = DataCleanManager.getTotalCacheSize(this)
        }



        // The token check comes first, so a logged-out user gets a toast and nothing opens;
        // otherwise "1" opens change-password, "2" opens set-password, and any other value does
        // nothing.
        binding.consPassword.setOnClickListener {
            var pwType = PreferencesUtils.getString(
                RxTool.getContext(),
                PASSWORD_TYPE
            )
            var token =
                PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (token.isNullOrEmpty()) {
                RxToast.normal("请登录后再进行该操作")
                return@setOnClickListener
            }
            Log.e("得到的密码type值", pwType)
            when (pwType) {
                "1" -> {
                    ChangePwActivity.readyChangePwActivity(this)
                }
                "2" -> {
                    SetPwActivity.readySetPwActivity(this)
                }
            }
        }

    }

    /**
     * Sends the push registration id, the version code as a string, and device brand, model and
     * system version, along with the literal 1 and "XIAOMI" as they stand.
     */
    fun logout() {
        var aliId =
            PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")
        var s = AppUtil.getVersionCode(this).toString()
        var deviceBrand = SystemUtil.getDeviceBrand()
        var systemModel = SystemUtil.getSystemModel()
        var systemVersion = SystemUtil.getSystemVersion()
        val logou = viewModel.logout(
            1,
            "XIAOMI", s, deviceBrand, systemModel, systemVersion,
            aliId
        )
        // Observed with this activity as lifecycle owner, so results are handled only while it is
        // active; code 1 means success, and any other code shows the server's msg.
        logou.pagedList.observe(this, {
            if (it.code == 1) {
                // Stored user values are cleared only after the push account unbinds; if unbinding
                // fails, only a toast shows and the token is kept.
                PushServiceFactory.getCloudPushService()
                    .unbindAccount(object : com.alibaba.sdk.android.push.CommonCallback {
                        override fun onSuccess(response: String?) {

                            // An empty token here makes onResume hide the exit button; myid -1,
                            // My_zhuanjia 0 and My_qiubi empty reset the other user fields.
                            PreferencesUtils.putString(
                                this@SetUpActivity,
                                "SPORTS_TOKEN",
                                ""
                            )
                            PreferencesUtils.putInt(
                                this@SetUpActivity,
                                "myid",
                                -1
                            )
                            PreferencesUtils.putInt(
                                this@SetUpActivity,
                                "My_zhuanjia",
                                0
                            )
                            PreferencesUtils.putString(
                                this@SetUpActivity,
                                "My_qiubi",
                                ""
                            )

                            // This activity is not finished here, so it stays below LoginActivity
                            // on the back stack.
                            var intent = Intent(
                                this@SetUpActivity,
                                LoginActivity::class.java
                            )
                            startActivity(intent)
                        }

                        override fun onFailed(errorCode: String?, errorMessage: String?) {
                            RxToast.error("解绑失败")
                        }

                    })


            } else {
                RxToast.error(it.msg)
            }
        })
    }
}
