/*
 * Shows the user's saved items as three swipeable pages (articles, video and CaiJing) under three
 * clickable title tabs. Once the binding arrives, subscribeUi fills the shared pager adapter,
 * wires the clicks and the page listener, then styles tab 0. Tab clicks and page swipes both go
 * through setTab, which keeps the highlighted title and underline in step with the visible page.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivityMyCollectionBinding
import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment
import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment
import com.zenvirel.sports.ui.my.fg.CollectVideoFragment

class MyCollectionActivity: BaseActivity<ActivityMyCollectionBinding>() {
    override fun getLayoutId() = R.layout.activity_my_collection

    /**
     * Assigned in subscribeUi; every helper reads it, so none of them may run before that
     * assignment.
     */
    lateinit var binding: ActivityMyCollectionBinding
    override fun subscribeUi(binding: ActivityMyCollectionBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding=binding
        setTitle("")
        // Pages are installed before the clicks that switch to them. setTab(0) runs last to give
        // the starting tab its style without waiting for a page event.
        initFragment()
        initClick()
        setTab(0)
    }

    /**
     * Built once per activity instance during construction, then given its fragment list in
     * initFragment.
     */
    val adapter = ViewPagerAdapter(supportFragmentManager)

    private fun initFragment() {
        // A fragment's position in this list is its page index, so this order must match tabs 0, 1
        // and 2 as used by setTab and setCurrentItem.
        val fgList = mutableListOf<BaseFragment<*>>()
        fgList.add(CollectArticlesFragment())
        fgList.add(CollectVideoFragment())
        fgList.add(CollectCaiJingFragment())
        adapter.setFragments(fgList)
        binding.vpContent.setAdapter(adapter)
        binding.vpContent.setScrollAnim(false)
        binding.vpContent.setScroll(true)
    }

    /**
     * 设置样式
     */
    private fun setTab(id: Int) {
        // For index i, title i turns color_333333 and underline i turns color_0374FF, while the
        // other two titles go color_808080 and their underlines white. For example, id 1
        // highlights tvTitle2 and tvBottom2. An id outside 0 to 2 changes nothing.
        when (id) {
            0 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            1 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            2 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_0374FF))
            }
        }
    }

    /**
     * 处理点击事件
     */
    private fun initClick() {

        // Each tab restyles itself first and then moves the pager; if the page changes,
        // onPageSelected applies the same style again.
        binding.consTitle1.setOnClickListener {
            setTab(0)
            binding.vpContent.setCurrentItem(0)
        }

        binding.consTitle2.setOnClickListener {
            setTab(1)
            binding.vpContent.setCurrentItem(1)
        }

        binding.consTitle3.setOnClickListener {
            setTab(2)
            binding.vpContent.setCurrentItem(2)
        }

        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Swipes reach here with the new page index, which keeps the tab styling in step with
            // pages that were not chosen by a click.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }
        })
    }

    companion object {
        /**
         * Starts this screen with an intent that carries no extras.
         */
        fun readyMyCollectionActivity(context: Context) {
            val intent = Intent(context, MyCollectionActivity::class.java)
            context.startActivity(intent)
        }
    }

}
