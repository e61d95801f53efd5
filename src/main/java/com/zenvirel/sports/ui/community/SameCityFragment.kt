/*
 * Shows a pull-to-refresh list of community posts fetched with the "city" filter, ten per page,
 * and lets a signed-in user start publishing an article or a video. The first page loads through
 * RequestUtils on the first onResume and on each refresh, replacing the list, while load-more goes
 * through CommunityViewModel and appends to it. After every change the fragment's own list is
 * copied into the adapter's dataList. The publish button opens a dialog whose choice comes back as
 * an EventBus event, so the fragment stays registered from onCreate to onDestroy.
 */
package com.zenvirel.sports.ui.community

import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentSameCityBinding
import com.zenvirel.sports.dialog.ChoicePublishTypeDialog
import com.zenvirel.sports.event.ChoicePublishTypeEvent
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SameCityFragment : BaseFragment<FragmentSameCityBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var binding: FragmentSameCityBinding
    lateinit var adapter: CommonAdapter<CommunityData>

    /**
     * Built lazily with the injected factory, so it must not be read before injection sets
     * factory; internal so the follow click handler can call it.
     */
    internal val viewModel: CommunityViewModel by viewModels { factory }
    /**
     * Every loaded post; the adapter's dataList is cleared and refilled from this list rather than
     * edited in place.
     */
    private val list: MutableList<CommunityData> = mutableListOf()
    /**
     * One-based page of the last request: refresh resets it to 1, load-more increments it before
     * asking and rolls it back on failure.
     */
    private var page = 1
    override fun getLayoutId(): Int {
        return R.layout.fragment_same_city
    }

    /**
     * Becomes 1 after the first fetch so later resumes do not reload and reset the list.
     */
    private var isLoad = 0

    override fun onResume() {
        super.onResume()
        if (isLoad == 0) {
            getData()
            isLoad = 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Screen width minus twice tvAbo's layout width; with a 1080-pixel screen and a 40-pixel tvAbo
     * this is 1080 - 80 = 1000.
     */
    internal var imageRowWidth = 0

    override fun subscribeUi(binding: FragmentSameCityBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        val metric = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metric) ?: throw NullPointerException()
        val width = metric.widthPixels
        val height = metric.heightPixels
        val ww = binding.tvAbo.layoutParams.width * 2
        imageRowWidth = width - ww
        Log.e("TAGGGG", "宽度：$width>>>>>>>>>>$ww----$imageRowWidth")
        initAdapter()
        initClick()
    }

    private fun initAdapter() {
        adapter = SameCityFragmentInitAdapterClosure(this, R.layout.item_same_city)
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    /**
     * Loads the current page, which is 1 after a refresh, and replaces everything shown with the
     * result.
     */
    private fun getData() {
        RequestUtils.getCommunityData(
            requireActivity(),
            "city",
            page,
            10,
            object : MyObserver<List<CommunityData>>(requireContext(), false) {
                override fun onSuccess(result: List<CommunityData>) {
                    list.clear()
                    list.addAll(result)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    // Only a pull-started load closes the header, and clearing the no-more-data
                    // state lets load-more work again.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                }

                // A failed load leaves the list as it was and only ends an active refresh as
                // failed.
                override fun onFailure(code: Int, errorMsg: String?) {
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh(false)
                    }
                }
            })
    }

    private fun getMoreData() {
        val result = viewModel.getCommunityData("city", page, 10)
        // The observer is tied to this fragment's lifecycle, so it stops receiving results once
        // the fragment is destroyed.
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data != null && it.data.isNotEmpty()) {
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    binding.swipeCommon.finishLoadmore()
                } else {
                    //无更多数据
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // Undoes the load-more increment so the next attempt asks for the same page again.
                page -= 1
                binding.swipeCommon.finishLoadmore(false)
            }

        })
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page += 1
            getMoreData()
        }
        // The "1" passed to the dialog is the type getEvent checks, so only choices from this
        // button are acted on.
        binding.btnDfa.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val dialog = ChoicePublishTypeDialog(requireContext(), "1")
                dialog.show()
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ChoicePublishTypeEvent) {
        // Other event types are ignored; without a stored SPORTS_TOKEN an error toast is shown and
        // nothing opens, otherwise status 1 opens the article publisher and 2 the video upload
        // screen.
        if (event.type == "1") {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (token == null || token.isEmpty()) {
                RxToast.error("请先登录")
                return
            }
            when (event.status) {
                1 -> PublishArticleActivity.readyPublishArticleActivity(requireContext())
                2 -> UploadVideoActivity.readyUploadVideoActivity(requireContext())
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any list video still playing once the fragment leaves the foreground.
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate so the bus drops its reference to this
        // fragment.
        EventBus.getDefault().unregister(this)
    }
}
