/*
 * Shows one person's community posts in a list, with pull-to-refresh, load-more paging and an
 * inline player for video posts. The person's id comes from a ParsonIdEvent on EventBus, and each
 * event triggers a reload. getData replaces the list with one page and getMoreData appends the
 * next, both copying the shared list into the adapter and then redrawing. The first onResume
 * starts the initial load once, onPause stops all players, and the EventBus registration lasts
 * from onCreate to onDestroy.
 */
package com.zenvirel.sports.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentParsonBinding
import com.zenvirel.sports.event.ParsonIdEvent
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class ParsonVideoFragment : BaseFragment<FragmentParsonBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily on first access, so factory must be injected before the first fetch.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }
    lateinit var binding: FragmentParsonBinding
    lateinit var adapter: CommonAdapter<CommunityData>
    /**
     * Stays 0 until the first onResume fetch, then 1, so later resumes don't refetch.
     */
    private var isLoad = 0
    /**
     * Holds every loaded page in order, and the adapter's dataList is rebuilt from it after each
     * fetch.
     */
    private val list: MutableList<CommunityData> = mutableListOf()
    /**
     * Stays -1 until an event arrives, so a first load before any event asks for id -1.
     */
    private var parsonId = -1
    /**
     * One-based page number, reset to 1 by pull-to-refresh.
     */
    private var page = 1
    override fun getLayoutId(): Int = R.layout.fragment_parson
    override fun onResume() {
        super.onResume()
        if (isLoad == 0) {
            getData()
            isLoad = 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so events reach getEvent for the whole fragment
        // lifetime.
        EventBus.getDefault().register(this)
    }


    override fun subscribeUi(binding: FragmentParsonBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        // getData and getMoreData read this binding inside their observers.
        this.binding = binding

        initAdapter()
        initClick()
    }


    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // The page is raised before the request and lowered again if the request fails, so a
            // retry asks for the same page.
            ++page
            getMoreData()
        }
    }


    private fun initAdapter() {
        adapter = object : CommonAdapter<CommunityData>(R.layout.item_parson_video) {
            override fun convert(holder: ViewHolder?, data: CommunityData?, position: Int) {
                // Forces holder and data to be non-null, so a null from the adapter would throw
                // here.
                val ivHead = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
                val jcVideo = holder.itemView.findViewById<JCVideoPlayerStandard>(R.id.jc_video)
                val consByVideo = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_by_video)
                val time = data!!.updateTime
                holder.setText(R.id.tv_name, data.userNickname)
                    .setText(R.id.tv_title, data.title)
                    .setText(R.id.tv_zan_num, data.likes.toString())
                    .setText(R.id.tv_comment_num, data.comments.toString())
                    .setText(R.id.tv_time, "${time}  发布")
                Glide.with(this@ParsonVideoFragment)
                    .load(data.avatar)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(ivHead)
                // Type 1 opens article details and type 2 opens video details, both passing -1 as
                // the third argument, and any other type ignores the click.
                holder.itemView.setOnClickListener {
                    when (data.communityType) {
                        1 -> {
                            ArticleDetailsActivity.readyArticleDetailsActivity(
                                this@ParsonVideoFragment.requireContext(),
                                data.id,
                                -1
                            )
                        }
                        2 -> {
                            PublishVideoDetails.readyPublishVideoDetails(
                                this@ParsonVideoFragment.requireContext(),
                                data.id,
                                -1
                            )
                        }
                    }
                }
                // Views are recycled, so cons_by_video is hidden for other types here, so a text
                // post does not keep a video block from an earlier bind.
                if (data.communityType == 2) {
                    consByVideo.visibility = View.VISIBLE
                    // The post's content field is handed to the player as its video source.
                    jcVideo.setUp(data.content, 0, "")
                    jcVideo.thumbImageView.scaleType = ImageView.ScaleType.FIT_XY
                    holder.setText(R.id.tv_tv_play_num, data.hits.toString())
                        .setText(
                            R.id.tv_duration,
                            DateUtil.getDateToString(data.times * 1000L, "mm:ss")
                        )
                    Glide.with(this@ParsonVideoFragment)
                        .load(data.thumbnail.firstOrNull())
                        .into(jcVideo.thumbImageView)
                } else {
                    consByVideo.visibility = View.GONE
                }
            }
        }
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        // The list hands nested scrolling off rather than taking part in it.
        binding.recCommon.isNestedScrollingEnabled = false
    }

    private fun getData() {
        val result = viewModel.getCommunityData(parsonId, 3, page, 10)
        // Observes with the fragment as lifecycle owner, so results arrive only while it is
        // started.
        result.pagedList.observe(this, Observer {
            // Code 1 counts as success, and the page then replaces the whole list instead of being
            // appended.
            if (it.code == 1) {
                if (it.data != null) {
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    // An empty result shows the linearNull placeholder in place of the list.
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    // Only a pull-to-refresh is finished here, and resetNoMoreData turns load-more
                    // back on after an earlier end-of-data.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                } else {
                    // Null data ends the refresh as successful and leaves the list unchanged.
                    binding.swipeCommon.finishRefresh()
                }
            } else {
                // Any other code ends the refresh as failed.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getMoreData() {
        val result = viewModel.getCommunityData(parsonId, 3, page, 10)
        result.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // A null or empty page counts as the end of the data, and page keeps its raised
                // value.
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
                --page
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    // The person whose posts are listed arrives through EventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ParsonIdEvent) {
        // The new id is used by this and every later request.
        parsonId = event.id
        getData()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every player when the fragment pauses, so no video keeps playing
        // while it is hidden.
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
