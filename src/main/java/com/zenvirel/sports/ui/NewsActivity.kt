/*
 * Shows the news screen from activity_news, with a view pager that holds a single NewsFragment.
 */
package com.zenvirel.sports.ui

import android.os.Bundle
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.BaseViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityNewsBinding
import com.zenvirel.sports.ui.fm.NewsFragment

class NewsActivity : BaseActivity<ActivityNewsBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_news
    }

    override fun subscribeUi(binding: ActivityNewsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        val adapter = BaseViewPagerAdapter(supportFragmentManager)
        // The list holds exactly one fragment, so the pager shows one page and there is no other
        // page to swipe to.
        adapter.fragments = mutableListOf(NewsFragment())
        binding.vpNews.adapter = adapter
    }
}
