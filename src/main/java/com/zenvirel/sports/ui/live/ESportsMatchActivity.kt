/*
 * A data-bound screen on BaseActivity. After BaseActivity supplies the binding, it clears the
 * title and makes the title view open ESportsLiveActivity. It also feeds the match ViewPager's
 * page changes to the TabLayout so that swiping moves the selected tab. A LiveViewModel is
 * declared lazily and is built with an injected XSViewModelFactory.
 */
package com.zenvirel.sports.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityESportsMatchBinding
import com.zenvirel.sports.viewmodel.LiveViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

class ESportsMatchActivity : BaseActivity<ActivityESportsMatchBinding>() {

    companion object {
        fun readyESportsMatchActivity(context: Context) {
            Intent(context, ESportsMatchActivity::class.java).apply {
                context.startActivity(this)
            }
        }
    }

    lateinit var binding: ActivityESportsMatchBinding

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * viewModels is lazy, so factory is read only on the first access to viewModel. That access
     * has to come after injection has filled the lateinit factory.
     */
    private val viewModel: LiveViewModel by viewModels { factory }
    override fun getLayoutId(): Int = R.layout.activity_e_sports_match
    override fun subscribeUi(binding: ActivityESportsMatchBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        initClick()
        // This listener only moves the tab indicator when the page changes. Tapping a tab does not
        // change the page unless a separate tab listener does it.
        binding.vpMatch.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabMatch
            )
        )
    }

    private fun initClick() {
        binding.tvTitle.setOnClickListener { ESportsLiveActivity.readyESportsLiveActivity(this) }
    }

    private fun initFragment() {
        val fragmentList = arrayListOf<Fragment>()
        fragmentList.clear()
    }

}
