/*
 * Shows the unable-to-forecast screen from its layout. Its only behaviour is closing the activity
 * when the back button is tapped.
 */
package com.zenvirel.sports.ui.community

import android.os.Bundle

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityUnableForecastBinding

//无法预测.
class UnableForecastActivity :  BaseActivity<ActivityUnableForecastBinding>() {

    lateinit var binding: ActivityUnableForecastBinding

    override fun getLayoutId(): Int  = R.layout.activity_unable_forecast

    override fun subscribeUi(binding: ActivityUnableForecastBinding, savedInstanceState: Bundle?) {
        // Base setup runs before the back handler is attached.
        super.subscribeUi(binding, savedInstanceState)
        binding.btnBack.setOnClickListener { finish() }
    }


}
