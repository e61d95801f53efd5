/*
 * Shows a two-page pager of team lists, football first and basketball second, under two tappable
 * titles. subscribeUi stores the binding, fills the pager, wires the clicks and highlights the
 * first tab. Both title taps and page swipes go through setTab. That keeps the title colors and
 * underline bars matched to the visible page, however the page changes.
 */
package com.zenvirel.sports.ui.data

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.ActivityTeamListBinding
import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment
import com.zenvirel.sports.ui.data.fg.FootballTeamListFragment

class TeamListActivity : BaseActivity<ActivityTeamListBinding>() {

    companion object {
        /**
         * Passes no extras, so each launch starts on page 0, the football list.
         */
        fun readyTeamListActivity(context: Context) {
            val intent = Intent(context, TeamListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_team_list
    }

    /**
     * Assigned in subscribeUi before initFragment, initClick and setTab read it. Any earlier
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTeamListBinding

    override fun subscribeUi(binding: ActivityTeamListBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        title = ""
        initFragment()
        initClick()
        setTab(0)
    }

    /**
     * Created when the activity is constructed, using its fragment manager. It holds no pages
     * until initFragment supplies them.
     */
    val adapter = ViewPagerAdapter(this.supportFragmentManager)

    private fun initFragment() {
        val fragmentList: MutableList<BaseFragment<*>> = ArrayList()
        // List order fixes the page indices, 0 for football and 1 for basketball. These are the
        // same indices setTab and the title clicks use.
        fragmentList.add(FootballTeamListFragment())
        fragmentList.add(BasketballTeamListFragment())
        adapter.setFragments(fragmentList)
        binding.vpTeamList.setAdapter(adapter)
        binding.vpTeamList.setScrollAnim(false)
        binding.vpTeamList.setScroll(true)
    }

    /**
     * The chosen tab gets dark title text and a blue bar, while the other gets grey text and a
     * white bar. Any position other than 0 or 1 changes nothing.
     */
    private fun setTab(position: Int) {
        when (position) {
            0 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            1 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )
            }
        }
    }

    private fun initClick() {
        binding.consTitle1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View?) {
                setTab(0)
                // If the page actually changes, onPageSelected also calls setTab with the same
                // index, which reapplies identical colors.
                binding.vpTeamList.currentItem = 0
            }

        })
        binding.consTitle2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View?) {
                setTab(1)
                binding.vpTeamList.currentItem = 1
            }

        })
        binding.vpTeamList.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps the tabs in step with swipes. position is the newly selected page, which here
            // is only 0 or 1.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

}
