/*
 * Shows a paged list of community posts that the view model's getCollectionData returns for type
 * 3, ten per page, in a RecyclerView inside a swipe layout with pull-to-refresh and load-more.
 * subscribeUi stores the binding and builds the adapter and listeners, the first onResume makes
 * the first request, and later requests come from refresh or load-more. Every response is merged
 * into the fragment's own list, which is then copied in full into the adapter. Each row can toggle
 * follow on its author and open the post's details, and video posts get an inline player whose
 * playback is stopped on pause.
 */
package com.zenvirel.sports.ui.my.fg

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseFragment
import com.zenvirel.sports.databinding.FragmentCollectArticlesBinding
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import javax.inject.Inject

class CollectVideoFragment : BaseFragment<FragmentCollectArticlesBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_collect_articles
    /**
     * Set in subscribeUi; the click listeners and response observers read it, so they must not run
     * before subscribeUi.
     */
    lateinit var binding: FragmentCollectArticlesBinding

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Built lazily with the injected factory, so the first access must come after injection.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }
    /**
     * Rows loaded so far across all pages: getData replaces them, getMoreData appends, and the
     * adapter's dataList is refilled from here after each response.
     */
    private val list = ArrayList<CommunityData>()
    /**
     * 1-based page number sent with each request; refresh sets it back to 1 and load-more raises
     * it.
     */
    private var page = 1

    lateinit var adapter: CommonAdapter<CommunityData>
    /**
     * 0 until the first onResume has started a load, then 1, so coming back to the fragment does
     * not reload or reset the page.
     */
    private var isLoad = 0

    override fun onResume() {
        super.onResume()
        if (isLoad == 0) {
            getData()
            isLoad = 1
        }
    }

    override fun subscribeUi(binding: FragmentCollectArticlesBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        initAdapter()
        initClick()

    }

    private fun initAdapter() {
        adapter =
            object : CommonAdapter<CommunityData>(R.layout.item_same_city) {
                // Views are looked up again on every bind, and each bind sets a new follow and row
                // click listener for the current item.
                override fun convert(
                    holder: ViewHolder,
                    item: CommunityData,
                    position: Int
                ) {
                    val ivByOnlyOne = holder.itemView.findViewById<View>(R.id.iv_by_only_one) as ImageView
                    val ivHead = holder.itemView.findViewById<View>(R.id.iv_head) as ImageView
                    val ivSex = holder.itemView.findViewById<View>(R.id.iv_sex) as ImageView
                    // 视频
                    val jcVideo: JCVideoPlayerStandard =
                        holder.itemView.findViewById<View>(R.id.jc_video) as JCVideoPlayerStandard
                    // 关注
                    val btnFollow = holder.itemView.findViewById<View>(R.id.btn_follow) as TextView
                    // 图片
                    val linByPicThree = holder.itemView.findViewById<View>(R.id.lin_by_pic_three) as LinearLayout
                    // 视频
                    val consByVideo = holder.itemView.findViewById<View>(R.id.cons_by_video) as ConstraintLayout

                    // Only the values 0 and 1 set the button text.
                    when (item.isFollow) {
                        0 -> {
                            btnFollow.text = "+  关注"
                        }
                        1 -> {
                            btnFollow.text = "已关注"
                        }
                    }
                    btnFollow.setOnClickListener {
                        // The request asks for the opposite of the current state: isFollow 0 sends
                        // 1 and isFollow 1 sends 0.
                        var follow = -1
                        when (item.isFollow) {
                            0 -> {
                                follow = 1
                            }
                            1 -> {
                                follow = 0
                            }
                        }
                        // Each click starts a new request whose observer lives as long as the
                        // fragment; on success only the local flag changes and the whole list is
                        // redrawn so the button text updates.
                        getViewModel()
                            .follow(item.userId, follow)
                            .pagedList.observe(this@CollectVideoFragment,
                                Observer<BaseResponse<String>> {
                                    if (it.code == 1) {
                                        item.isFollow = follow
                                        adapter.notifyDataSetChanged()
                                    } else {
                                        RxToast.error(it.msg)
                                    }
                                })
                    }
                    // 1 and 2 show a sex icon and 0 hides it; other values leave the view as it
                    // was.
                    when (item.sex) {
                        1 -> {
                            ivSex.visibility = View.VISIBLE
                            ivSex.setImageResource(R.drawable.sex_max)
                        }
                        2 -> {
                            ivSex.visibility = View.VISIBLE
                            ivSex.setImageResource(R.drawable.sex_woman)
                        }
                        0 -> {
                            ivSex.visibility = View.GONE
                        }
                    }
                    // updateTime is shown as given, followed by the publish suffix.
                    val time = item.updateTime
                    holder.setText(R.id.tv_name, item.userNickname)
                        .setText(R.id.tv_grade, "LV" + item.userLevel.toString())
                        .setText(R.id.tv_title, item.title)
                        .setText(R.id.iv_ic_comment_num, item.comments.toString())
                        .setText(R.id.iv_ic_zan_num, item.likes.toString())
                        .setText(R.id.tv_time, "$time" + "  发布")

                    Glide.with(this@CollectVideoFragment).load(item.avatar).into(ivHead)
                    // Type 1 opens article details and type 2 opens video details, both with -1 as
                    // the third argument; other types do nothing on click.
                    holder.itemView.setOnClickListener {
                        if (item.communityType == 1) {
                            ArticleDetailsActivity.readyArticleDetailsActivity(
                                requireContext(),
                                item.id,
                                -1
                            )
                        } else if (item.communityType == 2) {
                            PublishVideoDetails.readyPublishVideoDetails(
                                requireContext(),
                                item.id,
                                -1
                            )
                        }
                    }
                    // Only video posts set up the player, with the post's content as its source.
                    if (item.communityType == 2) {
                        ivByOnlyOne.visibility = View.GONE
                        linByPicThree.visibility = View.GONE
                        consByVideo.visibility = View.VISIBLE
                        jcVideo.setUp(item.content, 0, "")
                        // 设置缩放比例
                        jcVideo.thumbImageView
                            .setScaleType(ImageView.ScaleType.FIT_XY)
                        // times is multiplied by 1000 before formatting with mm:ss, so 95 becomes
                        // 95000.
                        holder.setText(R.id.tv_tv_play_num, item.hits.toString())
                            .setText(
                                R.id.tv_duration,
                                DateUtil.getDateToString(item.times * 1000L, "mm:ss")
                            )

                        // Loads the first thumbnail, or nothing when the thumbnail list is empty.
                        Glide.with(this@CollectVideoFragment).load(item.thumbnail.firstOrNull())
                            .into(jcVideo.thumbImageView)
                    }

                }

            }
        // A vertical linear layout with a fixed size and no nested scrolling, so the swipe layout
        // handles scroll gestures.
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    private fun initClick() {

        // Resetting to 1 makes getData fetch the first page again and replace the whole list.
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // The page is raised before the request and is lowered again when the request
            // fails.
            page++
            getMoreData()
        }
    }

    /**
     * Fetches the current page and replaces the list; on a failed response the refresh ends with
     * its failure flag and the list is kept.
     */
    private fun getData() {
        getViewModel()
            .getCollectionData(3, page, 10)
            .pagedList.observe(this, Observer<BaseResponse<List<CommunityData>>> {
                if (it.code == 1) {
                    // With no data, the list and the empty view stay as they were and the refresh
                    // spinner is finished.
                    if (it.data == null) {
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                        }
                        return@Observer
                    }
                    // The adapter's list is cleared and refilled from list rather than shared with
                    // it.
                    list.clear()
                    list.addAll(it.data!!)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    // The empty view depends only on the newly loaded page, so a first page with
                    // no rows shows it.
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    // Only a pull-to-refresh gets here with isRefreshing true; resetting
                    // no-more-data lets load-more work again after an earlier load reached the
                    // end.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                } else {
                    binding.swipeCommon.finishRefresh(false)
                }
            })
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every player when the fragment leaves the screen, so video does not
        // keep playing in the background.
        JCVideoPlayer.releaseAllVideos()
    }

    /**
     * Fetches the next page and appends it to the rows already shown.
     */
    private fun getMoreData() {
        getViewModel()
            .getCollectionData(3, page, 10)
            .pagedList.observe(this, Observer<BaseResponse<List<CommunityData>>> {
                if (it.code == 1) {
                    // A null body or an empty page ends paging.
                    if (it.data != null && it.data.isNotEmpty()) {
                        // The adapter list is rebuilt from all rows, so after two full pages of 10
                        // it holds 20.
                        list.addAll(it.data!!)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        // Load-more then stays disabled until a refresh calls resetNoMoreData.
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                } else {
                    // Lowering the page makes the next load-more ask for the same page again.
                    page--
                    binding.swipeCommon.finishLoadmore(false)
                }
            })
    }

    /**
     * Gives code in the same module access to this fragment's view model instance.
     */
    internal fun getViewModel() = viewModel

}
