/*
 * Changes the account password from three trimmed text fields. The second and third fields must be
 * filled and equal before anything is sent. The request goes through LoginViewModel. A response
 * code of 1 shows a toast and closes the screen; any other code shows the server's message.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityChangePwBinding
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.LoginViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory

import javax.inject.Inject

class ChangePwActivity : BaseActivity<ActivityChangePwBinding>() {
    lateinit var binding: ActivityChangePwBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_change_pw
    }

    override fun subscribeUi(
        binding: ActivityChangePwBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        // Stored before initClick, which reads binding at once to attach the save listener.
        this.binding = binding
        title = ""
        initClick()

    }

    @Inject
    lateinit var factory: XSViewModelFactory

    internal val viewModel: LoginViewModel by viewModels { factory }

    private fun initClick() {
        binding.btnSave.setOnClickListener {
            val pw = binding.etPw1.text.toString().trim()
            val oldPwd = binding.etPw2.text.toString().trim()
            val newPwd = binding.etPw3.text.toString().trim()
            // Only etPw2 and etPw3 are checked. Each must be non-empty and they must match exactly
            // after trimming.
            if (oldPwd.isEmpty()) {
                RxToast.normal("请输入密码")
                return@setOnClickListener
            }
            if (newPwd.isEmpty()) {
                RxToast.normal("请确认密码")
                return@setOnClickListener
            }
            if (oldPwd != newPwd) {
                RxToast.normal("两次密码须一致")
                return@setOnClickListener
            }
            // The first argument is the etPw2 value, which equals etPw3. The second is the etPw1
            // value, which no check here requires to be non-empty.
            val resource = viewModel.changePassword(oldPwd, pw)
            // Each tap that passes the checks starts a new request with its own observer tied to
            // this activity's lifecycle.
            resource.pagedList.observe(this, {
                if (it.code == 1) {
                    RxToast.normal("修改成功")
                    finish()
                } else {
                    RxToast.error(it.msg)
                }
            })

        }
    }

    companion object {
        /**
         * Launched with plain startActivity, so no result is returned to the caller.
         */
        fun readyChangePwActivity(context: Context) {
            val intent = Intent(context, ChangePwActivity::class.java)
            context.startActivity(intent)
        }
    }
}
