package com.zenvirel.sports

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivitySplashBinding
import com.zenvirel.sports.ui.HomeActivity

/**
 * 启动页: shows the splash for a moment, then opens the home screen on its first tab and closes.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun subscribeUi(binding: ActivitySplashBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        handler.postDelayed({
            HomeActivity.readyHomeActivity(this, 0)
            finish()
        }, 2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
