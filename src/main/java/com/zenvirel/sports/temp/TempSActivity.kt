/*
 * Screen for the activity_temp layout with a toolbar and a bottom pair of buttons. The left
 * toolbar button closes it, and the other three buttons each show an error toast naming the button
 * pressed. Callers start it through readyTempSActivity, which passes no extras.
 */
package com.zenvirel.sports.temp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityTempBinding
import com.zenvirel.sports.util.RxToast

class TempSActivity : BaseActivity<ActivityTempBinding>() {
    companion object {
        fun readyTempSActivity(context: Context) {
            context.startActivity(Intent(context, TempSActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_temp
    }

    /**
     * Base setup runs first, then the click listeners are attached to the bound views.
     */
    override fun subscribeUi(binding: ActivityTempBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // The left toolbar button acts as back by finishing the activity.
        binding.toolbar.leftButton.setOnClickListener { finish() }
        binding.toolbar.rightButton.setOnClickListener {
            RxToast.error("你点击了右边按钮")
        }
        binding.btnBottom.btnLeft.setOnClickListener {
            RxToast.error("你点击了左边的按钮")
        }
        binding.btnBottom.btnRight.setOnClickListener {
            RxToast.error("你点击了右边的按钮")
        }
    }
}
