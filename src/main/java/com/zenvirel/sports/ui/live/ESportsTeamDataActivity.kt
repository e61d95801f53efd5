/*
 * A team data screen whose launcher passes no extras. In subscribeUi it first runs BaseActivity's
 * setup, then turns off fitsSystemWindows on the root view through StatusBarUtil, and then keeps
 * the binding.
 */
package com.zenvirel.sports.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityESportsDataBinding
import com.zenvirel.sports.util.StatusBarUtil

class ESportsTeamDataActivity : BaseActivity<ActivityESportsDataBinding>() {

    companion object {
        fun readyESportsTeamDataActivity(context: Context) {
            Intent(context, ESportsTeamDataActivity::class.java).apply {
                context.startActivity(this)
            }
        }
    }

    /**
     * This is assigned only in subscribeUi, and reading it before then throws.
     */
    lateinit var binding: ActivityESportsDataBinding

    override fun getLayoutId(): Int = R.layout.activity_e_sports_data

    override fun subscribeUi(binding: ActivityESportsDataBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        StatusBarUtil.setRootViewFitsSystemWindows(this, false)
        this.binding = binding
    }
}
