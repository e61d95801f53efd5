/*
 * Shows a web page whose address comes from the view model's getWebUrl call for type "2". On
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
 * 隐私政策: the page at the address api/user/get_agreement gives for type 2.
 */
class PrivacyAgreementActivity : BaseActivity<ActivityWebBinding>() {

    /**
     * This must be set before viewModel is first read in subscribeUi, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: XSViewModelFactory

    private val viewModel by viewModels<HomeViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    companion object {
        fun readyPrivacyAgreementActivity(context: Context) {
            val intent = Intent(context, PrivacyAgreementActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun subscribeUi(binding: ActivityWebBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        title = "隐私政策"
        // Only code 1 with non-null data loads the page. Any other code, or code 1 with null data,
        // shows msg instead.
        viewModel.getWebUrl("2").pagedList.observe(this, Observer {
            if (it.code == 1 && it.data != null) {
                binding.webContent.loadUrl(it.data.visitUrl)
            } else {
                RxToast.error(it.msg)
            }
        })
    }
}
