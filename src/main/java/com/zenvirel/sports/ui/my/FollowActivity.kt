/*
 * Shows three fragment pages in a ViewPager under a custom header of three tappable titles, each
 * with a text color and an underline bar. Callers open it through readyFollowActivity, passing the
 * page index to start on as an Intent extra. subscribeUi stores the binding, fills the pager,
 * wires the listeners and then applies the starting index. The header highlight is driven by
 * setTab, which runs both from title clicks and from the pager's page-selected callback, so taps
 * and swipes leave the same tab marked.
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
import com.zenvirel.sports.databinding.ActivityFollowBinding
import com.zenvirel.sports.ui.my.fg.BlacklistFragment
import com.zenvirel.sports.ui.my.fg.FansFragment
import com.zenvirel.sports.ui.my.fg.FollowFragment

class FollowActivity : BaseActivity<ActivityFollowBinding>() {

    companion object {

        /**
         * The index goes in the "position" extra; setTab reacts only to 0, 1 or 2, so any other
         * value leaves the header colors as the layout defines them.
         */
        fun readyFollowActivity(context: Context, position: Int) {
            val intent = Intent(context, FollowActivity::class.java)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_follow

    /**
     * Built when the activity is constructed and filled with pages later, in initFragment.
     */
    val adapter = ViewPagerAdapter(supportFragmentManager)

    /**
     * Assigned in subscribeUi; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityFollowBinding

    override fun subscribeUi(binding: ActivityFollowBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // Must come before initFragment and initClick, because both read this field.
        this.binding = binding

        setTitle("")

        initFragment()
        initClick()

        // A missing extra yields -1, which matches no branch in setTab.
        val position = intent.getIntExtra("position",-1)
        setTab(position)
        // Runs after initFragment has attached the adapter, so the pager has pages to select.
        binding.vpContent.currentItem = position
    }

    private fun initFragment() {
        // The order added here fixes page indexes 0, 1 and 2, which setTab and the click handlers
        // rely on.
        val fragmentList: MutableList<BaseFragment<*>> = mutableListOf()
        fragmentList.add(FollowFragment())
        fragmentList.add(FansFragment())
        fragmentList.add(BlacklistFragment())
        adapter.setFragments(fragmentList)
        binding.vpContent.adapter = adapter
        //取消滑动切换动画
        binding.vpContent.setScrollAnim(false)
        binding.vpContent.setScroll(true)
    }

    /**
     * Gives the chosen title dark text and a blue underline, and the other two gray text and a
     * white underline; for example, tag 1 highlights tvTitle2 and tvBottom2 only.
     */
    private fun setTab(tag: Int) {
        when (tag) {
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

    private fun initClick() {
        // Each title recolors the header at once and then moves the pager, which may fire
        // onPageSelected and apply the same index again.
        binding.consTitle1.setOnClickListener {
            setTab(0)
            binding.vpContent.currentItem = 0
        }
        binding.consTitle2.setOnClickListener {
            setTab(1)
            binding.vpContent.currentItem = 1
        }
        binding.consTitle3.setOnClickListener {
            setTab(2)
            binding.vpContent.currentItem = 2
        }
        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Keeps the header in step when the page changes by swiping instead of by a title tap.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }
        })

    }
}
