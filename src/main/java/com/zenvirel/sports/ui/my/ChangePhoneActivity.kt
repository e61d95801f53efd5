/*
 * Lets the user replace the account phone number. One button asks for a verification code for the
 * typed number and starts a 60-second countdown on that button. A second button sends the number
 * and code through HomeViewModel. A response code of 1 hands the new number back to the caller as
 * the activity result and closes the screen.
 */
package com.zenvirel.sports.ui.my

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityChangePhoneBinding
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory

import javax.inject.Inject

class ChangePhoneActivity : BaseActivity<ActivityChangePhoneBinding>() {

    lateinit var binding: ActivityChangePhoneBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_change_phone
    }

    override fun subscribeUi(
        binding: ActivityChangePhoneBinding,
        savedInstanceState: Bundle?
    ) {
        super.subscribeUi(binding, savedInstanceState)
        // The binding must be stored before initClick runs, because initClick reads binding right
        // away to attach listeners and would throw on an uninitialized lateinit.
        this.binding = binding
        title = ""
        initClick()

    }

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * The lazy delegate reads factory the first time viewModel is used. Here that happens only
     * inside click handlers, so factory must be injected before any tap.
     */
    private val viewModel: HomeViewModel by viewModels { factory }

    private fun initClick() {
        binding.btnLogin.setOnClickListener {
            // The phone field is checked first, then the code field. The first empty one shows a
            // toast and stops the submit.
            if (binding.etLayoutInputCode.text.toString().isEmpty()) {
                RxToast.normal("请输入手机号")
                return@setOnClickListener
            }
            if (binding.etCode.text.toString().isEmpty()) {
                RxToast.normal("请输入验证码")
                return@setOnClickListener
            }
            changePhone()
        }
        binding.tvLayoutInputCodeCode.setOnClickListener {
            if (binding.etLayoutInputCode.text.toString().isEmpty()) {
                RxToast.error("请输入手机号")
                return@setOnClickListener
            }

            // The countdown runs 60000 ms in 1000 ms steps, which is 60 one-second ticks. It
            // starts before the request and does not depend on whether sending succeeds.
            RxTool.countDown(
                binding.tvLayoutInputCodeCode,
                60000,
                1000,
                "获取验证码"
            )
            sendCodeByPhone(binding.etLayoutInputCode.text.toString())
        }
    }


    private fun changeSuccess() {
        RxToast.normal("修改成功")
        // The activity's own launch intent is reused as the result data. The caller reads the new
        // number from the "phone" extra when resultCode is 1.
        intent.putExtra("phone", binding.etLayoutInputCode.text.toString())
        setResult(1, intent)
        finish()
    }

    private fun sendCodeByPhone(phone: String) {
        viewModel.sendCodeByPhone(phone).pagedList.observe(this, {
            // Only failures are reported; a successful send shows nothing.
            if (it.code != 1) RxToast.error("验证码发送失败")
        })
    }

    private fun changePhone() {
        viewModel.changePhone(
            binding.etLayoutInputCode.text.toString(),
            binding.etCode.text.toString()
        ).pagedList.observe(this, {
            if (it.code == 1) {
                changeSuccess()
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    companion object {
        /**
         * The intent is built from context but launched from activity with request code 1, so the
         * result comes back to that activity.
         */
        fun readyChangePhoneActivity(activity: Activity, context: Context) {
            val intent = Intent(context, ChangePhoneActivity::class.java)
            activity.startActivityForResult(intent, 1)
        }
    }
}
