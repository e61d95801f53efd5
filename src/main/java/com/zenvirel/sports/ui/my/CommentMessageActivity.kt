/*
 * Shows a paged list of comment messages: it loads page 1 from HomeViewModel into a RecyclerView,
 * replaces it on pull-down, appends later pages on load-more, and opens a detail screen when a row
 * is tapped. The page counter and the list mirror are shared by both loaders. initAdapter must run
 * before getData because the data callbacks write into adapter.
 */
package com.zenvirel.sports.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityCommentMessageBinding
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.ForecastDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.viewmodel.HomeViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.CommentMessage
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject

class CommentMessageActivity : BaseActivity<ActivityCommentMessageBinding>() {
    @Inject
    lateinit var factory: XSViewModelFactory//注入viewModel的工厂类
    /**
     * Kept from subscribeUi so the click listeners and the data callbacks can reach the views.
     */
    lateinit var binding: ActivityCommentMessageBinding
    private lateinit var adapter: CommonAdapter<CommentMessage>
    /**
     * The lazy delegate reads factory only on first access, which happens in getData, so factory
     * must already be injected by then.
     */
    private val viewModel: HomeViewModel by viewModels { factory }
    override fun getLayoutId(): Int {
        return R.layout.activity_comment_message
    }

    override fun subscribeUi(binding: ActivityCommentMessageBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        setTitle("")
        this.binding = binding

        initAdapter()
        getData()
        initClick()
    }

    private fun initClick() {
        // Pull-down resets to page 1 so that getData replaces the whole list.
        binding.swipeCommon.setOnRefreshListener { page = 1; getData() }
        // Load-more moves page forward before fetching, and getMoreData moves it back if the
        // request fails.
        binding.swipeCommon.setOnLoadmoreListener { page += 1; getMoreData() }
    }

    private fun initAdapter() {
        adapter = object : CommonAdapter<CommentMessage>(R.layout.item_comment_message) {
            override fun convert(holder: ViewHolder?, data: CommentMessage?, position: Int) {

                // holder and data are force-unwrapped, so the adapter treats a null in either as
                // an error.
                val iv_head = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
                val iv_image = holder.itemView.findViewById<ImageView>(R.id.iv_image)
                val iv_ts = holder.itemView.findViewById<ImageView>(R.id.iv_ts)
                holder.setText(R.id.tv_name, data!!.userNickname)
                        .setText(R.id.tv_content, data.content)
                        .setText(R.id.tv_time, data.createTime)
                        .setText(R.id.tv_title, data.title)
                // 0 shows the unread marker and 1 hides it; any other value leaves iv_ts as it
                // was.
                when (data.read) {
                    0 -> {
                        iv_ts.visibility = View.VISIBLE
                    }
                    1 -> {
                        iv_ts.visibility = View.GONE
                    }
                }
                Glide.with(holder.itemView).load(data.userAvatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(iv_head)
                Glide.with(holder.itemView).load(data.img).centerCrop().into(iv_image)

                // If isJump is 0, the target is gone and only a toast appears. If it is 1, type
                // picks the detail screen, which gets objectId and the message id. Any other
                // isJump or type value does nothing.
                holder.itemView.setOnClickListener {
                    //点击  实现跳转界面
                    if (data.isJump == 0) {
                        RxToast.error("资源已被删除")
                    } else if (data.isJump == 1) {
                        when (data.type) {

                            1 -> {//新闻详情
                                NewsDetailActivity
                                        .readyGoNewsDetailActivity(this@CommentMessageActivity, data.objectId, data.id)
                            }
                            2 -> {//文章详情
                                ArticleDetailsActivity
                                        .readyArticleDetailsActivity(this@CommentMessageActivity, data.objectId, data.id)
                            }
                            3 -> {//视频详情
                                PublishVideoDetails
                                        .readyPublishVideoDetails(this@CommentMessageActivity, data.objectId, data.id)
                            }
                            4 -> {//预测详情
                                ForecastDetailsActivity
                                        .readyForecastDetailsActivity(this@CommentMessageActivity, data.objectId, data.id)
                            }
                        }

                    }

                }


            }
        }
        binding.recSystemMessage.setAdapter(adapter)
        binding.recSystemMessage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recSystemMessage.setHasFixedSize(true)
        binding.recSystemMessage.isNestedScrollingEnabled = false
    }

    private var page = 1
    /**
     * Rows gathered across all loaded pages; the adapter's dataList is rebuilt from it after every
     * change.
     */
    private val list = mutableListOf<CommentMessage>()

    private fun getData() {
        // Asks for the current page with 10 rows per page and observes its pagedList for this
        // activity's lifecycle.
        var result = viewModel.getCommentMessage(page, 10)
        result.pagedList.observe(this, Observer { t ->
            when (t.code) {
                // A code of 1 means success; any other code ends the refresh as failed.
                1 -> {

                    if (t.data != null) {
                        // Replaces rather than appends, because this path serves page 1 both on
                        // first load and on pull-down.
                        list.clear()
                        list.addAll(t.data)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()

                        // An empty first page shows the linearNull placeholder instead of the
                        // list.
                        if (list.isEmpty()) {
                            binding.linearNull.setVisibility(View.VISIBLE)
                        } else {
                            binding.linearNull.setVisibility(View.GONE)
                        }

                        // Closes the indicator only if a pull-down started it. It also clears any
                        // earlier no-more-data state so load-more works again.
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()
                        }
                    }
                }
                else -> {
                    binding.swipeCommon.finishRefresh(false)
                }
            }
        })
    }

    private fun getMoreData() {
        var result = viewModel.getCommentMessage(page, 10)

        result.pagedList.observe(this, Observer { t ->

            when (t.code) {
                1 -> {
                    // A null or empty page marks the end, so the footer stops offering load-more.
                    if (t.data != null && t.data.isNotEmpty()) {
                        Log.e("数据", "得到了加载更多的数据")
                        // Appends the new page, then copies the full list into the adapter.
                        list.addAll(t.data)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                }
                else -> {
                    // Undoes the increment so the next load-more asks for the same page again. For
                    // example, if page 3 fails, page drops to 2, and the next load-more requests
                    // 3.
                    page -= 1
                    binding.swipeCommon.finishLoadmore(false)
                }
            }

        })

    }

    companion object {
        /**
         * Starts this screen from any Context without extras.
         */
        fun readyCommentMessageActivity(context: Context) {
            val intent = Intent(context, CommentMessageActivity::class.java)
            context.startActivity(intent)
        }
    }
}
