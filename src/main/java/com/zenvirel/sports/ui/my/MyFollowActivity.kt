/*
 * Hosts two pages, a schedule fragment and a team fragment, in a ViewPager with a pair of
 * clickable tab headers. subscribeUi stores the binding, fills the pager, wires the listeners and
 * highlights the first tab, in that order because each later step reads the binding. Tab clicks
 * move the pager and restyle the headers. Swipes reach setTab through onPageSelected, so the
 * headers and the page index stay in step.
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
import com.zenvirel.sports.databinding.ItemMyFollowBinding
import com.zenvirel.sports.ui.my.fg.MyScheduleFragment
import com.zenvirel.sports.ui.my.fg.MyTeamFragment

class MyFollowActivity : BaseActivity<ItemMyFollowBinding>() {
    /**
     * Assigned in subscribeUi; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding : ItemMyFollowBinding
    val adapter = ViewPagerAdapter(supportFragmentManager)

    companion object {
        // Starts this screen with a plain explicit intent that carries no extras.
        fun readyMyFollowActivity(context: Context) {
            val intent = Intent(context, MyFollowActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_my_follow
    }

    override fun subscribeUi(binding: ItemMyFollowBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)

        this.binding = binding
        setTitle("")

        initFragment()

        initClick()

        // Matches the ViewPager's initial page 0, so the first header starts out highlighted.
        setTab(0)
    }

    /**
     * List order fixes the page indices: 0 is the schedule and 1 the team, matching the ids setTab
     * handles.
     */
    private fun initFragment () {
        val fr1 = MyScheduleFragment()
        val fr2 = MyTeamFragment()
        val fragments = mutableListOf<BaseFragment<*>>()
        fragments.add(fr1)
        fragments.add(fr2)
        adapter.fragments = fragments
        binding.vpContent.adapter = adapter
        binding.vpContent.setScrollAnim(false)
        binding.vpContent.setScroll(true)    }

    /**
     * Id 0 or 1 makes that header dark with a blue underline and greys the other with a white
     * underline; any other id changes nothing.
     */
    private fun setTab (id: Int){
        when(id) {
            0 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this,R.color.color_808080))

                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this,R.color.color_0374FF))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
            }

            1 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this,R.color.color_808080))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this,R.color.color_333333))

                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this,R.color.color_0374FF))
            }
        }
    }

    /**
     * Setting currentItem to a different page also fires onPageSelected, so setTab runs twice; it
     * only sets colors, so the repeat is harmless.
     */
    private fun initClick (){
        binding.consTitle1.setOnClickListener {
            setTab(0)
            binding.vpContent.currentItem = 0
        }

        binding.consTitle2.setOnClickListener {
            setTab(1)
            binding.vpContent.currentItem = 1
        }

        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                setTab(position)
            }
        })
    }

}
