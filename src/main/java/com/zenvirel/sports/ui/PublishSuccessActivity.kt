/*
 * Shows a fixed publish-success screen with an empty title. Other screens open it through the
 * companion helper, which starts it with a plain Intent that carries no extras or flags, so
 * callers need a context that can start activities.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityPublishSuccessBinding

class PublishSuccessActivity : BaseActivity<ActivityPublishSuccessBinding>() {
    override fun getLayoutId(): Int  = R.layout.activity_publish_success

    override fun subscribeUi(binding: ActivityPublishSuccessBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        setTitle("")
    }
    companion object{
        fun readyGoPublishSuccessActivity(context: Context){
            val intent = Intent(context,PublishSuccessActivity::class.java)
            context.startActivity(intent)
        }
    }
}
