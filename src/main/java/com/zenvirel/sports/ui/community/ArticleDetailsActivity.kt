/*
 * Shows one community post with its comments, using the post id, optional comment id and optional
 * mydtId read from the launching intent. Each request goes through CommunityViewModel and returns
 * an object whose pagedList LiveData is observed with this activity as lifecycle owner, so every
 * result arrives in an observer. detailsVo is lateinit and is set only when a details response
 * succeeds, so each handler that reads it first checks isInitialized. Comments are kept in list
 * and copied into the adapter's dataList; page moves forward on load-more and goes back to 1 on
 * refresh or after publishing. subscribeUi wires the clicks and starts a delayed coroutine that
 * calls addSign after 150 seconds.
 */
package com.zenvirel.sports.ui.community

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityArticleDetailsBinding
import com.zenvirel.sports.face.TitlePopupWindowOnClickListener
import com.zenvirel.sports.net.mvvm.vo.Resource02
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
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.DetailsVo
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The binding given to subscribeUi is stored in the binding field, which every observer and click
 * listener below reads, so none of them can act before subscribeUi has run.
 */
class ArticleDetailsActivity : BaseActivity<ActivityArticleDetailsBinding>() {
    companion object {
        /**
         * 跳转文章详情界面
         */
        fun readyArticleDetailsActivity(context: Context, id: Int, commentId: Int) {
            // subscribeUi reads these extras back with a default of -1, so passing -1 as commentId
            // skips the read-comment request.
            val intent = Intent(context, ArticleDetailsActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("commentId", commentId)
            context.startActivity(intent)
        }

        /**
         * 跳转文章详情界面
         */
        fun readyArticleDetailsActivity2(context: Context, id: Int, commentId: Int, mydtId: Int) {
            // Any mydtId other than -1 makes getDetailsData call getDetailsData2 with the stored
            // user id instead of getDetailsData.
            val intent = Intent(context, ArticleDetailsActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("commentId", commentId)
            intent.putExtra("mydtId", mydtId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_article_details
    }

    /**
     * 右侧按钮的弹层点击的回调
     */
    val listener = object : TitlePopupWindowOnClickListener {
        override fun onClick(position: Int) {
            // Position 1 is the only position handled; it needs a non-empty stored token and
            // loaded details, then opens ReportActivity with the post id.
            if (position == 1) {
                val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                if (token.isNullOrEmpty()) {
                    RxToast.error("请先登录")
                    return
                }
                if (!::detailsVo.isInitialized) return
                ReportActivity.readyReportActivity(this@ArticleDetailsActivity, 2, detailsVo.id)
            }
        }

        // The isFollow argument is not used; collectionParson works out the new state from the
        // isFavorite field.
        override fun changeFollow(isFollow: Int) {
            collectionParson()
        }
    }

    override fun subscribeUi(binding: ActivityArticleDetailsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        // The ids are read before readComment, getDetailsData and getCommentData because those
        // requests use id, my_id and mydtId, and initAdapter runs before any comment result can
        // fill the adapter.
        id = intent.getIntExtra("id", -1)
        // my_id comes from the preferences key "myid" and is used only by the getDetailsData2
        // request.
        my_id = PreferencesUtils.getInt(RxTool.getContext(), "myid")
        commentId = intent.getIntExtra("commentId", -1)
        mydtId = intent.getIntExtra("mydtId", -1)
        Log.e("TAG", "得到的mydtId：" + mydtId);
        if (commentId != -1) {
            readComment(commentId)
        }
        initAdapter()
        getDetailsData()
        getCommentData()
        initClick()

        setTimer()

    }

    //延时时间，150s
    private val TIMER_DELAY = 150000L

    private fun setTimer(){
        Log.e("ATGHH", "开始计时！")
        //延时后增加积分，页面销毁时随BaseActivity的协程作用域取消
        launch {
            delay(TIMER_DELAY)
            addIntegral()
        }
    }

    /**
     * 增加积分
     */
    private fun addIntegral(){
        Log.e("ATGHH", "计时结束！")
        // Only code 10001 is logged by the observer; code 1 and every other code leave no visible
        // trace.
        val data = viewModel.addSign(7)
        data.pagedList.observe(this, addIntegralObserver)
    }

    /**
     * 订阅接口返回观察者
     */
    private val addIntegralObserver = Observer<BaseResponse<String>> {
        if (it.code == 1) {
        } else if (it.code == 10001) {
            Log.e("点赞", "code:" + it.code + "msg:" + it.msg)
        }
    }


    /**
     * 收藏
     */
    private fun collectionParson() {
        if (!::detailsVo.isInitialized) return
        // Toggles the favorite state: isFavorite 0 sends 1, isFavorite 1 sends 0, and any other
        // value leaves favorite at -1.
        var favorite = -1
        when (isFavorite) {
            0 -> {
                favorite = 1
            }
            1 -> favorite = 0
        }
        val data = viewModel.collection(detailsVo.id, 2, favorite)
        data.pagedList.observe(this, object : Observer<BaseResponse<String>> {
            override fun onChanged(it: BaseResponse<String>?) {
                // isFavorite changes only on code 1, while the server message is shown for every
                // code.
                if (it!!.code == 1) {
                    isFavorite = favorite
                }
                RxToast.error(it.msg)
            }
        })
    }

    /**
     * Set from detailsVo in detailsObserver; giveTheThumbs declares a local of the same name and
     * does not read this field.
     */
    private var isLike = -1

    /**
     * 点赞或取消点赞
     */
    private fun giveTheThumbs() {
        if (!::detailsVo.isInitialized) return
        // wasLike is captured before the request, so a response that arrives after
        // detailsVo.isLike has already changed (for example by another like response) is skipped
        // instead of counting twice.
        val wasLike = detailsVo.isLike
        var isLike = -1
        when (detailsVo.isLike) {
            0 -> {
                isLike = 1
            }
            1 -> isLike = 0
        }
        val data = viewModel.giveTheThumbs(detailsVo.id, 2, isLike, 0)
        data.pagedList.observe(this, object : Observer<BaseResponse<Likes>> {
            override fun onChanged(it: BaseResponse<Likes>?) {
                when (it!!.code) {
                    1 -> {
                        if (detailsVo.isLike != wasLike) return
                        when (detailsVo.isLike) {
                            0 -> {
                                binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
                                detailsVo.isLike = 1
                                // The count is read from the shown text rather than from zanNum:
                                // with "12" on screen and isLike 0, the icon turns selected,
                                // isLike becomes 1 and the text becomes "13"; the text must parse
                                // as an Int, which setView ensures by writing detailsVo.likes.
                                zanNum += 1
                                val num = binding.tvLikesNum.text.toString()
                                    .toInt()
                                binding.tvLikesNum.text = (num + 1).toString()
                            }
                            1 -> {
                                binding.aivZan.setImageResource(R.drawable.ic_like_black)
                                detailsVo.isLike = 0
                                zanNum -= 1
                                val num = binding.tvLikesNum.text.toString()
                                    .toInt()
                                binding.tvLikesNum.text = (num - 1).toString()
                            }
                        }
                    }
                    else -> {
                        RxToast.error(it.msg)
                    }
                }
            }
        })
    }

    /**
     * 社区ViewModel
     */
    private val viewModelLazy = ViewModelLazy(
        CommunityViewModel::class,
        { this.viewModelStore },
        { factory }
    )

    val viewModel: CommunityViewModel
        get() = viewModelLazy.value


    @Inject
    lateinit var factory: XSViewModelFactory
    lateinit var binding: ActivityArticleDetailsBinding
    lateinit var detailsVo: DetailsVo
    /**
     * Lets other code in the same module check whether details have loaded before touching
     * detailsVo.
     */
    internal fun hasDetailsVo() = ::detailsVo.isInitialized

    /**
     * list holds the comments; after every change the adapter's dataList is cleared and refilled
     * from it, then notifyDataSetChanged is called.
     */
    private val list: MutableList<Reply> = mutableListOf()
    /**
     * 1-based page number sent with a page size of 10.
     */
    private var page = 1

    private var commentNum = 0 // 评论数量
    private var zanNum = 0 // 点赞数量
    private var id = -1
    private var commentId = -1 // 评论id
    private var mydtId = -1
    private var my_id = -1

    /**
     * 初始化评论数据
     */
    private val commentObserver = Observer<BaseResponse<List<Reply>>> {
        // Code 1 with non-null data replaces the whole list and shows linearNull only when it is
        // empty; the refresh is finished only if one is running. Any other code ends the refresh
        // as failed.
        when (it.code) {
            1 -> {
                if (it.data != null) {
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                }
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    binding.swipeCommon.resetNoMoreData()
                }
            }
            else -> {
                binding.swipeCommon.finishRefresh(false)
            }
        }
    }

    /**
     * 已读评论
     */
    private val readCommentObserver = Observer<BaseResponse<String>> {
        // Both branches are empty, so the read-comment response has no effect on the screen.
        when (it.code) {
            1 -> {
            }
            else -> {
            }
        }
    }

    private fun readComment(commentId: Int) {
        val data = viewModel.readComment(commentId, 2)
        data.pagedList.observe(this, readCommentObserver)
    }


    /**
     * 评论区适配器
     */
    private lateinit var adapter: CommonAdapter<Reply>
    private var isFollow = -1
    private var isFavorite = -1

    /**
     * 初始化评论区适配器
     */
    private fun initAdapter() {
        // The adapter is built by ArticleDetailsActivityInitAdapterClosure with this activity and
        // the item layout; nested scrolling is turned off so the list scrolls with its parent.
        adapter = ArticleDetailsActivityInitAdapterClosure(this, R.layout.item_comment_content)
        binding.recyclerNewsDetailComment.adapter =
            adapter
        binding.recyclerNewsDetailComment.layoutManager =
            LinearLayoutManager(this@ArticleDetailsActivity, RecyclerView.VERTICAL, false)
        binding.recyclerNewsDetailComment.setHasFixedSize(true)
        binding.recyclerNewsDetailComment.isNestedScrollingEnabled = false
    }

    /**
     * 帖子详情数据
     */
    private val detailsObserver: Observer<BaseResponse<DetailsVo>> = object : Observer<BaseResponse<DetailsVo>> {
        override fun onChanged(response: BaseResponse<DetailsVo>) {
            // Only code 1 with data is handled; an empty pubTimUserId hides the private-message
            // button, and detailsVo is assigned before setView reads it.
            if (response.code == 1) {
                if (response?.data != null) {
                    Log.e("得到的userId",response.data.pubTimUserId)
                    Log.e("lololol",response.data.content)
                    if(response.data.pubTimUserId == ""){
                        binding.btnLetter.visibility = View.GONE
                    }
                    detailsVo = response.data
                    isFollow = detailsVo.isFollow
                    isLike = detailsVo.isLike
                    isFavorite = detailsVo.isFavorite
                    setView()
                }
            }
        }
    }

    private fun getDetailsData() {
        // The default of -1 for mydtId chooses the plain details request; otherwise my_id is sent
        // as well.
        if (mydtId==-1){
            val data: Resource02<BaseResponse<DetailsVo>> = viewModel.getDetailsData(id)
            data.pagedList.observe(this, detailsObserver)
        }else{
            val data: Resource02<BaseResponse<DetailsVo>> = viewModel.getDetailsData2(id,my_id)
            data.pagedList.observe(this, detailsObserver)
        }

    }

    private fun getCommentData() {
        // First-page request; refresh calls it again after setting page back to 1.
        val data: Resource02<BaseResponse<List<Reply>>> =
            viewModel.getCommentData(id, 2, 0, page, 10)
        data.pagedList.observe(this, commentObserver)
    }

    /**
     * 更多评论
     */
    private val moreCommentsObserver: Observer<BaseResponse<List<Reply>>> =
        object : Observer<BaseResponse<List<Reply>>> {
            override fun onChanged(response: BaseResponse<List<Reply>>) {
                // Non-empty data is appended and load-more ends normally; empty or null data marks
                // no more data. On failure page is decremented so the same page is asked for
                // again: if page 2 fails, page goes back to 1 and the next load-more asks for 2.
                if (response.code == 1) {
                    if (response?.data != null && response.data.isNotEmpty()) {
                        Log.e("数据", "得到了加载更多的数据")
                        list.addAll(response.data)
                        adapter.dataList.clear()
                        adapter.dataList.addAll(list)
                        adapter.notifyDataSetChanged()
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                } else {
                    page--
                    binding.swipeCommon.finishLoadmore(false)
                }

            }
        }

    private fun getMoreCommentData() {
        val data = viewModel.getCommentData(id, 2, 0, page, 10)
        data.pagedList.observe(this, moreCommentsObserver)
    }

    private val reportObserver: Observer<BaseResponse<String>> =
        object : Observer<BaseResponse<String>> {
            override fun onChanged(response: BaseResponse<String>) {
                // The toast appears only for code 1 with non-null data; other responses are
                // ignored.
                if (response.code == 1) {
                    if (response?.data != null) {
                        RxToast.success("已举报改帖子")
                    }
                }
            }
        }

    internal fun report(id: Int) {
        val data = viewModel.report(id, 2)
        data.pagedList.observe(this, reportObserver)
    }

    /**
     * 设置界面数据
     */
    private fun setView() {
        binding.tvTitle.text = detailsVo.title

        Glide.with(this).load(detailsVo.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivHead)

        // Sex 0 hides the icon, 1 and 2 set its background, and any other value leaves the view as
        // laid out.
        when (detailsVo.sex) {
            0 -> binding.ivSex.visibility = View.GONE
            1 -> binding.ivSex.setBackgroundResource(R.drawable.sex_max)
            2 -> binding.ivSex.setBackgroundResource(R.drawable.sex_woman)
        }

        // Only isLike 1 shows the selected icon; any other value shows the black one.
        if (detailsVo.isLike == 1) {
            binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
        } else {
            binding.aivZan.setImageResource(R.drawable.ic_like_black)
        }

        binding.tvName.text = detailsVo.nickname
        binding.tvGrade.text = "LV" + detailsVo.level

        // update_time is in seconds and is multiplied by 1000 to give milliseconds, so 1000
        // becomes 1000000.
        binding.tvTime.text =
            DateUtil.getDateToString((detailsVo.update_time.toLong() * 1000), "yyyy-MM-dd  HH:mm:ss") + "  发布"

        var str = detailsVo.content;
        // Escaped quotes in the content are turned back into plain quotes before the HTML goes to
        // the WebView.
        if (str.contains("\\\"")) {
            str = str.replace("\\\"", "\"");
        }
        //自适应图片和文字
        binding.wvContent.loadDataWithBaseURL(
            null,
            "</Div>" + "<head><style>img{ width:100% !important;}</style></head>" + str,
            "text/html",
            "utf-8",
            null
        )
        // These texts are parsed back with toInt when liking and publishing a comment, so they
        // must stay numeric.
        binding.tvLikesNum.text = detailsVo.likes.toString()
        binding.tvCommentNum.text = detailsVo.comments.toString()

        when (detailsVo.isLike) {
            0 -> {
                binding.aivZan.setImageResource(R.drawable.ic_like_black)
            }
            1 -> binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
        }


        Glide.with(this).load(detailsVo.userAvatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.aivIcon)

    }

    /**
     * 按钮点击监听事件
     */
    private fun initClick() {


        binding.ivHead.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View) {
                if (!::detailsVo.isInitialized) return
                // blockType 0 opens the author's profile, 1 and 2 show a toast, and any other
                // value does nothing.
                when (detailsVo.blockType) {
                    // 正常状态
                    0 -> {
                        UerInformationActivity.readyUerInformationActivity(this@ArticleDetailsActivity, detailsVo.userId)
                    }
                    // 已拉黑该用户
                    1 -> {
                        RxToast.error("该用户已被拉黑")
                    }
                    // 已被该用户拉黑
                    2 -> {
                        RxToast.error("你已被该用户拉黑")
                    }
                }
            }
        })

        binding.btnLetter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View) {
                // A private message needs a non-empty stored token and loaded details, because the
                // chat is opened with pubTimUserId.
                val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                if (token.isNullOrEmpty()) {
                    RxToast.error("请先登录")
                    return
                }
                if (!::detailsVo.isInitialized) return
                SingleChatActivity.readySingleChatActivity(
                    this@ArticleDetailsActivity,
                    detailsVo.pubTimUserId
                )
            }
        })
        /**
         * 点赞
         */
        binding.aivZan.setOnClickListener {
            giveTheThumbs()
        }

        /**
         * 刷新
         */
        binding.swipeCommon.setOnRefreshListener {
            // Refresh sets page back to 1 and reloads both comments and details; commentObserver
            // then ends the refresh.
            page = 1
            getCommentData()
            getDetailsData()
        }

        /**
         * 加载更多
         */
        binding.swipeCommon.setOnLoadmoreListener {
            // page goes up before the request; moreCommentsObserver lowers it again if the request
            // fails.
            page++
            getMoreCommentData()
        }

        /**
         * 分享
         */
        binding.aivShare.setOnClickListener {
            if (!::detailsVo.isInitialized) return@setOnClickListener
            // The share link is shareUrl followed by "?3&", the post id and "&1", so id 42 gives
            // shareUrl + "?3&42&1".
            val shareDialog = ShareDialog(
                this@ArticleDetailsActivity,
                detailsVo.shareUrl + "?3&" + id + "&" + "1",
                detailsVo.shareTitle, detailsVo.shareContent, null
            )
            shareDialog.show()
        }

        /**
         * 收藏
         */
        binding.btnTitleEnd.setOnClickListener {
            // The popup gets isFavorite as it is when opened; on API 24 and above it is sized to
            // tvTemp's visible rectangle, and it is shown below btnTitleEnd.
            val popupWindow = TitlePopupWindow(
                this@ArticleDetailsActivity,
                listener, isFavorite
            )
            // 获取父窗口的位置(包含大小)
            val rect = Rect()
            binding.tvTemp.getGlobalVisibleRect(rect)
            val h = rect.bottom - rect.top
            val w = rect.right - rect.left
            // 设置浮层弹窗的长宽为父窗体的长宽
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                popupWindow.height = h
                popupWindow.width = w
            }
            popupWindow.showAsDropDown(binding.btnTitleEnd)
        }

        /**
         * 跳转评论区
         */
        binding.tvComment.setOnClickListener {
            // Shows the comment panel, focuses it and opens the keyboard for etContent.
            binding.consCommentContent.visibility = View.VISIBLE
            binding.consCommentContent.requestFocus()
            KeyboardUtil.showKeyBoard(binding.etContent, this)
        }

        /**
         * 隐藏评论界面
         */
        binding.consCommentContent.setOnClickListener {
            // Tapping the panel hides it, clears the typed text and closes the keyboard.
            binding.consCommentContent.visibility = View.GONE
            binding.etContent.setText(null)
            KeyboardUtil.hideKeyboard(binding.etContent, this@ArticleDetailsActivity)
        }

        /**
         * 发表评论
         */
        binding.btnAdd.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (token.isNullOrEmpty()) {
                RxToast.error("请注册/登录后再尝试")
                return@setOnClickListener
            }
            // Only an empty text is refused; text made only of spaces is still published.
            if (binding.etContent.text.toString().isNullOrEmpty()) {
                RxToast.normal("请输入将要发表的评论")
            } else {
                publishComment()
            }
        }
    }

    /**
     * 发表文章评论
     */
    private fun publishComment() {
        val data = viewModel.commentsPublish(
            id,
            0,
            binding.etContent.text.toString(),
            2
        )
        data.pagedList.observe(this, object : Observer<BaseResponse<List<Reply>>> {
            override fun onChanged(it: BaseResponse<List<Reply>>?) {
                // On code 1 with data, the returned list replaces the comments as page 1 and the
                // comment count goes up by one from the shown number. Code 10001 clears the stored
                // token, myid and My_zhuanjia and opens LoginActivity; any other code shows the
                // message.
                if (it!!.code == 1 && it.data != null) {
                    binding.consCommentContent.visibility = View.GONE
                    binding.etContent.setText(null)
                    KeyboardUtil.hideKeyboard(binding.etContent, this@ArticleDetailsActivity)
                    commentNum += 1
                    val num = binding.tvCommentNum.text.toString()
                        .toInt()
                    binding.tvCommentNum.text = (num + 1).toString()
                    binding.recyclerNewsDetailComment.visibility = View.VISIBLE
                    binding.linearNull.visibility = View.GONE
                    page = 1
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                } else if (it.code == 10001) {
                    PreferencesUtils.putString(this@ArticleDetailsActivity, "SPORTS_TOKEN", "")
                    PreferencesUtils.putInt(this@ArticleDetailsActivity, "myid", -1)
                    PreferencesUtils.putInt(this@ArticleDetailsActivity, "My_zhuanjia", 0)
                    RxToast.error(it.msg)
                    val intent = Intent(this@ArticleDetailsActivity, LoginActivity::class.java)
                    startActivity(intent)
                } else {
                    RxToast.error(it.msg)
                }
            }
        })
    }

}
