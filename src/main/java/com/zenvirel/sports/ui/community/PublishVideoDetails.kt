/*
 * Shows one video post with its author, player, like and comment counts and a paged list of
 * comments, and lets the user like, favorite, report, share, message the author and post comments.
 * subscribeUi reads the post id, an optional comment id and an optional mydtId from the launching
 * intent. It then builds the adapter, requests the details and the first page of comments, wires
 * the click handlers and schedules one integral request. Each view model call returns an object
 * whose pagedList is observed with this activity as lifecycle owner, and those observers fill
 * detailsVo, the shared list and the bound views. detailsVo is lateinit and set only by a
 * successful details response, so handlers that read it check isInitialized first.
 */
package com.zenvirel.sports.ui.community

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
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
import com.zenvirel.sports.databinding.ActivityPublishVideoBinding
import com.zenvirel.sports.face.TitlePopupWindowOnClickListener
import com.zenvirel.sports.pop.TitlePopupWindow
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.ui.ReportActivity
import com.zenvirel.sports.ui.ShareDialog
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.ui.chat.SingleChatActivity
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.DetailsVo
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PublishVideoDetails : BaseActivity<ActivityPublishVideoBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_publish_video
    }

    companion object {
        /**
         * Opens the screen for post id. A commentId other than -1 makes subscribeUi call
         * readComment. The mydtId extra is absent, so it reads as -1 and getDetailsData takes the
         * getDetailsData branch.
         */
        fun readyPublishVideoDetails(context: Context, id: Int, commentId: Int) {
            val intent = Intent(context, PublishVideoDetails::class.java)
            intent.putExtra("id", id)
            intent.putExtra("commentId", commentId)
            context.startActivity(intent)
        }

        /**
         * Same as readyPublishVideoDetails, but adds mydtId. Any value other than -1 makes
         * getDetailsData call getDetailsData2 with the stored own id.
         */
        fun readyPublishVideoDetails2(context: Context, id: Int, commentId: Int, mydtId: Int) {
            val intent = Intent(context, PublishVideoDetails::class.java)
            intent.putExtra("id", id)
            intent.putExtra("commentId", commentId)
            intent.putExtra("mydtId", mydtId)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * Created lazily with the injected factory, so factory must be injected before the first
     * access in subscribeUi.
     */
    internal val viewModel by viewModels<CommunityViewModel> { factory }
    /**
     * Incremented once for each successful publishComment response.
     */
    private var commentNum = 0

    lateinit var binding: ActivityPublishVideoBinding
    /**
     * Backing copy of the loaded comments. Every update clears adapter.dataList and copies this
     * list into it, so the two hold the same items.
     */
    private val list: MutableList<Reply> = mutableListOf()
    internal lateinit var adapter: CommonAdapter<Reply>
    /**
     * Post id from the intent, or -1 if the extra is missing. It is sent with the details,
     * comment, report, share and publish requests.
     */
    internal var id = -1
    //自己的id
    private var my_id = -1
    /**
     * 1-based comment page, requested with a page size of 10.
     */
    private var page = 1
    private var commentId = -1
    lateinit var detailsVo: DetailsVo
    /**
     * Lets other code in the module check that details have arrived before it reads detailsVo.
     */
    internal fun hasDetailsVo() = ::detailsVo.isInitialized

    private var mydtId: Int = -1

    /**
     * Net likes made on this screen: +1 for each like and -1 for each unlike.
     */
    private var zanNum = 0
    override fun subscribeUi(binding: ActivityPublishVideoBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        id = intent.getIntExtra("id", -1)
        // Own user id from preferences. getDetailsData2 receives it as its second argument.
        my_id = PreferencesUtils.getInt(RxTool.getContext(), "myid")
        commentId = intent.getIntExtra("commentId", -1)
        mydtId = intent.getIntExtra("mydtId", -1)
        // Marks a specific comment only when one was passed. For example, commentId 42 leads to
        // readComment(42).
        if (commentId != -1) {
            readComment(commentId)
        }
        // The comment observer writes adapter.dataList, so the lateinit adapter must be built
        // before getCommentData runs.
        initAdapter()
        getDetailsData()
        getCommentData()
        initClick()
        // 停留 TIMER_DELAY 后增加积分
        launch {
            // TIMER_DELAY is 1000 * 150 ms = 150,000 ms, so addIntegral runs once after 150
            // seconds.
            delay(TIMER_DELAY)
            addIntegral()
        }

    }

    /**
     * Although it is declared after subscribeUi, it is initialized when the activity is
     * constructed, so it already holds 150000 when subscribeUi runs.
     */
    private val TIMER_DELAY = (1000 * 150).toLong()

    private fun setTimer() {
        Handler().postDelayed({ addIntegral() }, TIMER_DELAY)
    }

    private fun addIntegral() {
        // Calls addSign with argument 7 and hands the response to
        // PublishVideoDetailsAddIntegralClosure while this activity's lifecycle is active.
        viewModel.addSign(7).pagedList.observe(this, PublishVideoDetailsAddIntegralClosure)
    }

    /**
     * Called only from the details observer, after detailsVo is assigned. It copies the details
     * fields into the views.
     */
    private fun setView() {
        binding.tvTitle.text = detailsVo.title
        Glide.with(this).load(detailsVo.avatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivHead)

        // 0 hides the icon and 1 or 2 pick a drawable. Any other value leaves the icon unchanged.
        when (detailsVo.sex) {
            0 -> {
                binding.ivSex.visibility = View.GONE
            }
            1 -> {
                binding.ivSex.setBackgroundResource(R.drawable.sex_max)
            }
            2 -> {
                binding.ivSex.setBackgroundResource(R.drawable.sex_woman)
            }
        }

        // detailsVo.content is used as the video source for the player, with an empty title.
        binding.jcVideo.setUp(
            detailsVo.content, JCVideoPlayer.SCREEN_LAYOUT_NORMAL, ""

        )
        binding.jcVideo.thumbImageView.scaleType = ImageView.ScaleType.FIT_XY
        // firstOrNull means an empty thumbnail list loads null instead of throwing.
        Glide.with(this).load(detailsVo.thumbnail.firstOrNull()).into(binding.jcVideo.thumbImageView)
        // Only isLike 1 shows the selected icon; every other value shows the plain one.
        if (detailsVo.isLike == 1) {
            binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
        } else {
            binding.aivZan.setImageResource(R.drawable.ic_like_black)
        }
        binding.tvName.text = detailsVo.nickname
        binding.tvGrade.text = "LV${detailsVo.level}"
        // update_time is in seconds, and the 1000L factor gives milliseconds in Long arithmetic.
        // With Int arithmetic, any value above about 2,147,483 seconds would overflow.
        binding.tvTime.text = "${
            DateUtil.getDateToString(
                detailsVo.update_time * 1000L,
                "yyyy-MM-dd  HH:mm:ss"
            )
        }  发布"
        binding.tvLikesNum.text = "${detailsVo.likes}"
        binding.tvCommentNum.text = "${detailsVo.comments}"
        Glide.with(this).load(detailsVo.userAvatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.aivIcon)
    }

    private fun readComment(commentId: Int) {
        // Sends the comment id and 3, and leaves the result to
        // PublishVideoDetailsReadCommentClosure.
        viewModel.readComment(commentId, 3).pagedList.observe(this, PublishVideoDetailsReadCommentClosure)
    }

    /**
     * Loads page `page` with 10 comments and replaces the whole list. It serves the first load and
     * pull-to-refresh.
     */
    private fun getCommentData() {
        viewModel.getCommentData(id, 3, 0, page, 10)
            .pagedList.observe(this, Observer {
                // Code 1 counts as success. With code 1 but null data, the list and the refresh
                // state stay as they were. Any other code ends the refresh as failed.
                if (it.code == 1) {
                    it.data?.run {
                        list.clear()
                        list.addAll(this)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        if (list.isEmpty()) {
                            binding.linearNull.visibility = View.VISIBLE
                        } else {
                            binding.linearNull.visibility = View.GONE
                        }
                        // The refresh header is finished only if a refresh is running, so the
                        // initial load leaves it alone. resetNoMoreData re-enables load-more after
                        // an earlier finishLoadmoreWithNoMoreData.
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()
                        }

                    }
                } else {
                    binding.swipeCommon.finishRefresh(false)
                }
            })

    }

    /**
     * Appends the page that the load-more listener has already advanced to.
     */
    private fun getMoreCommentData() {
        viewModel.getCommentData(id, 3, 0, page, 10)
            .pagedList.observe(this, Observer {
                if (it.code == 1) {
                    // A null or empty page marks the end: the footer switches to no-more-data and
                    // page keeps its incremented value.
                    if (it.data != null && it.data.isNotEmpty()) {
                        Log.e("数据", "得到了加载更多的数据")
                        it.data.run {
                            list.addAll(this)
                            adapter.dataList.clear()
                            adapter.dataList.addAll(list)
                            adapter.notifyDataSetChanged()
                        }
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                } else {
                    // Rolls back after a failure so the next load-more retries the same page. For
                    // example, if page 3 fails, page drops back to 2 and the next pull asks for 3
                    // again.
                    page -= 1
                    binding.swipeCommon.finishLoadmore(false)
                }
            })
    }


    private fun initAdapter() {
        adapter = PublishVideoDetailsInitAdapterClosure(this, R.layout.item_comment_content)
        binding.recyclerNewsDetailComment.adapter = adapter
        binding.recyclerNewsDetailComment.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL, false
        )
        binding.recyclerNewsDetailComment.setHasFixedSize(true)
        // Stops the list from passing scroll gestures to a parent through nested scrolling.
        binding.recyclerNewsDetailComment.isNestedScrollingEnabled = false

    }

    /**
     * Passed to TitlePopupWindow. Position 1 opens the report screen for logged-in users.
     * changeFollow ignores its argument and toggles the favorite through collectionParson.
     */
    val listener = object : TitlePopupWindowOnClickListener {
        override fun onClick(position: Int) {
            when (position) {
                1 -> {
                    val token =
                        PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                    // A null or empty token means the user is not logged in, so the report screen
                    // is not opened.
                    if (token.isNullOrEmpty()) {
                        RxToast.error("请先登录")
                        return
                    } else {
                        ReportActivity.readyReportActivity(this@PublishVideoDetails, 3, id)
                    }

                }
            }
        }

        override fun changeFollow(isFollow: Int) {
            collectionParson()
        }

    }

    internal fun report(id: Int) {
        // Reports the given id with 3, and leaves the result to PublishVideoDetailsReportClosure.
        viewModel.report(id, 3).pagedList.observe(this, PublishVideoDetailsReportClosure)
    }


    internal var isFollow: Int = -1
    /**
     * Copied from the details, toggled by collectionParson and handed to the title popup.
     */
    private var isFavorite: Int = -1
    private fun getDetailsData() {
        // Without a mydtId extra (-1) this uses getDetailsData(id); otherwise it uses
        // getDetailsData2(id, my_id). Both observers handle the response the same way.
        if(mydtId==-1){
            viewModel.getDetailsData(id).pagedList.observe(this, Observer {
                if (it.code == 1) {
                    if (it.data != null) {
                        it.data.run {
                            // Inside run, `it` is still the response, so it.data is the same
                            // object as `this`. An empty pubTimUserId hides the letter button.
                            if (it.data.pubTimUserId == "") {
                                binding.btnLetter.visibility = View.GONE
                            }
                            detailsVo = this
                            isFollow = detailsVo.isFollow
                            // Inside run, `this` is the DetailsVo, so the label makes the
                            // assignment target the activity's isFavorite.
                            this@PublishVideoDetails.isFavorite = detailsVo.isFavorite
                            setView()
                        }
                    }

                }

            })
        }else{
            viewModel.getDetailsData2(id,my_id).pagedList.observe(this, Observer {
                if (it.code == 1) {
                    if (it.data != null) {
                        it.data.run {
                            if (it.data.pubTimUserId == "") {
                                binding.btnLetter.visibility = View.GONE
                            }
                            detailsVo = this
                            isFollow = detailsVo.isFollow
                            this@PublishVideoDetails.isFavorite = detailsVo.isFavorite
                            setView()
                        }
                    }

                }

            })
        }

    }

    /**
     * Maps isFavorite 1 to 0 and 0 to 1, and any other value to -1. It stores the new value only
     * on code 1 and shows the response message either way.
     */
    private fun collectionParson() {
        if (!::detailsVo.isInitialized) return
        val value = when (isFavorite) {
            1 -> {
                0
            }
            0 -> {
                1
            }
            else -> {
                -1
            }
        }
        viewModel.collection(detailsVo.id, 3, value).pagedList.observe(this, Observer {
            if (it.code == 1) {
                isFavorite = value
            }
            RxToast.error(it.msg)
        })
    }

    private fun giveTheThumbs() {
        if (!::detailsVo.isInitialized) return
        // Sends 0 when the post is liked and 1 when it is not; any other isLike sends -1.
        val up_or_down = when (detailsVo.isLike) {
            1 -> {
                0
            }
            0 -> {
                1
            }
            else -> {
                -1
            }
        }
        viewModel.giveTheThumbs(detailsVo.id, 3, up_or_down, 0).pagedList.observe(this, Observer {
            if (it.code == 1) {
                // Branches on the isLike value from before the change, then flips it and adjusts
                // zanNum and the count text. For example, "12" becomes "13" on a like. The text
                // parses as Int because setView writes detailsVo.likes into it.
                when (detailsVo.isLike) {
                    0 -> {
                        binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
                        detailsVo.isLike = 1
                        zanNum += 1
                        val aLL = binding.tvLikesNum.text.toString().toInt() + 1
                        binding.tvLikesNum.text = "$aLL"
                    }
                    1 -> {
                        binding.aivZan.setImageResource(R.drawable.ic_like_black)
                        detailsVo.isLike = 0
                        zanNum -= 1
                        val aLL = binding.tvLikesNum.text.toString().toInt() - 1
                        binding.tvLikesNum.text = "${aLL}"
                    }
                }
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    private fun initClick() {
        binding.run {
            ivHead.setOnClickListener {
                if (!this@PublishVideoDetails::detailsVo.isInitialized) return@setOnClickListener
                // 0 opens the author's profile, and 1 and 2 show block notices. Any other value
                // does nothing.
                when (detailsVo.blockType) {
                    0 -> {
                        UerInformationActivity.readyUerInformationActivity(this@PublishVideoDetails, detailsVo.userId)
                    }
                    1 -> {
                        RxToast.error("该用户已被拉黑")
                    }
                    2 -> {
                        RxToast.error("你已被该用户拉黑")
                    }
                }
            }

            btnLetter.setOnClickListener {
                val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                if (token.isNullOrEmpty()) {
                    RxToast.error("请先登录")
                    return@setOnClickListener

                } else {
                    if (!this@PublishVideoDetails::detailsVo.isInitialized) return@setOnClickListener
                    // The chat is opened with the publisher's pubTimUserId.
                    val toChatId = detailsVo.pubTimUserId
                    SingleChatActivity.readySingleChatActivity(this@PublishVideoDetails, toChatId)
                }

            }
            aivZan.setOnClickListener {
                giveTheThumbs()
            }
            // A refresh restarts at page 1 and reloads both the comments and the details.
            swipeCommon.setOnRefreshListener {
                page = 1
                getCommentData()
                getDetailsData()
            }
            // page is incremented before the fetch, so the request asks for the next page.
            // getMoreCommentData rolls it back on failure.
            swipeCommon.setOnLoadmoreListener {
                page += 1
                getMoreCommentData()
            }
            aivShare.setOnClickListener {
                if (!this@PublishVideoDetails::detailsVo.isInitialized) return@setOnClickListener
                // Builds the link as shareUrl + "?3&" + id + "&2". For example, id 15 gives
                // shareUrl + "?3&15&2".
                ShareDialog(
                    this@PublishVideoDetails,
                    detailsVo.shareUrl + "?" + 3 + "&" + id + "&" + 2,
                    detailsVo.shareTitle,
                    detailsVo.shareContent,
                    null
                ).show()
            }

            btnTitleEnd.setOnClickListener {
                // The popup receives the listener and the current isFavorite.
                val popupWindow = TitlePopupWindow(this@PublishVideoDetails, listener, isFavorite)
                val rect = Rect()
                // The popup takes the on-screen size of tvTemp, but only on API 24 (N) and above.
                // On older versions it keeps its own size.
                binding.tvTemp.getGlobalVisibleRect(rect)
                var height = rect.bottom - rect.top
                var width = rect.right - rect.left
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    popupWindow.height = height
                    popupWindow.width = width
                }
                popupWindow.showAsDropDown(binding.btnTitleEnd)
            }

            // Opens the comment input panel, focuses it and shows the keyboard.
            tvComment.setOnClickListener {
                consCommentContent!!.visibility = View.VISIBLE
                consCommentContent!!.requestFocus()
                KeyboardUtil.showKeyBoard(binding.etContent, this@PublishVideoDetails)
            }
            // Tapping the panel closes it, clears the draft and hides the keyboard.
            consCommentContent!!.setOnClickListener {
                consCommentContent!!.visibility = View.GONE
                etContent.setText(null)
                KeyboardUtil.hideKeyboard(binding.etContent, this@PublishVideoDetails)
            }
            btnAdd.setOnClickListener {
                val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                if (token.isNullOrEmpty()) {
                    RxToast.error("请注册/登录后再尝试")
                    return@setOnClickListener
                } else if (etContent.text.toString().isEmpty()) {
                    RxToast.normal("请输入将要发表的评论")
                    return@setOnClickListener
                } else {
                    publishComment()
                }
            }
        }
    }

    /**
     * Posts the input text for this post. On success, the response data is the fresh comment list,
     * which replaces list and resets page to 1.
     */
    private fun publishComment() {
        viewModel.commentsPublish(id, 0, binding.etContent.text.toString(), 3)
            .pagedList.observe(this, Observer {
                // Success needs both code 1 and non-null data; otherwise the panel and the draft
                // stay as they were.
                if (it.code == 1 && it.data != null) {
                    binding.consCommentContent.visibility = View.GONE
                    binding.etContent.setText(null)
                    KeyboardUtil.hideKeyboard(binding.etContent, this)
                    commentNum += 1
                    // The shown count is incremented locally instead of reloading the details.
                    val aLL = binding.tvCommentNum.text.toString().toInt() + 1
                    binding.tvCommentNum.text = "${aLL}"
                    binding.recyclerNewsDetailComment.visibility = View.VISIBLE
                    binding.linearNull.visibility = View.GONE
                    page = 1
                    it.data.run {
                        list.clear()
                        list.addAll(this)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                    }
                } else if (it.code == 10001) {
                    // Code 10001 clears the stored token, id and related values, then opens
                    // LoginActivity without finishing this screen.
                    PreferencesUtils.putString(this, "SPORTS_TOKEN", "")
                    PreferencesUtils.putInt(this, "myid", -1)
                    PreferencesUtils.putInt(this, "My_zhuanjia", 0)
                    PreferencesUtils.putString(this, "My_qiubi", "")
                    RxToast.error(it.msg)
                    val intent = Intent(this, LoginActivity::class.java)
                    startActivity(intent)
                } else {
                    RxToast.error(it.msg)
                }
            })
    }

    /**
     * 暂停时释放所有播放器
     */
    override fun onPause() {
        super.onPause()
        JCVideoPlayer.releaseAllVideos()
    }

}
