/*
 * Shows a paged list of collection data from the community view model, where each row renders
 * author info, a follow toggle, and either picture thumbnails or a video player depending on the
 * post type. The first page is requested on the first onResume. Pull-to-refresh resets the page to
 * 1 and replaces the list, while load-more advances the page and appends to it. Both paths rebuild
 * the adapter's dataList from the fragment's own list and redraw the whole adapter. A follow click
 * calls the view model and, on success, flips the row's isFollow flag in place and redraws.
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
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import javax.inject.Inject

class CollectArticlesFragment : BaseFragment<FragmentCollectArticlesBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily through the injected factory, so it must not be touched before injection has
     * set factory, or the lateinit access throws.
     */
    private val viewModel: CommunityViewModel by viewModels { factory }

    /**
     * Assigned in subscribeUi; getData uses it, so subscribeUi must have run before the first
     * onResume.
     */
    lateinit var binding: FragmentCollectArticlesBinding
    /**
     * The fragment's own copy of all loaded rows; adapter.dataList is cleared and refilled from it
     * after every successful load.
     */
    private val list: MutableList<CommunityData> = mutableListOf()
    lateinit var adapter: CommonAdapter<CommunityData>
    /**
     * One-based page index shared by refresh and load-more; refresh sets it back to 1.
     */
    private var page = 1
    // Set to 1 once the first page has been requested, so later resumes don't reload it
    private var isLoad = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_collect_articles
    }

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
        adapter = object : CommonAdapter<CommunityData>(R.layout.item_same_city) {
            override fun convert(holder: ViewHolder?, data: CommunityData?, position: Int) {
                val ivByOnlyOne = holder!!.itemView.findViewById<ImageView>(R.id.iv_by_only_one)
                val ivByPicThree1 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_1)
                val ivByPicThree2 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_2)
                val ivByPicThree3 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_3)
                val ivHead = holder.itemView.findViewById<ImageView>(R.id.iv_head)
                val ivSex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)
                val btnFollow = holder.itemView.findViewById<TextView>(R.id.btn_follow)
                val linByPicThree = holder.itemView.findViewById<LinearLayout>(R.id.lin_by_pic_three)
                val consByVideo = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_by_video)

                // Only 0 and 1 set the label; any other value keeps the text left by whichever
                // item last used this recycled row.
                when (data!!.isFollow) {
                    0 -> {
                        btnFollow.text = "+  关注"
                    }
                    1 -> {
                        btnFollow.text = "已关注"
                    }
                }
                // The toggle maps 0 to 1 and 1 to 0, and anything else to -1. Each click observes
                // a new LiveData with the fragment as owner, and the lambda captures the data
                // object bound at this point.
                btnFollow.setOnClickListener {
                    val follow = when (data.isFollow) {
                        0 -> 1
                        1 -> 0
                        else -> -1
                    }
                    viewModel.follow(data.userId, follow).pagedList.observe(this@CollectArticlesFragment,
                            Observer {
                                // A code of 1 counts as success; the new flag is written into the
                                // shared data object so the redraw picks it up.
                                if (it.code == 1) {
                                    data.isFollow = follow
                                    adapter.notifyDataSetChanged()
                                } else {
                                    RxToast.error(it.msg)
                                }
                            })
                }

                // Sex values outside 0 to 2 leave the icon's visibility and image from the
                // previous binding of this row.
                when (data.sex) {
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
                // updateTime is shown unformatted, followed by the publish suffix.
                var time = data.updateTime
                holder.setText(R.id.tv_name, data.userNickname)
                        .setText(R.id.tv_grade, "LV${data.userLevel}")
                        .setText(R.id.tv_title, data.title)
                        .setText(R.id.iv_ic_comment_num, data.comments.toString())
                        .setText(R.id.iv_ic_zan_num, data.likes.toString())
                        .setText(R.id.tv_time, "$time  发布")

                Glide.with(this@CollectArticlesFragment)
                        .load(data.avatar)
                        .into(ivHead)

                // Types 1 and 2 open their own detail screens with the post id and -1; other types
                // do nothing on click.
                holder.itemView.setOnClickListener {
                    if (data.communityType == 1) {
                        ArticleDetailsActivity.readyArticleDetailsActivity(requireContext(), data.id, -1)
                    } else if (data.communityType == 2) {
                        PublishVideoDetails.readyPublishVideoDetails(requireContext(), data.id, -1)
                    }
                }

                // communityType 1 shows the pictures and 2 the video. Other types keep whatever
                // visibility the reused row had.
                if (data.communityType == 1) {
                    consByVideo.visibility = View.GONE
                    if (data.thumbnail.isEmpty()) {
                        ivByOnlyOne.visibility = View.GONE
                        linByPicThree.visibility = View.GONE
                    } else {
                        // Fewer than three thumbnails shows only the first one in the single
                        // image; three or more fill the three-image strip with indices 0 to 2. For
                        // example, five thumbnails show items 0, 1 and 2, and the rest are
                        // ignored.
                        if (data.thumbnail.size < 3) {
                            ivByOnlyOne.visibility = View.VISIBLE
                            linByPicThree.visibility = View.GONE
                            Glide.with(this@CollectArticlesFragment)
                                    .load(data.thumbnail[0])
                                    .into(ivByOnlyOne)
                        } else {
                            if (data.thumbnail.size >= 3) {
                                ivByOnlyOne.visibility = View.GONE
                                linByPicThree.visibility = View.VISIBLE
                                Glide.with(this@CollectArticlesFragment)
                                        .load(data.thumbnail[0])
                                        .into(ivByPicThree1)
                                Glide.with(this@CollectArticlesFragment)
                                        .load(data.thumbnail[1])
                                        .into(ivByPicThree2)
                                Glide.with(this@CollectArticlesFragment)
                                        .load(data.thumbnail[2])
                                        .into(ivByPicThree3)

                            }
                        }
                    }
                } else if (data.communityType == 2) {
                    ivByOnlyOne.visibility = View.GONE
                    linByPicThree.visibility = View.GONE
                    consByVideo.visibility = View.VISIBLE
                    val jcVideo = holder.itemView.findViewById<JCVideoPlayerStandard>(R.id.jc_video)
                    // The post's content field is passed to the player as its source.
                    jcVideo.setUp(data.content, 0, "")
                    holder.setText(R.id.tv_tv_play_num, data.hits.toString())
                            .setText(R.id.tv_duration, DateUtil.getDateToString(data.times * 1000L, "mm:ss"))
                    Glide.with(this@CollectArticlesFragment)
                            .load(data.thumbnail.firstOrNull())
                            .into(jcVideo.thumbImageView)
                }
            }
        }
        // Layout settings for the list: vertical, with a fixed size, and with nested scrolling
        // turned off.
        binding.recCommon.adapter = adapter
        binding.recCommon.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recCommon.setHasFixedSize(true)
        binding.recCommon.isNestedScrollingEnabled = false
    }

    private fun initClick() {
        binding.swipeCommon.setOnRefreshListener {
            // Refresh always restarts from the first page, and getData then replaces rather than
            // appends.
            page = 1
            getData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            // The page number is advanced before the request and rolled back when loading more
            // fails, so the next attempt asks for the same page again.
            page++
            getMoreData()
        }
    }

    private fun getData() {
        // Requests page `page` with 10 items. Each call observes a fresh LiveData, so repeated
        // refreshes add further observers tied to the fragment's lifecycle.
        viewModel.getCollectionData(2, page, 10).pagedList.observe(this, Observer {
            if (it.code == 1) {
                // A successful response with null data leaves the list and the refresh indicator
                // as they were.
                if (it.data != null) {
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    // The empty-state view is shown only when the returned first page has no rows.
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        // Re-enables load-more in case an earlier load-more had marked the end
                        // with finishLoadmoreWithNoMoreData.
                        binding.swipeCommon.resetNoMoreData()
                    }
                }
            } else {
                // The old list stays on screen; only the refresh indicator is closed with a
                // failure flag.
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    private fun getMoreData() {
        // Appends the returned page to the list and copies the whole list back into the adapter.
        // A null or empty data field ends paging.
        viewModel.getCollectionData(2, page, 10).pagedList.observe(this, Observer {
            if (it.code == 1) {
                if (it.data != null && it.data.isNotEmpty()) {
                    // Rows are appended without checking for duplicates, so items that shift
                    // between pages on the server can appear twice.
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    // Marks the end of paging. Load-more then stays disabled until a refresh calls
                    // resetNoMoreData.
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }
}
