/*
 * Shows one top-level comment and its replies for an item whose kind is given by the type string,
 * and lets the user page through the replies, share, report and post a reply. The companion
 * launcher packs the extras and starts this screen for a result. subscribeUi reads those extras,
 * fills the header, builds the list, loads page 1 and wires the clicks. Refresh replaces the list,
 * while load-more appends to it through the shared page counter. finish first closes an open reply
 * box, and otherwise hands id, commentNum and zanNum back with result code 2.
 */
package com.zenvirel.sports.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityCommentDetailBinding
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.NewsViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import javax.inject.Inject

class CommentDetailsActivity : BaseActivity<ActivityCommentDetailBinding>() {
    /**
     * Every reply loaded so far, across all pages; the adapter's dataList is rebuilt from it after
     * each successful response.
     */
    val list = arrayListOf<Reply>()
    lateinit var binding: ActivityCommentDetailBinding
    /**
     * id is the top-level comment being shown and aid the item it belongs to; both become -1 when
     * the extra is missing.
     */
    var id: Int = 0
    var aid: Int = 0

    internal var shareTitle = ""
    internal var shareContent = ""
    internal var shareUrl = ""

    /**
     * 1-based page number; refresh sets it to 1, and load-more raises it before the request and
     * lowers it again if the request fails.
     */
    var page = 1
    lateinit var type: String
    /**
     * Sent back to the caller in the result intent built by finish.
     */
    var commentNum = 0
    var zanNum = 0
    lateinit var replyData: Reply

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The lazy delegate reads factory only on first access, so factory must be injected before
     * getViewModel is first called.
     */
    private val viewModelDelegate: Lazy<NewsViewModel> = viewModels { factory }

    lateinit var replyAdapter: CommonAdapter<Reply>

    interface ReplyPopupOnClickListener {
        fun replyClick()
        fun reportClick(data: Reply)
    }

    companion object {
        /**
         * Extra keys must match the ones read in subscribeUi; the caller gets the result under
         * request code 1.
         */
        fun readyCommentDetailsActivity(aid: Int,
                                        context: Activity,
                                        id: Int,
                                        data: Reply,
                                        type: String,
                                        icon: String,
                                        shareTitle: String,
                                        shareContent: String,
                                        shareUrl: String

        ) {
            val intent: Intent = Intent(context, CommentDetailsActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("data", data)
            intent.putExtra("type", type)
            intent.putExtra("aid", aid)
            intent.putExtra("icon", icon)
            intent.putExtra("shareTitle", shareTitle)
            intent.putExtra("shareContent", shareContent)
            intent.putExtra("shareUrl", shareUrl)
            context.startActivityForResult(intent, 1)

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_comment_detail
    }


    override fun subscribeUi(binding: ActivityCommentDetailBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        id = intent.getIntExtra("id", -1)
        aid = intent.getIntExtra("aid", -1)
        shareTitle = intent.getStringExtra("shareTitle")
        shareContent = intent.getStringExtra("shareContent")
        shareUrl = intent.getStringExtra("shareUrl")
        Log.e("接收到的id", id.toString())
        // The cast requires the "data" extra to be present and to be a Reply; it also feeds the
        // "@nickname:" prefill used by tvComment.
        replyData = intent.getSerializableExtra("data") as Reply
        type = intent.getStringExtra("type")
        // binding is assigned above, so the header views exist before setCommentData writes to
        // them.
        setCommentData(replyData)
        title = "评论详情"
        var icon = intent.getStringExtra("icon")
        Glide.with(this)
            .load(icon)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.aivIcon)
        // The adapter must exist before getCommentData, because its observer writes into
        // replyAdapter.dataList.
        initAdapter()
        getCommentData(type, id)
        initClick()
    }

    /**
     * Maps type to the numeric kind used by report: news→1, video→0, communityArticles→2,
     * communityVideo→3, forecastDetails→4; any other string keeps -1.
     */
    fun report(id: Int) {
        var tempType = -1
        if (type == "news")
            tempType = 1
        else if (type == "video")
            tempType = 0
        else if (type == "communityArticles")
            tempType = 2
        else if (type == "communityVideo")
            tempType = 3
        else if (type == "forecastDetails")
            tempType = 4

        val result = getViewModel().report(id, tempType)
        result.pagedList.observe(this, CommentDetailsActivityReportClosure)
    }

    fun getViewModel(): NewsViewModel {
        return this.viewModelDelegate.value
    }

    private fun initAdapter() {
        replyAdapter = CommentDetailsActivityInitAdapterClosure(this, R.layout.item_comment_content)
        binding.recCommentDetail.adapter = replyAdapter
        binding.recCommentDetail.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recCommentDetail.setHasFixedSize(true)
        binding.recCommentDetail.isNestedScrollingEnabled = false
    }

    private fun getCommentData(
        type: String,
        id: Int
    ) {
        // news and video use their own list calls, and community articles, community video and
        // forecasts share getCommentData with kinds 2/3/4 and page size 10. Any unknown type falls
        // through to the video list.
        val commentResult: Resource02<BaseResponse<List<Reply>>> = if (type == "news")
            getViewModel().getCommentList(aid, id, page)
        else if (type == "communityArticles")
            getViewModel().getCommentData(aid, 2, id, page, 10)
        else if (type == "communityVideo")
            getViewModel().getCommentData(aid, 3, id, page, 10)
        else if (type == "forecastDetails")
            getViewModel().getCommentData(aid, 4, id, page, 10)
        else
            getViewModel().getVideoCommentList(aid, id, page)
        // Each call observes a new result with this activity's lifecycle, so the observer is tied
        // to the screen's lifetime.
        commentResult.pagedList
            .observe(this, object : Observer<BaseResponse<List<Reply>>> {
                override fun onChanged(it: BaseResponse<List<Reply>>) {
                    // A code of 1 is treated as success; any other code ends the pull-to-refresh
                    // as failed.
                    if (it.code == 1) {
                        it.data?.apply {
                            // An empty page hides the list and shows the "no comments" view
                            // instead.
                            if (this.isNotEmpty()) {
                                binding.recCommentDetail.visibility = View.VISIBLE
                                binding.commonNoComment.visibility = View.GONE
                            } else {
                                binding.recCommentDetail.visibility = View.GONE
                                binding.commonNoComment.visibility = View.VISIBLE
                            }
                            // resetNoMoreData clears the end-of-list state left by an earlier
                            // load-more, so paging works again after a refresh.
                            if (binding.swipeCommon.isRefreshing) {
                                binding.swipeCommon.finishRefresh()
                                binding.swipeCommon.resetNoMoreData()
                            }
                            // Replacing rather than appending drops any later pages, so a refresh
                            // shows page 1 only.
                            list.clear()
                            list.addAll(it.data)
                            replyAdapter.dataList.clear()
                            replyAdapter.dataList.addAll(list)
                            replyAdapter.notifyDataSetChanged()
                        }
                    } else {
                        binding.swipeCommon.finishRefresh(false)
                    }
                }
            })
    }

    private fun getMoreCommentData(
        type: String,
        id: Int
    ) {

        // Same type-to-call selection as getCommentData, but page has already been raised by the
        // load-more listener.
        val commentResult: Resource02<BaseResponse<List<Reply>>> = if (type == "news")
            getViewModel().getCommentList(aid, id, page)
        else if (type == "communityArticles")
            getViewModel().getCommentData(aid, 2, id, page, 10)
        else if (type == "communityVideo")
            getViewModel().getCommentData(aid, 3, id, page, 10)
        else if (type == "forecastDetails")
            getViewModel().getCommentData(aid, 4, id, page, 10)
        else
            getViewModel().getVideoCommentList(aid, id, page)
        commentResult.pagedList
            .observe(this, object : Observer<BaseResponse<List<Reply>>> {
                override fun onChanged(it: BaseResponse<List<Reply>>) {
                    if (it.code == 1) {
                        // apply returns the non-null list, so the elvis branch runs only when data
                        // is null or empty, which marks the end of the list.
                        it.data?.takeIf { d -> d.isNotEmpty() }?.apply {
                            Log.e("数据", "得到了加载更多的数据")
                            list.addAll(it.data)
                            binding.recCommentDetail.adapter = replyAdapter;
                            replyAdapter.dataList.clear()
                            replyAdapter.dataList.addAll(list)
                            replyAdapter.notifyDataSetChanged()
                            binding.swipeCommon.finishLoadmore()
                        } ?: binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    } else {
                        // Rolling page back lets the next load-more ask for the same page again;
                        // e.g. at page 2, a load-more requests 3, the failure returns it to 2, and
                        // the retry asks for 3 again.
                        page--
                        binding.swipeCommon.finishLoadmore(false)
                    }
                }
            })
    }

    /**
     * Fills the header from the passed Reply; the like icon is set only for isLike 0 or 1, and
     * other values leave the layout's default image.
     */
    private fun setCommentData(data: Reply) {
        binding.tvItemParson.text = data.userNickname
        binding.tvItemNum.text = data.likes.toString()
        binding.tvItemContent.text = data.content.toString()
        binding.tvItemTime.text = data.createTime.toString()
        binding.tvItemReply.setText(data.comments.toString() + "回复")
        Glide.with(this)
            .load(data.userAvatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivItemIcon)
        when (data.isLike) {
            0 -> {
                binding.ivTemp.setImageResource(R.drawable.ic_zan)
            }
            1 -> {
                binding.ivTemp.setImageResource(R.drawable.ic_zan_select)
            }
        }
        // The like handler receives both the activity and this Reply.
        binding.ivTemp.setOnClickListener(CommentDetailsActivitySetCommentDataClosure(this, data))
    }

    /**
     * Publish routing differs from loading: news and video have their own calls, community
     * articles and video use kinds 2 and 3, and every other type, forecastDetails included, posts
     * with kind 4.
     */
    private fun publishComment(pid: Int) {
        val data = when (type) {
            "news" -> getViewModel()
                .commentPublish(aid, pid, binding.etContent.text.toString())
            "communityArticles" -> getViewModel()
                .commentsPublish(aid, pid, binding.etContent.text.toString(), 2)
            "communityVideo" -> getViewModel()
                .commentsPublish(aid, pid, binding.etContent.text.toString(), 3)
            "video" -> getViewModel()
                .commentPublishByVideo(aid, pid, binding.etContent.text.toString())
            else -> getViewModel().commentsPublish(
                aid,
                pid,
                binding.etContent.text.toString(),
                4
            )
        }
        data.pagedList.observe(this, CommentDetailsActivityPublishCommentClosure(this))
    }

    /**
     * When temAid is -1, the reply goes to the top-level comment id; any other value is used as
     * the parent id passed to publishComment.
     */
    var temAid = -1//由于详情的aid 和 列表的aid 都需要aid 这里需要做一个区分 temAid为-1代表为详情的aid的评论事件

    private fun initClick() {
        binding.aivShare.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                ShareDialog(
                    this@CommentDetailsActivity, shareUrl, shareTitle, shareContent, null
                ).show()
            }

        })
        binding.swipeCommon.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // A refresh restarts paging at page 1 and replaces the whole list.
                page = 1
                getCommentData(type, id)
            }

        })
        binding.swipeCommon.setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(it: RefreshLayout) {
                // page is raised before the request, and getMoreCommentData lowers it again on
                // failure.
                page++
                getMoreCommentData(type, id)
            }

        })
        binding.btnAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {//发布展开的评论或回复
                // The login check runs before the empty-text check, so a user without a token sees
                // the login toast even with an empty box.
                val token = PreferencesUtils.getString(
                    RxTool.getContext(),
                    "SPORTS_TOKEN"
                )
                if (token.isNullOrEmpty()) {
                    RxToast.error("请注册/登录后再尝试")
                    return
                }
                if (binding.etContent.text.toString().isEmpty()) {
                    RxToast.normal("请输入将要发表的评论")
                    return
                }
                if (temAid == -1)
                    publishComment(id)
                else
                    publishComment(temAid)
            }
        })
        binding.tvComment.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding.consCommentContent.visibility = View.VISIBLE
                // Prefills the box with "@" plus the nickname and a colon, e.g. "@Sam:", so the
                // empty-text check passes even if nothing more is typed.
                binding.etContent.setText("@${replyData.userNickname}:")
                binding.consCommentContent.requestFocus()
                KeyboardUtil.showKeyBoard(binding.etContent, this@CommentDetailsActivity)
            }
        })
        // Tapping the open reply container cancels the reply: it clears the text, resets the
        // target to the top-level comment, hides the box and closes the keyboard.
        binding.consCommentContent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding.etContent.setText(null)
                temAid = -1
                binding.consCommentContent.visibility = View.GONE
                KeyboardUtil.hideKeyboard(binding.etContent, this@CommentDetailsActivity)
            }

        })
    }

    /**
     * A back or finish while the reply box is open only closes the box; the next call sets result
     * code 2 on the original intent and closes the screen.
     */
    override fun finish() {
        if (binding.consCommentContent.visibility == View.VISIBLE) {
            binding.etContent.setText(null)
            binding.consCommentContent.visibility = View.GONE
            temAid = -1
            KeyboardUtil.hideKeyboard(binding.etContent, this@CommentDetailsActivity)
        } else {
            val intent = this.intent
            val bundle = intent.extras
            intent.putExtra("id", id)
            intent.putExtra("commentNum", commentNum)
            intent.putExtra("zanNum", zanNum)
            setResult(2, intent)
            super.finish()
        }
    }
}
