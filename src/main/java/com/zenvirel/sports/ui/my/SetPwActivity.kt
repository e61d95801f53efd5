/*
 * Lets the user set a password. The save button reads two fields and checks that both are
 * non-empty and equal after trimming, then calls LoginViewModel.setPassword and observes the
 * returned live result. On code 1 it stores "1" under PASSWORD_TYPE in preferences and closes the
 * screen; otherwise it toasts the response message. The view model is built from the injected
 * factory, so injection must finish before viewModel is first read.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.constant.PASSWORD_TYPE
import com.zenvirel.sports.databinding.ActivitySetPwBinding
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.LoginViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import javax.inject.Inject

class SetPwActivity : BaseActivity<ActivitySetPwBinding>() {

    lateinit var binding: ActivitySetPwBinding

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily on first access in the click handler, so the injected factory is only read at
     * that point.
     */
    private val viewModel: LoginViewModel by viewModels { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_pw
    }

    override fun subscribeUi(binding: ActivitySetPwBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Stored so that initClick's listener can reach the input fields; it must be assigned
        // before initClick runs.
        this.binding = binding
        title = ""
        initClick()
    }

    private fun initClick() {
        binding.btnSave.setOnClickListener {
            val pwd1 = binding.etPw1.text?.toString()?.trim()
            val pwd2 = binding.etPw2.text?.toString()?.trim()
            if (pwd1.isNullOrEmpty()) {
                RxToast.normal("请输入密码")
                return@setOnClickListener
            }
            if (pwd2.isNullOrEmpty()) {
                RxToast.normal("请确认密码")
                return@setOnClickListener
            }
            // Both values are already trimmed, so " abc" and "abc " count as matching.
            if (pwd1 != pwd2) {
                RxToast.normal("两次密码须一致")
                return@setOnClickListener
            }
            val res = viewModel.setPassword(pwd2)
            res.pagedList.observe(this, Observer<BaseResponse<Any>> { data ->
                if (data.code == 1) {
                    PreferencesUtils.putString(this@SetPwActivity, PASSWORD_TYPE, "1")
                    finish()
                    RxToast.error("设置成功")
                } else {
                    RxToast.error(data.msg)
                }
            })
        }
    }

    companion object {
        /**
         * Starts this screen from any Context without extras.
         */
        fun readySetPwActivity(context: Context) {
            val intent = Intent(context, SetPwActivity::class.java)
            context.startActivity(intent)
        }
    }
}
