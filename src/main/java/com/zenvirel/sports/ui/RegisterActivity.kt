/*
 * Drives a two-step phone registration and password-reset flow in one activity. The step is chosen
 * by a RegisterEnum passed in the launching intent. subscribeUi reads the step, phone and code
 * from the intent and binds them, with a RegisterHolder, to the layout. Clicks go through
 * createListener to sendCode or onBtn. In the first steps onBtn checks phone and code, then
 * relaunches this activity for the password step, carrying code and phone as extras. In the
 * registration password step it sends mobile, password and code to LoginViewModel and observes
 * loading and result.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.PREF_USER
import com.zenvirel.sports.databinding.ActivityRegisterBinding
import com.zenvirel.sports.holder.RegisterHolder
import com.zenvirel.sports.net.mvvm.vo.Status
import com.zenvirel.sports.ui.RegisterActivity.RegisterEnum.*
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.SportUtil
import com.zenvirel.sports.viewmodel.LoginViewModel
import com.zenvirel.sports.viewmodel.StatusViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    override fun getLayoutId() = R.layout.activity_register

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Set in subscribeUi from the "type" extra, and every when in onBtn branches on it.
     */
    private lateinit var type: RegisterEnum
    /**
     * The delegate is lazy, so the injected factory is only read on first use in sendCode or
     * onBtn.
     */
    private val viewModel: LoginViewModel by viewModels { factory }

    /**
     * Empty in the first steps, and filled from the extras when onBtn launched the password step.
     */
    private var mobile: String = ""
    private var code: String = ""

    override fun subscribeUi(binding: ActivityRegisterBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // The cast fails when the extra is absent, so the activity must be started through
        // readyGoRegisterActivity.
        type = intent.getSerializableExtra("type") as RegisterEnum
        mobile = intent.getStringExtra("mobile") ?: ""
        code = intent.getStringExtra("code") ?: ""
        val registerHolder = RegisterHolder(type)
        registerHolder.setInputType(binding)
        binding.registerType = type
        binding.holder = registerHolder
        binding.listener = createListener(binding)
        binding.tvRegisterRules.movementMethod = LinkMovementMethod.getInstance()

    }

    override fun resetToolbar(toolbar: androidx.appcompat.widget.Toolbar) {
        super.resetToolbar(toolbar)
        toolbar.setBackgroundColor(Color.TRANSPARENT)
        supportActionBar?.title = ""
        // Lets the layout draw under the status bar, so the transparent toolbar sits over the
        // content.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        translucentStatus()
    }

    private fun createListener(binding: ActivityRegisterBinding) = View.OnClickListener {
        when (it.id) {
            R.id.btn_register -> {
                onBtn(binding)
            }
            R.id.tv_layoutInputCode_code -> sendCode(binding)
        }
    }

    private fun sendCode(binding: ActivityRegisterBinding) {
        val phone = binding.inputLoginPhone.etLayoutInputCode.text.toString()
        if (phone.isEmpty()) {
            RxToast.error("请输入手机号")
            return
        }
        // The countdown starts before the request is made, so it runs whether or not sending
        // succeeds.
        RxTool.countDown(binding.inputLoginPwd.tvLayoutInputCodeCode, 60000, 1000, "获取验证码")
        viewModel.sendCodeByPhone(phone).pagedList.observe(this, LoginActivitySendCodeByPhoneClosure)
    }

    private fun onBtn(binding: ActivityRegisterBinding) {
        val input01 = binding.inputLoginPhone.etLayoutInputCode.text?.toString()?.trim()
        val input02 = binding.inputLoginPwd.etLayoutInputCode.text?.toString()?.trim()
        var error = ""
        when (type) {
            FROM_REGISTER -> {
                // checkCode returns a blank string when the inputs pass, and any other text is
                // shown as a toast below.
                error = SportUtil.checkCode(input01, input02)
                // An unchecked terms box overrides whatever checkCode returned.
                if (!binding.checkboxRegister.isChecked) {
                    error = "请阅读并同意服务条款"
                }
            }
            FROM_FORGET_PWD -> {
                error = SportUtil.checkCode(input01, input02)
            }
            // In the password steps both fields hold passwords, so the check is that they match.
            TO_PWD_REGISTER, TO_PWD_FORGET -> {
                error = SportUtil.checkPwdSame(input01, input02)
            }
        }

        if (error.isNotBlank()) {
            RxToast.error(error)
            return
        }

        when (type) {
            FROM_FORGET_PWD -> {
                // Arguments are swapped against the field order: input02 (the code) goes to code
                // and input01 (the phone) to mobile. For phone P and code C, the new screen gets
                // mobile=P and code=C.
                readyGoRegisterActivity(this, RegisterEnum.TO_PWD_FORGET, input02!!, input01!!)
            }
            FROM_REGISTER -> {
                readyGoRegisterActivity(this, RegisterEnum.TO_PWD_REGISTER, input02!!, input01!!)
            }
            TO_PWD_REGISTER -> {
                // input01 is the password here, while mobile and code come from the extras set by
                // the previous step.
                val result = viewModel.onRegister(mobile, input01!!, code)
                // Shows the loading view while the request runs and hides it on any other status.
                result.networkState?.observe(this, Observer {
                    when (it.status) {
                        Status.RUNNING -> {
                            showLoading()
                        }
                        else -> {
                            dismissLoading()
                        }
                    }
                })
                result.pagedList.observe(this, Observer {
                    // Success needs both code 1 and non-null data, and otherwise the server
                    // message is shown.
                    if (it.code == 1 && it.data != null) {
                        RxToast.normal("注册成功!")
                        // Saves the user's toString form under PREF_USER before publishing it to
                        // StatusViewModel and opening HomeActivity.
                        PreferencesUtils.putString(this, PREF_USER, it.data.toString())
                        StatusViewModel.postUser(it.data)
                        readyActivity(HomeActivity::class.java)
                    } else {
                        RxToast.error(it.msg)
                    }
                })
            }
            else -> {
            }
        }
    }

    /**
     * Each entry carries the screen title, button text and two input hints for its step.
     */
    enum class RegisterEnum(val title: String, val btn: String, val hint01: String, val hint02: String) {
        FROM_REGISTER("新用户注册", "下一步", "请输入手机号", "请输入验证码"),
        FROM_FORGET_PWD("忘记密码", "下一步", "请输入手机号", "请输入验证码"),
        TO_PWD_REGISTER("设置密码", "立即注册", "请设置密码", "请确认密码"),
        TO_PWD_FORGET("设置密码", "确认", "请设置密码", "请确认密码")
    }

    companion object {
        /**
         * The empty-string defaults suit the first steps, which need neither code nor mobile.
         */
        fun readyGoRegisterActivity(context: Context, type: RegisterEnum, code: String = "", mobile: String = "") {
            val intent = Intent(context, RegisterActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("code", code)
            intent.putExtra("mobile", mobile)
            context.startActivity(intent)
        }
    }

}
