/*
 * Shows the "recommend" community feed in a vertical list. Page 1 is loaded through RequestUtils
 * on the first resume and on every pull-to-refresh. Further pages of 10 are appended through the
 * view model on load-more. Both paths rebuild the adapter's dataList from the shared list field,
 * so list is the one copy the adapter mirrors. The page counter is reset by refresh, raised before
 * load-more and lowered again when a load-more fails. The publish button's choice comes back as a
 * ChoicePublishTypeEvent on the EventBus, which is registered in onCreate and unregistered in
 * onDestroy.
 */
package com.zenvirel.sports.ui.community

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentRecommendBinding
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
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecommendFragment : BaseFragment<FragmentRecommendBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Stays 0 until the first onResume calls getData and then becomes 1, so later resumes do not
     * reload the feed.
     */
    private var isLoad = 0//懒加载

    lateinit var adapter: CommonAdapter<CommunityData>
    lateinit var binding: FragmentRecommendBinding

    /**
     * Screen width minus twice tvAbo's layout width; for example, a 1080 px screen with a 100 px
     * tvAbo gives 880.
     */
    internal var imageRowWidth: Int = 0
    /**
     * Built lazily through the injected factory, so factory must be set before the first access.
     */
    internal val viewModel: CommunityViewModel by viewModels { factory }
    private val list = mutableListOf<CommunityData>()
    private var page = 1

    override fun getLayoutId() = R.layout.fragment_recommend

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

    override fun subscribeUi(binding: FragmentRecommendBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        //获取屏幕像素
        val metric = DisplayMetrics()
        // activity!! throws if the fragment is not attached when subscribeUi runs.
        activity!!.windowManager.defaultDisplay.getMetrics(metric)
        val width = metric.widthPixels  // 屏幕宽度（像素）

        val height = metric.heightPixels  // 屏幕高度（像素）

        imageRowWidth = width - (binding.tvAbo.layoutParams.width * 2)

        // adapter is lateinit and both response handlers write into it, so it must be set before
        // any request completes.
        initAdapter()
        initClick()
    }

    private fun initAdapter() {
        // The adapter is given this fragment; its row click handlers reach the view model, context
        // and adapter through adapter.fragment.
        adapter = RecommendFragmentInitAdapterClosure(this, R.layout.item_same_city)
        binding.recCommon.adapter = adapter

        binding.recCommon.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    /** 请求数据 */
    private fun getData() {
        // Requests the current page with 10 items; page is 1 on the first load and after a
        // refresh.
        RequestUtils.getCommunityData(requireActivity(), "recommend", page, 10, object : MyObserver<List<CommunityData>>(requireContext(), false) {
            override fun onSuccess(result: List<CommunityData>) {
                // Replaces rather than appends, so a refresh discards earlier pages; the adapter's
                // own list is then rebuilt from list.
                list.clear()
                list.addAll(result)
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
                // Shows the empty-state view only when the returned page has no items.
                if (list.isEmpty()) {
                    binding.linearNull.visibility = View.VISIBLE
                } else {
                    binding.linearNull.visibility = View.GONE
                }

                // Closes the refresh only when this call came from pull-to-refresh;
                // resetNoMoreData lets load-more work again after an earlier page ran out.
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    binding.swipeCommon.resetNoMoreData()
                }
            }

            // On failure, list and page are left as they were; only a running refresh is ended as
            // failed.
            override fun onFailure(code: Int, errorMsg: String?) {
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh(false)
                }
            }
        })
    }

    /** 请求更多 */
    private fun getMoreData() {
        // Each load-more observes a new result's pagedList, with this fragment as the lifecycle
        // owner.
        val result = viewModel.getCommunityData("recommend", page, 10)
        result.pagedList.observe(this, Observer {
            // Code 1 counts as success; a null or empty page marks the end of data, so load-more
            // stays off until a refresh resets it.
            if (it.code == 1) {
                if (it.data != null && it.data.isNotEmpty()) {
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()

                    binding.swipeCommon.finishLoadmore()
                } else {
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }

            } else {
                // Undoes the increment from onLoadmore, so the next attempt asks for the same page
                // again.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }


    private fun initClick() {

        binding.swipeCommon.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                getData()
            }

        })

        binding.swipeCommon.setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(refreshLayout: RefreshLayout) {
                // Advances before requesting; for example, the first load-more moves page from 1
                // to 2.
                page++
                getMoreData()
            }

        })

        binding.btnDfa.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // "2" is the type getEvent accepts, so only choices made in this dialog are
                // handled here.
                val dialog = ChoicePublishTypeDialog(requireContext(), "2")
                dialog.show()
            }
        })
    }

    /**
     * Delivered on the main thread. It requires a non-empty SPORTS_TOKEN preference. Status 1
     * opens article publishing, 2 opens video upload, and any other status does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ChoicePublishTypeEvent) {
        if (event.type == "2") {
            if (PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN").isNullOrEmpty()) {
                RxToast.error("请先登录")
                return
            }
            when (event.status) {
                1 -> PublishArticleActivity.readyPublishArticleActivity(requireContext())
                2 -> UploadVideoActivity.readyUploadVideoActivity(requireContext())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // Stops every playing feed video when the fragment leaves the foreground.
        JCVideoPlayer.releaseAllVideos()
    }
}
