/*
 * Shows a success message built from the "name" extra and offers a button that closes this screen
 * and opens the task list. The companion helper starts it with that extra set.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivitySuccessfulExchangeBinding

class SuccessfulExchangeActivity : BaseActivity<ActivitySuccessfulExchangeBinding>() {
    lateinit var binding: ActivitySuccessfulExchangeBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_successful_exchange
    }

    override fun subscribeUi(binding: ActivitySuccessfulExchangeBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        // If the extra is missing, getStringExtra returns null and the text starts with "null".
        binding.tvContent.text = "${intent.getStringExtra("name")}兑换成功"
        title = ""
        initClick()
    }

    private fun initClick() {
        binding.btnIntegral.setOnClickListener {
            finish()
            // finish only marks this activity to close, so the activity is still a valid context
            // for starting the next screen.
            TaskListActivity.readyTaskListActivity(this)
        }
    }


    companion object {
        /**
         * The name passed here becomes the extra that subscribeUi reads.
         */
        fun readySuccessfulExchangeActivity(context: Context, name: String) {
            var intent = Intent(context, SuccessfulExchangeActivity::class.java)
            intent.putExtra("name", name)
            context.startActivity(intent)
        }
    }
}
