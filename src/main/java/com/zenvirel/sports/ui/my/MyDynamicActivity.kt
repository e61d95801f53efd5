/*
 * Shows the user's own posts as four ViewPager pages under a row of four tappable titles, whose
 * text color and underline bar follow the selected page. subscribeUi assigns binding first, then
 * fills the status labels, builds the pages and wires the clicks, because initFragment and
 * initClick both read binding. Tapping a title calls setTab and moves the pager; swiping reaches
 * setTab through onPageSelected, so both paths end with the same highlight. statusList and status
 * are internal so the status picker's listener can show a label, change the code and broadcast it.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.myui.Mygeren_zhuanjiaFragment
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityMyDynamicBinding
import com.zenvirel.sports.ui.my.fg.AuditFailedFragment
import com.zenvirel.sports.ui.my.fg.PublishedFragment
import com.zenvirel.sports.ui.my.fg.UnderReviewFragment
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import javax.inject.Inject

/**
 *    desc   : 我的动态
 */
class MyDynamicActivity : BaseActivity<ActivityMyDynamicBinding>() {

    /**
     * The viewModels delegate is lazy and reads factory only on first access of viewModel, so
     * injection must be done before then.
     */
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created with the activity object, using its supportFragmentManager; initFragment fills it
     * with the four pages.
     */
    val adapter = ViewPagerAdapter(supportFragmentManager)

    lateinit var binding: ActivityMyDynamicBinding

    /**
     * Labels for the status picker; the picker index taken from this list maps to status codes 1,
     * 2 and 3 in MyDynamicActivityInitClickOptionsClosure1x1, so this order must match that
     * mapping.
     */
    internal val statusList: MutableList<String> = ArrayList()
    /**
     * Audit status code later sent in AuditStatusEvent: 1 under review, 2 passed, 3 failed; it
     * starts at 2.
     */
    internal var status = 2
    private val viewModel by viewModels<HomeViewModel> { factory }

    override fun getLayoutId() = R.layout.activity_my_dynamic

    override fun subscribeUi(binding: ActivityMyDynamicBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        setTitle("")
        // Nothing clears the list first, so each call of subscribeUi adds three more labels.
        statusList.add("审  核  中")
        statusList.add("审核通过")
        statusList.add("审核失败")
        initFragment()
        initClick()
        // The pager opens on page 0, so the first title is highlighted to match it.
        setTab(0)
    }

    private fun initFragment() {
        // List position is the tab index: positions 0 to 3 pair with tvTitle1..4 and consTitle1..4
        // in setTab and initClick.
        val fragmentList = mutableListOf<Fragment>(
            PublishedFragment(),
            UnderReviewFragment(),
            AuditFailedFragment(),
            Mygeren_zhuanjiaFragment(),
        )
        adapter.setFragments(fragmentList)
        binding.vpContent.adapter = adapter
        // With four pages this gives 3, so every page is kept alive whichever page is shown.
        binding.vpContent.offscreenPageLimit = fragmentList.size - 1//四个页都要收到AuditStatusEvent
        binding.vpContent.setScrollAnim(false)
        binding.vpContent.setScroll(true)
    }

    /**
     * Gives the chosen title dark text and a blue bar, and the other three grey text and a white
     * bar; an id outside 0 to 3 matches no branch and leaves all colors as they were.
     */
    private fun setTab(id: Int) {
        when (id) {
            0 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            1 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom2.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            2 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom3.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )
                binding.tvBottom4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            }
            3 -> {
                binding.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_808080))
                binding.tvTitle4.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                binding.tvBottom1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.tvBottom4.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_0374FF
                    )
                )
            }


        }
    }

    private fun initClick() {
        binding.linStatus.setOnClickListener(MyDynamicActivityInitClickClosure(this))
        // setTab runs first; changing currentItem then fires onPageSelected if the page actually
        // changes, which calls setTab again with the same index.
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
        binding.consTitle4.setOnClickListener {
            setTab(3)
            binding.vpContent.currentItem = 3
        }
        binding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps the title highlight in step when the user swipes instead of tapping.
            override fun onPageSelected(position: Int) {
                setTab(position)
            }
        })
    }

    companion object {
        /**
         * Starts the screen with no extras; all its state is built in subscribeUi.
         */
        fun readyMyDynamicActivity(context: Context) {
            val intent = Intent(context, MyDynamicActivity::class.java)
            context.startActivity(intent)
        }
    }
}
