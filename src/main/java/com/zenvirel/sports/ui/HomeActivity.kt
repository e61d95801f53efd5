/*
 * Hosts the app's five main screens in a pager driven by a bottom tab bar, opening on the tab
 * index passed as the "seat" extra. Setup runs in subscribeUi. Fragments go into the pager, and
 * the tabs and pager are wired to follow each other. Two view model requests then start: one
 * stores a storage host in the shared OSS_TITLE, and one, only for users with a saved token, may
 * show a points dialog. Back must be pressed twice within three seconds to leave, and an event bus
 * subscription held from onCreate to onDestroy opens the personal data screen.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.ViewPagerAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.databinding.ActiviotyMainBinding
import com.zenvirel.sports.dialog.GetPointsDialog
import com.zenvirel.sports.event.GoDataDetailsEvent
import com.zenvirel.sports.ui.fg.CommunityFragment
import com.zenvirel.sports.ui.fg.DataFragment
import com.zenvirel.sports.ui.fg.InformationFragment
import com.zenvirel.sports.ui.fg.LiveFragment
import com.zenvirel.sports.ui.fg.MyFragment
import com.zenvirel.sports.ui.my.ParsonDataActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.widget.tablayout.listener.OnTabSelectListener
import com.zenvirel.sports.widget.tablayout.listener.TabEntity
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.activioty_main.*
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeActivity : BaseActivity<ActiviotyMainBinding>() {
    /**
     * True for three seconds after a first back press; a second press in that window exits.
     */
    private var backProcess = false
    private var timer: Timer? = null
    private var seat: Int = 0
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The delegate is lazy, so factory is read only on the first use of viewModel, which is in
     * subscribeUi.
     */
    private val viewModel by viewModels<HomeViewModel> { factory }
    val adapter = ViewPagerAdapter(supportFragmentManager)
    override fun getLayoutId(): Int {
        return R.layout.activioty_main
    }

    companion object {
        /**
         * NEW_TASK with CLEAR_TASK drops every activity in the task, so this screen becomes the
         * root; seat is the tab index to open, 0 to 4.
         */
        fun readyHomeActivity(context: Context, seat: Int) {
            val intent = Intent(context, HomeActivity::class.java)
            intent.putExtra("seat", seat)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Order matters: initFragment must set the pager adapter before initTab moves the pager to
     * seat, and binding must be set before initTab reads binding.tTabHome.
     */
    override fun subscribeUi(dataBinding: ActiviotyMainBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(dataBinding, savedInstanceState)
        binding = dataBinding
        seat = intent.getIntExtra("seat", 0)
        initFragment()
        initTab()
        StatusBarUtil.setRootViewFitsSystemWindows(this, false)
        isShowDialog()
        getOssUrl()
    }

    /**
     * Users without a stored token skip the status request, so they never get the points dialog.
     */
    private fun isShowDialog() {
        val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        if (token.isNullOrEmpty()) {
            return
        }
        getStatus()
    }

    private fun showDialog() {
        val dialog = GetPointsDialog(this)
        dialog.show()
    }

    private fun getOssUrl() {
        val result = viewModel.getOssUrl(1)
        result.pagedList.observe(this, androidx.lifecycle.Observer {
            // OSS_TITLE is replaced only when the response code is 1 and data is present;
            // otherwise it keeps its previous value.
            if (it.code == 1 && it.data != null) {
                OSS_TITLE = it.data.storageHost
                Log.e("得到的oss域名", OSS_TITLE)
            }
        })
    }

    private fun getStatus() {
        val result = viewModel.getPerfectStatus()
        result.pagedList.observe(this, androidx.lifecycle.Observer {
            // The dialog shows only when isPerfect is exactly 0.
            if (it.code == 1 && it.data != null && it.data.isPerfect == 0) {
                showDialog()
            }
        })
    }

    private fun initFragment() {
        val liveFragment = LiveFragment()
        val informationFragment = InformationFragment()
        val dataFragment = DataFragment()
        val communityFragment = CommunityFragment()
        val myFragment = MyFragment()
        // List order fixes each page index and must match the tab order in initTab; for example,
        // seat 4 opens MyFragment under the fourth title.
        val mFragments = mutableListOf<BaseFragment<*>>()
        mFragments.add(liveFragment)
        mFragments.add(informationFragment)
        mFragments.add(dataFragment)
        mFragments.add(communityFragment)
        mFragments.add(myFragment)
        adapter.setFragments(mFragments)
        vp_home.setAdapter(adapter)
        vp_home.setScrollAnim(false)
    }

    private fun initTab() {
        val tabData = arrayListOf<TabEntity>(
            TabEntity("直播", R.drawable.ic_live, R.drawable.ic_live_not),
            TabEntity("资讯", R.drawable.ic_information, R.drawable.ic_information_not),
            TabEntity("资料库", R.drawable.ic_data, R.drawable.ic_data_not),
            TabEntity("社圈", R.drawable.ic_circle_2, R.drawable.ic_circle_1),
            TabEntity("我的", R.drawable.ic_my, R.drawable.ic_my_not)
        )
        tTab_home.setTabData(tabData)
        // Tab clicks move the pager, and the page listener below moves the tab back, so either
        // control keeps the other in step.
        tTab_home.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {

            }

            override fun onTabSelect(position: Int) {
                vp_home.setCurrentItem(position)
            }
        })
        vp_home.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                tTab_home.setCurrentTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // Because the page listener is already attached, this also runs onPageSelected when seat
        // is not 0. The tab is set directly as well.
        vp_home.currentItem = seat
        tTab_home.currentTab = seat

        // Shows a guide page over a dark backdrop that highlights the tab at index 4; the label
        // names this guide to the library.
        NewbieGuide.with(this)
            .setLabel("first")
            .addGuidePage(
                GuidePage.newInstance()
                    .addHighLight(
                        binding.tTabHome.getTabView(4),
                        HighLight.Shape.ROUND_RECTANGLE
                    )
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.color_cc000000))
                    .setLayoutRes(
                        R.layout.view_guide_simple
                    )
            )
            .show()
    }

    lateinit var binding: ActiviotyMainBinding

    // Reads the private "mView" field of TabLayout.Tab via reflection
    private fun getTabView(index: Int): View {
        val tabView = binding.tTabHome.getChildAt(index)
        val viewField = TabLayout.Tab::class.java.getDeclaredField("mView")
        viewField.isAccessible = true
        return viewField.get(tabView) as View
    }

    /**
     * Example: a press at 0 s shows the toast and arms the flag, and a second press at 2 s exits.
     * If the second press comes at 4 s, the timer has already cleared the flag, so that press
     * shows the toast again.
     */
    override fun onBackPressed() {
        if (backProcess) {
            super.onBackPressed()
            return
        } else {
            // Drops any earlier timer before scheduling a new one, so only one reset task is
            // pending.
            timer?.cancel()
            timer = Timer()
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    backProcess = false
                }
            }, 3000)

        }
        RxToast.normal("再点一次退出应用")
        backProcess = true
    }

    /**
     * Delivered on the main thread because it starts an activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: GoDataDetailsEvent) {
        ParsonDataActivity.readyParsonDataActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // EventBus needs this registration to deliver events to getEvent; it is paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending reset task from running after the activity is gone.
        timer?.cancel()
        timer = null
        EventBus.getDefault().unregister(this)
    }

}
