/*
 * Shows the community "following" feed: a vertical list of posts loaded ten at a time, and a
 * horizontal row of recommended accounts that appears only when the user follows nobody. The first
 * onResume starts the initial load. subscribeUi sets up the adapters and listeners before that.
 * Pull-to-refresh resets page to 1 and reloads both lists, while load-more increments page and
 * appends through getMoreData. Posts collect in list, which is copied into adapter.dataList after
 * every change. The fragment is registered on EventBus between onCreate and onDestroy so it can
 * receive publish-type choices from its dialog.
 */
package com.zenvirel.sports.ui.community

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCommunityConcernsBinding
import com.zenvirel.sports.dialog.ChoicePublishTypeDialog
import com.zenvirel.sports.event.ChoicePublishTypeEvent
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.CommunityData
import com.zenvirel.sports.vo.FollowListData
import com.zenvirel.sports.vo.RecommendVo
import com.brivorix.frame.adapter.CommonAdapter
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 社区 - 关注
 */
class CommunityConcernsFragment : BaseFragment<FragmentCommunityConcernsBinding>() {
    /**
     * Supplies viewModel; the delegate reads it lazily, so it must be injected before viewModel is
     * first used.
     */
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Holds the posts from all loaded pages: getData replaces it and getMoreData appends to it,
     * then the adapter's list is rebuilt from it.
     */
    private val list: MutableList<CommunityData> = ArrayList()
    internal val viewModel: CommunityViewModel by viewModels({this}, {factory})
    lateinit var adapter: CommonAdapter<CommunityData>
    lateinit var followAdapter: CommonAdapter<FollowListData>
    /**
     * Width left for post images, read by the item adapter; set in subscribeUi as the screen width
     * minus twice tvAbo's layout width.
     */
    internal var imageRowWidth: Int = 0
    /**
     * Page number sent with the next feed request; page 1 is the first page.
     */
    private var page = 1
    /**
     * Stays 0 until the first onResume has loaded data, so later resumes do not reload.
     */
    private var isLoad = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_community_concerns
    }

    lateinit var binding: FragmentCommunityConcernsBinding
    override fun onResume() {
        super.onResume()
        if (isLoad == 0){
            getData()
            getFollowListData()
            isLoad=1
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lets getEvent receive ChoicePublishTypeEvent; it is undone in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun subscribeUi(binding: FragmentCommunityConcernsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding

        val metric = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(metric)
        val width = metric.widthPixels     // 屏幕宽度（像素）
        val height = metric.heightPixels   // 屏幕高度（像素）
        // For example, a 1080 px wide screen and a tvAbo width of 40 px give an imageRowWidth of
        // 1080 - 80 = 1000.
        val ww = binding.tvAbo.layoutParams.width * 2
        imageRowWidth = width - ww
        initAdapter()
        initClick()
    }

    private fun getFollowListData() {
        val result = viewModel.getFollowListData()
        result.pagedList.observe(this, androidx.lifecycle.Observer<BaseResponse<RecommendVo>> {
            // A response with a code other than 1, or with null data, leaves the recommendation
            // row as it was.
            if (it.code == 1 && it.data != null) {
                // When hasFollows is 0 the row is shown and its content is replaced; otherwise the
                // row and its title are hidden.
                if (it.data.hasFollows == 0){
                    binding.lin1.visibility = View.VISIBLE
                    binding.tvRecomend.visibility = View.VISIBLE
                    followAdapter.dataList.clear()
                    followAdapter.dataList.addAll(it.data.list)
                    followAdapter.notifyDataSetChanged()
                }else{
                    binding.lin1.visibility = View.GONE
                    binding.tvRecomend.visibility = View.GONE
                }
            }
        })
    }

    /**
     * 初始化Adapter
     */
    private fun initAdapter() {
        adapter = CommunityConcernsFragmentInitAdapterClosure(this, R.layout.item_same_city)
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false

        followAdapter = CommunityConcernsFragmentInitAdapterClosure2(this, R.layout.item_parson_top)
        binding.recTop.adapter = followAdapter
        binding.recTop.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recTop.setHasFixedSize(true)
        binding.recTop.isNestedScrollingEnabled = false
    }

    private fun getData() {
        // Requests the current page of the "follow" feed with 10 items; a success replaces the
        // whole list instead of appending to it.
        RequestUtils.getCommunityData(requireActivity(),"follow", page, 10, object : MyObserver<List<CommunityData>>(requireContext(), false) {
            // A failure only ends a running refresh; the list and the empty view stay unchanged.
            override fun onFailure(code: Int, errorMsg: String?) {
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh(false)
                }
            }

            override fun onSuccess(result: List<CommunityData>) {
                list.clear()
                list.addAll(result)
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
                // The empty-state view is shown only when the loaded page has no posts.
                if (list.isEmpty()){
                    binding.linearNull.visibility = View.VISIBLE
                }else
                    binding.linearNull.visibility = View.GONE
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    // Re-enables load-more after an earlier finishLoadmoreWithNoMoreData.
                    binding.swipeCommon.resetNoMoreData()
                }
            }

        })
    }

    private fun getMoreData() {
        val result = viewModel.getCommunityData("follow", page, 10)
        result.pagedList.observe(this, androidx.lifecycle.Observer<BaseResponse<List<CommunityData>>> {
            // Code 1 with posts appends them; code 1 with no posts marks the end of the feed; any
            // other code counts as a failure.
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
                // Undoes the increment made by the load-more listener, so the next attempt asks
                // for the same page.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    /**
     * 初始化点击事件
     */
    private fun initClick() {
        //刷新
        binding.swipeCommon.setOnRefreshListener(OnRefreshListener {
            page = 1
            getData()
            getFollowListData()
        })
        //加载更多
        binding.swipeCommon.setOnLoadmoreListener(OnLoadmoreListener {
            // The page number is advanced before the request, and getMoreData rolls it back on
            // failure.
            page++
            getMoreData()
        })
        // Asks again for the recommended-account row.
        binding.linChange.setOnClickListener {
            getFollowListData()
        }
        binding.btnDfa.setOnClickListener {
            // The "3" passed here is the same type that getEvent checks for.
            val dialog = ChoicePublishTypeDialog(requireContext(),"3")
            dialog.show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ChoicePublishTypeEvent){
        // Events of other types are ignored, and without a saved token nothing opens. Status 1
        // opens the article editor, status 2 opens the video upload, and any other status does
        // nothing.
        if (event.type=="3"){
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (token.isNullOrEmpty()) {
                RxToast.error("请先登录")
                return
            }
            when(event.status){
                1->PublishArticleActivity.readyPublishArticleActivity(requireContext())
                2->UploadVideoActivity.readyUploadVideoActivity(requireContext())
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any video that item views are playing when the fragment leaves the foreground.
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
