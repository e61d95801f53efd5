/*
 * Lets the user enter and confirm a new password and submits it through LoginViewModel. Opened
 * without extras, it calls setPassword. Opened with a phone and code, it calls forgetPassword with
 * them and hides the cancel controls. subscribeUi reads the extras before initView, because both
 * initView and the click handler branch on whether phone is empty. When the result has code 1, it
 * records PASSWORD_TYPE as "1" and closes.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.PASSWORD_TYPE
import com.zenvirel.sports.databinding.ActivitySetPasswordBinding
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.LoginViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory

import javax.inject.Inject

class SetPasswordActivity : BaseActivity<ActivitySetPasswordBinding>() {
    /**
     * The viewModels delegate reads this factory only on first access, so injection must be done
     * before viewModel is used.
     */
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Both stay empty unless the launch intent carries them. A non-empty phone selects the
     * forgot-password path, and code is sent only on that path.
     */
    var phone = ""
    var code = ""
    internal val viewModel: LoginViewModel by viewModels { factory }

    override fun getLayoutId(): Int = R.layout.activity_set_password

    companion object {
        /**
         * Starts the screen with no extras, so phone stays empty and the set-password path is
         * used.
         */
        fun readySetPasswordActivity(context: Context) {
            var readyGoIntent = Intent(context, SetPasswordActivity::class.java)
            context.startActivity(readyGoIntent)
        }

        /**
         * Any non-empty phone passed here puts the screen on the forgot-password path.
         */
        fun readySetPasswordActivity(context: Context, phone: String, code: String) {
            var readyGoIntent = Intent(context, SetPasswordActivity::class.java)
            readyGoIntent.putExtra("phone", phone)
            readyGoIntent.putExtra("code", code)
            context.startActivity(readyGoIntent)
        }
    }

    override fun subscribeUi(binding: ActivitySetPasswordBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)

        // A missing extra becomes an empty string, keeping phone non-null for the comparisons in
        // initView and initClick.
        phone = intent.getStringExtra("phone") ?: ""
        Log.e("得到的phone", "$phone")
        code = intent.getStringExtra("code") ?: ""
        initView()
        translucentStatus()
        initClick()
    }


    private fun initView() {
        setTitle("")
        if (phone != "") {
            findViewById<ImageView>(R.id.iv_cancel).visibility = View.GONE
            findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
            findViewById<TextView>(R.id.tv_bottom).visibility = View.GONE
        }

    }

    private fun initClick() {
        findViewById<AppCompatButton>(R.id.btn_login).setOnClickListener {
            // Both fields are trimmed, so input made only of spaces counts as empty and fails the
            // checks below.
            var password = findViewById<AppCompatEditText>(R.id.et_password).text?.toString()?.trim()
            var setPassword = findViewById<AppCompatEditText>(R.id.et_layoutInputCode).text?.toString()?.trim()
            // Checks run in this order: password empty, confirmation empty, mismatch. The first
            // failure shows its toast and returns without calling the view model.
            if (password.isNullOrEmpty()) {
                RxToast.normal("请输入密码")
                return@setOnClickListener
            }
            if (setPassword.isNullOrEmpty()) {
                RxToast.normal("请确认密码")
                return@setOnClickListener
            }
            if (password != setPassword) {
                RxToast.normal("两次密码须一致")
                return@setOnClickListener
            }
            if (phone == "") {
                val result = viewModel.setPassword(setPassword)
                // The observer is tied to this activity's lifecycle. Code 1 counts as success, and
                // any other code shows the message from the result.
                result.pagedList.observe(this, Observer {
                    if (it.code == 1) {
                        PreferencesUtils.putString(this, PASSWORD_TYPE, 1.toString())
                        RxToast.error("密码设置成功")
                        finish()
                    } else {
                        Log.e("结果", it.code.toString())
                        RxToast.error(it.msg)
                    }
                })
            } else {
                // The forgot-password call sends the phone and code from the intent together with
                // the confirmed password.
                val result = viewModel.forgetPassword(phone, code, setPassword)
                result.pagedList.observe(this, Observer {
                    if (it.code == 1) {
                        PreferencesUtils.putString(this, PASSWORD_TYPE, 1.toString())
                        RxToast.normal("密码设置成功")
                        finish()
                    } else {
                        Log.e("结果", it.code.toString())
                        RxToast.error(it.msg)
                    }
                })
            }
        }

        // On the forgot-password path initView hides this view, so the listener only matters on
        // the set-password path.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { this.finish() }

    }

}
