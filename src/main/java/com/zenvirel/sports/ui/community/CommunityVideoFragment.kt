/*
 * Shows a vertical list of community posts of type "video", fetched 10 at a time, with
 * pull-to-refresh, load-more and a publish button. The first page loads once on the first resume,
 * and a refresh loads it again through RequestUtils. Load-more pages come from the view model's
 * LiveData. Both paths keep the shared `list` as the full record and copy it into
 * `adapter.dataList`. The fragment is subscribed to EventBus from onCreate to onDestroy, so the
 * publish dialog's choice comes back through getEvent. Video playback is stopped on every pause.
 */
package com.zenvirel.sports.ui.community

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.R
import com.zenvirel.sports.abo.rxjava.MyObserver
import com.zenvirel.sports.abo.rxjava.RequestUtils
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCommunityVideoBinding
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

class CommunityVideoFragment : BaseFragment<FragmentCommunityVideoBinding>() {

    @Inject
    lateinit var factory: XSViewModelFactory
    // Set once the first page has been requested on the first resume
    private var isLoad = 0
    /**
     * Internal so the adapter's click handlers can reach it through their fragment reference; the
     * lazy delegate reads `factory` on first use, so injection must have happened by then.
     */
    internal val viewModel: CommunityViewModel by viewModels { factory }
    /**
     * Holds every item loaded so far across pages; the adapter's own list is rebuilt from this
     * after each change.
     */
    private val list: MutableList<CommunityData> = mutableListOf()
    lateinit var adapter: CommonAdapter<CommunityData>
    /**
     * One-based; refresh resets it to 1, and load-more raises it before requesting.
     */
    private var page = 1
    lateinit var binding: FragmentCommunityVideoBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_community_video
    }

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

    override fun subscribeUi(
        binding: FragmentCommunityVideoBinding,
        savedInstanceState: Bundle?,
    ) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()
    }

    private fun initAdapter() {
        // The adapter gets this fragment so its item click listeners can call `viewModel` and
        // refresh `adapter`.
        adapter = CommunityVideoFragmentInitAdapterClosure(this, R.layout.item_same_city)
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    /**
     * Replaces the whole list with the requested page, so it serves both the first load and a
     * refresh, which sets `page` to 1 first.
     */
    private fun getData() {
        RequestUtils.getCommunityData(requireActivity(), "video", page, 10, object :
            MyObserver<List<CommunityData>>(requireContext(), false) {
            override fun onSuccess(result: List<CommunityData>) {
                list.clear()
                list.addAll(result)
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
                // An empty first page shows the placeholder view instead of a blank list.
                if (list.isEmpty()) {
                    binding.linearNull.visibility = View.VISIBLE
                } else {
                    binding.linearNull.visibility = View.GONE
                }
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    // Clears a no-more-data state left by an earlier load-more, so paging works
                    // again after a refresh.
                    binding.swipeCommon.resetNoMoreData()
                }
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                if (binding.swipeCommon.isRefreshing) {
                    // Passing false ends the refresh animation as failed and leaves the current
                    // list untouched.
                    binding.swipeCommon.finishRefresh(false)
                }
            }

        })
    }

    private fun getMoreData() {
        // Each load-more makes a new request and a new observer bound to this fragment's
        // lifecycle.
        val result = viewModel.getCommunityData("video", page, 10)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // Success with an empty or null page ends paging, and `page` stays at the number
                // just requested.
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
                // Undoes the listener's increment so the next load-more asks for the same page
                // again, e.g. page 3 fails, goes back to 2, and the retry requests 3.
                page--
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
            // Increments before fetching, so after the first page the next call requests page 2.
            page++
            getMoreData()
        }
        binding.btnDfa.setOnClickListener {
            // The "4" here matches the type that getEvent checks, so only this fragment's dialog
            // choices open a publish screen.
            val dialog = ChoicePublishTypeDialog(requireContext(), "4")
            dialog.show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ChoicePublishTypeEvent) {
        if (event.type == "4") {
            // A missing or empty stored token stops the flow with a login prompt before any screen
            // opens.
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (token.isNullOrEmpty()) {
                RxToast.error("请先登录")
                return
            }
            // Status 1 opens article publishing and 2 opens video upload; any other status does
            // nothing.
            when (event.status) {
                1 -> {
                    PublishArticleActivity.readyPublishArticleActivity(requireContext())
                }
                2 -> {
                    UploadVideoActivity.readyUploadVideoActivity(requireContext())
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this)
    }

}
