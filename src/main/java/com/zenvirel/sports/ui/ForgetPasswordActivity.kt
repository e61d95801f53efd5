/*
 * Runs a phone-plus-verification-code screen in one of two flows, chosen by the "type" intent
 * extra. With type 0, the phone and code go to SetPasswordActivity and this screen closes. With
 * type 1, the phone is bound to the third-party account given by openId. The returned user data
 * and token are saved to preferences, the user is posted to StatusViewModel, and a push account is
 * bound before finishing. Tapping the code link starts a 60-second countdown and asks the view
 * model to send an SMS code. subscribeUi must run before any click, because it sets type and
 * openId.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.PASSWORD_TYPE
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.databinding.ActivityForgetPasswordBinding
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.SystemUtil
import com.zenvirel.sports.viewmodel.LoginViewModel
import com.zenvirel.sports.viewmodel.StatusViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.brivorix.frame.utils.AppUtil
import javax.inject.Inject

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding>() {

    lateinit var binding: ActivityForgetPasswordBinding
    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Stays -1 when the extra is missing; that is neither 0 nor 1, so the confirm button then only
     * runs its empty-field check.
     */
    private var type = -1
    private var openId = ""

    /**
     * Created lazily on first access from a click handler, so the injected factory must be set by
     * then.
     */
    private val viewModel: LoginViewModel by viewModels { factory }

    override fun getLayoutId(): Int = R.layout.activity_forget_password

    override fun subscribeUi(binding: ActivityForgetPasswordBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        translucentStatus()
        this.binding = binding
        type = intent.getIntExtra("type", -1)
        openId = intent.getStringExtra("openId")!!
        // Only type 1 rewrites the title and button text; type 0 keeps the layout's own text.
        if (type == 1) {
            binding.tvRegisterTitle.text = "绑定手机号"
            binding.btnLogin.text = "确认绑定"
        }
        title = ""
        initClick()
    }

    private fun initClick() {
        // Only checks that the phone field is non-empty; sendCode sends the untrimmed text, while
        // the confirm button trims it.
        findViewById<AppCompatTextView>(R.id.tv_layoutInputCode_code_2).setOnClickListener {
            val text = findViewById<AppCompatEditText>(R.id.et_layoutInputCode)
            if (text.text.toString().isEmpty()) {
                RxToast.normal("请输入手机号")
                return@setOnClickListener
            }
            sendCode(findViewById(R.id.tv_layoutInputCode_code_2))
        }
        findViewById<AppCompatButton>(R.id.btn_login).setOnClickListener {
            val phone = findViewById<AppCompatEditText>(R.id.et_layoutInputCode).text.toString().trim()
            val code = findViewById<AppCompatEditText>(R.id.et_layoutInputCode_2).text.toString().trim()
            // Both trimmed fields must be non-empty, otherwise a toast asks for input and nothing
            // is sent.
            if (phone.isNotEmpty() && code.isNotEmpty()) {
                if (type == 0) {
                    SetPasswordActivity.readySetPasswordActivity(this, phone, code)
                    finish()
                } else if (type == 1) {
                    loginWx(phone, code)
                }
            } else {
                RxToast.normal("请输入信息")
            }
        }
    }

    private fun loginWx(phone: String, code: String) {
        // The stored registration id is sent with the bind request along with app version, device
        // brand, model and system version.
        val aliId = PreferencesUtils.getString(RxTool.getContext(), "jiguang_registration_id")
        // Each call creates a new request and observes its LiveData with this activity's
        // lifecycle, so repeated taps add separate observers.
        viewModel.bindByThirdParty(openId, phone, code, 1, "XIAOMI", AppUtil.getVersionCode(this).toString(),
            SystemUtil.getDeviceBrand(),
            SystemUtil.getSystemModel(), SystemUtil.getSystemVersion(),aliId,"android")
            .pagedList.observe(this, Observer {
                // Success needs both code 1 and non-null data; any other reply shows the server's
                // msg.
                if (it.code == 1 && it.data != null) {
                    PreferencesUtils.putString(this, PREF_USER, it.data!!.toString())
                    PreferencesUtils.putString(this, PASSWORD_TYPE, it.data!!.pwType.toString())
                    PreferencesUtils.putString(this, "SPORTS_TOKEN", it.data!!.token)
                    StatusViewModel.postUser(it.data!!)

                    bindJiGuang()

                    // The activity finishes only when the push bind succeeds; on failure it stays
                    // open with an error toast, though the user and token are already saved.
                    PushServiceFactory.getCloudPushService().bindAccount(it.data!!.accountName, object : CommonCallback {
                        override fun onSuccess(msg: String?) {
                            finish()
                        }

                        override fun onFailed(code: String?, message: String?) {
                            RxToast.error("绑定失败")
                        }
                    })

                } else {
                    RxToast.error(it.msg)
                }
            })
    }

    internal fun bindJiGuang() {
    }

    private fun sendCodeByPhone(phone: String) {
        // Only failures are reported, because the countdown has already started when the request
        // goes out.
        viewModel.sendCodeByPhone(phone).pagedList.observe(this@ForgetPasswordActivity, Observer {
            if (it.code != 1) {
                RxToast.error("验证码发送失败")
            }
        })
    }

    private fun sendCode(view: AppCompatTextView) {
        // 60000 ms total in 1000 ms steps gives 60 ticks; it starts before the request, so it runs
        // whether or not sending succeeds.
        RxTool.countDown(view, 60000, 1000, "获取验证码")
        sendCodeByPhone(findViewById<AppCompatEditText>(R.id.et_layoutInputCode).text.toString())
    }

    companion object {
        /**
         * Both extras are read back in subscribeUi: "type" picks the flow, and "openId" is used
         * for the type 1 bind.
         */
        fun readyForgetPasswordActivity(context: Context, type: Int, openId: String) {
            val intent = Intent(context, ForgetPasswordActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("openId", openId)
            context.startActivity(intent)
        }
    }

}
