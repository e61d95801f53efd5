/*
 * A data-bound screen on BaseActivity, opened through a companion launcher. When BaseActivity
 * hands over the binding in subscribeUi, the binding is stored and the click handlers are
 * attached. Back finishes the screen, and either team row opens ESportsTeamDataActivity.
 */
package com.zenvirel.sports.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityESportsLiveBinding

class ESportsLiveActivity : BaseActivity<ActivityESportsLiveBinding>() {

    companion object {
        /**
         * Starts the screen with an explicit intent that carries no extras. Android needs an
         * Activity context here unless FLAG_ACTIVITY_NEW_TASK is set.
         */
        fun readyESportsLiveActivity(context: Context) {
            Intent(context, ESportsLiveActivity::class.java).apply {
                context.startActivity(this)
            }
        }
    }

    lateinit var binding: ActivityESportsLiveBinding

    override fun getLayoutId(): Int = R.layout.activity_e_sports_live

    override fun subscribeUi(binding: ActivityESportsLiveBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // The binding must be assigned before initClick, because initClick reads this lateinit
        // field. Reading it earlier throws UninitializedPropertyAccessException.
        this.binding = binding
        initClick()
    }

    private fun initClick() {
        binding.btnBack.setOnClickListener { finish() }
        binding.linTeam1.setOnClickListener {
            ESportsTeamDataActivity.readyESportsTeamDataActivity(this)
        }
        binding.linTeam2.setOnClickListener {
            ESportsTeamDataActivity.readyESportsTeamDataActivity(this)
        }
    }

}
