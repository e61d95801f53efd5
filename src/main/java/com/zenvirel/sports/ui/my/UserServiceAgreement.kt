/*
 * Shows a web page whose address comes from the view model's getWebUrl call for type "1". On
 * success the address is loaded into the webContent view, and otherwise an error toast is shown.
 * The companion launcher only starts the activity, and the request is made in subscribeUi.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityWebBinding
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import javax.inject.Inject

/**
 * 用户服务协议: the page at the address api/user/get_agreement gives for type 1.
 */
class UserServiceAgreement : BaseActivity<ActivityWebBinding>() {

    /**
     * UserServiceAgreement_MembersInjector writes this field directly. It must be set before
     * viewModel is first read, or the lateinit access throws.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    private val viewModel by viewModels<HomeViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    companion object {
        fun readyUserServiceAgreement(context: Context) {
            val intent = Intent(context, UserServiceAgreement::class.java)
            context.startActivity(intent)
        }
    }

    override fun subscribeUi(binding: ActivityWebBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        title = "用户服务协议"
        // Only code 1 with non-null data loads the page. Any other code, or code 1 with null data,
        // shows msg instead.
        viewModel.getWebUrl("1").pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                binding.webContent.loadUrl(it.data.visitUrl)
            } else {
                RxToast.error(it.msg)
            }
        })
    }
}
