/*
 * Lets the user type feedback and submit it through HomeViewModel.addFeedback. subscribeUi stores
 * the binding and wires the commit button. A click with empty text shows a prompt toast and sends
 * nothing; otherwise commitData posts the text and observes the result. A response code of 1 shows
 * a success toast and closes the screen, and any other code shows the response's msg as an error
 * toast.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityFeedbackBinding
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import javax.inject.Inject

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {

    lateinit var binding: ActivityFeedbackBinding

    @Inject
    lateinit var factory: XSViewModelFactory
    private val viewModel by viewModels<HomeViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun subscribeUi(binding: ActivityFeedbackBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)

        this.binding = binding
        setTitle("")
        initClick()
    }

    private fun commitData() {
        viewModel.addFeedback(
            binding.etContent.text.toString()
        ).pagedList.observe(this, Observer {
            if (it.code == 1) {
                RxToast.normal("意见提交成功")
                finish()
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    private fun initClick() {
        binding.btnCommit.setOnClickListener {
            // Only the exact empty string is rejected, so text made only of spaces is still sent.
            if (binding.etContent.text.toString().isEmpty()) {
                RxToast.normal("请输入您的宝贵意见")
                return@setOnClickListener
            }

            commitData()
        }
    }

    companion object {

        fun readyFeedbackActivity(context: Context) {
            val intent = Intent(context, FeedbackActivity::class.java)
            context.startActivity(intent)
        }
    }

}
