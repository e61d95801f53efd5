/*
 * Shows one forecast post with its replies and lets the user like, favourite, share, report and
 * comment on it, with every request going through the injected CommunityViewModel. Each view model
 * call returns an object whose pagedList is observed with this activity as lifecycle owner, and
 * each observer updates fields and views. subscribeUi reads the ids from the Intent, marks a
 * passed comment as read, wires clicks and the adapter, loads the details and the first reply
 * page, and after a 30-second delay calls addIntegral. The details arrive asynchronously into a
 * lateinit field, so click handlers check it before use. Refresh, load-more and publish share
 * `page` and `list`, and each rebuilds adapter.dataList from `list`.
 */
package com.zenvirel.sports.ui.community

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityForecastDetailsBinding
import com.zenvirel.sports.face.TitlePopupWindowOnClickListener
import com.zenvirel.sports.pop.TitlePopupWindow
import com.zenvirel.sports.ui.LoginActivity
import com.zenvirel.sports.ui.ReportActivity
import com.zenvirel.sports.ui.ShareDialog
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.CommunityViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.ForecastDetails
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ForecastDetailsActivity : BaseActivity<ActivityForecastDetailsBinding>() {
    companion object {
        /**
         * Puts all three ids in the Intent as Int extras; subscribeUi reads each one back with -1
         * as the default.
         */
        fun readyForecastDetailsActivity(
            context: Context,
            predictId: Int,
            commentId: Int,
            matchId: Int
        ) {
            val intent = Intent(context, ForecastDetailsActivity::class.java)
            intent.putExtra("predictId", predictId)
            intent.putExtra("commentId", commentId)
            intent.putExtra("matchId", matchId)
            context.startActivity(intent)
        }

        /**
         * This overload leaves out matchId, so subscribeUi reads it as -1.
         */
        fun readyForecastDetailsActivity(context: Context, predictId: Int, commentId: Int) {
            val intent = Intent(context, ForecastDetailsActivity::class.java)
            intent.putExtra("predictId", predictId)
            intent.putExtra("commentId", commentId)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var factory: XSViewModelFactory
    /**
     * The view model is created lazily through factory, so injection must finish before viewModel
     * is first touched in subscribeUi.
     */
    internal val viewModel: CommunityViewModel by viewModels { factory }
    @SuppressLint("StaticFieldLeak")
    lateinit var binding: ActivityForecastDetailsBinding
    lateinit var forecastDetails: ForecastDetails
    /**
     * Reading forecastDetails before the details response has set it throws
     * UninitializedPropertyAccessException, so callers outside the class check this first.
     */
    internal fun hasForecastDetails() = ::forecastDetails.isInitialized
    /**
     * Stays -1 until the details load, then holds the server's value.
     */
    internal var isFollow: Int = -1//关注状态
    private var isFavorite: Int = -1//收藏状态
    internal var predictId: Int = -1//情报id
    internal var isLike: Int = -1//点赞状态
    /**
     * One-based reply page: refresh and publish reset it to 1, load-more raises it before
     * requesting and lowers it again when the response fails.
     */
    private var page: Int = 1//加载的页数
    private var commentId: Int = -1//评论id
    /**
     * subscribeUi overwrites this with the extra or -1, so the initial 1 only holds before then.
     */
    private var matchId: Int = 1
    private var zanNum: Int = 0//点赞数
    private var commentNum: Int = 0//评论数

    /**
     * The activity's own copy of the loaded replies; every update refills adapter.dataList from it
     * instead of editing the adapter in place.
     */
    private val list: MutableList<Reply> = mutableListOf()
    internal lateinit var adapter: CommonAdapter<Reply>
    /**
     * 30 000 ms, the wait before addIntegral runs.
     */
    private val TIMER_DELAY = 30000L

    override fun getLayoutId(): Int = R.layout.activity_forecast_details

    override fun subscribeUi(binding: ActivityForecastDetailsBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        title = ""
        predictId = intent.getIntExtra("predictId", -1)
        matchId = intent.getIntExtra("matchId", -1)
        commentId = intent.getIntExtra("commentId", -1)
        // -1 means no commentId extra was passed, so there is no comment to mark as read.
        if (commentId != -1) {
            readComment(commentId)
        }
        // The click handlers and the adapter are set up before any request, so the lateinit
        // adapter exists when the first reply response is copied into it.
        initClick()
        initAdapter()
        getForecastDetailsData()
        getCommentData()
        //设置延时定时器
        launch {
            delay(TIMER_DELAY)
            addIntegral()
        }

    }

    private fun setTimer() {
        //设置延时定时器
        Handler().postDelayed({
            addIntegral()
        }, TIMER_DELAY)
    }

    /**
     * Passes the fixed code 7 to addSign and hands the response to a separate observer object.
     */
    private fun addIntegral() {
        //添加阅读积分
        val result = viewModel.addSign(7)
        result.pagedList.observe(this, ForecastDetailsActivityAddIntegralClosure)
    }

    private fun collectionParson() {
        // Nothing is sent until the details have loaded, because forecastDetails.id is needed.
        if (!::forecastDetails.isInitialized) return
        var isCollection: Int = -1
        // Inverts the current state: 0 sends 1 and 1 sends 0, while any other value, such as the
        // initial -1, sends -1 unchanged.
        when (isFavorite) {
            0 -> isCollection = 1
            1 -> isCollection = 0
        }
        val collectionResult =
            viewModel.collection(forecastDetails.id, 4, isCollection)//收藏
        collectionResult.pagedList.observe(this, Observer<BaseResponse<String>> {
            //收藏
            if (it.code == 1) {
                // Local state flips only on code 1, so the next tap sends the opposite value; the
                // server message is shown as a toast in every case.
                isFavorite = isCollection
            }
            RxToast.error(it.msg)
        })
    }

    //阅读评论
    private fun readComment(commentId: Int) {
        // Sends the comment id with the same fixed 4 that the other requests here pass as their
        // second argument.
        val result = viewModel.readComment(commentId, 4)
        result.pagedList.observe(this, ForecastDetailsActivityReadCommentClosure)
    }

    private fun initAdapter() {
        // Each reply row uses item_comment_content; the row binding lives in the closure class,
        // which receives this activity.
        adapter = ForecastDetailsActivityInitAdapterClosure(this, R.layout.item_comment_content)
        binding.recyclerNewsDetailComment.adapter = adapter
        binding.recyclerNewsDetailComment.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Fixed size means changes to the adapter's contents do not resize the RecyclerView, and
        // with nested scrolling off the list moves along with its parent instead of scrolling by
        // itself.
        binding.recyclerNewsDetailComment.setHasFixedSize(true)
        binding.recyclerNewsDetailComment.isNestedScrollingEnabled = false
    }

    /**
     * 评论和文章的举报
     * @param id
     */
    internal fun report(id: Int) {
        // The response goes to a shared observer object; the id may belong to a comment or to the
        // article.
        val result = viewModel.report(id, 4)
        result.pagedList.observe(this, ForecastDetailsActivityReportClosure)
    }

    private fun getForecastDetailsData() {
        val getForecastDetailsResult = viewModel.getForecastDetailsData(predictId)
        getForecastDetailsResult.pagedList.observe(
            this,
            Observer<BaseResponse<ForecastDetails>> {
                // Only code 1 with non-null data replaces the details; otherwise fields and views
                // keep their old values, and on a first load the lateinit stays unset.
                if (it.code == 1 && it.data != null) {
                    forecastDetails = it.data
                    // Copying the flags here resets any local toggle to the server's values on
                    // every refresh.
                    isFollow = forecastDetails.isFollow
                    isFavorite = forecastDetails.isFavorite
                    isLike = forecastDetails.isLike
                    setView()
                }
            })
    }

    @SuppressLint("SetTextI18n")
    private fun setView() {
        setBtnView()
        Glide.with(this).load(forecastDetails.avatar).apply(
            RequestOptions.bitmapTransform(CircleCrop())
        ).into(binding.ivHead)
        // 0 hides the icon, 1 and 2 pick a drawable, and any other value leaves the view as it
        // was.
        when (forecastDetails.sex) {
            0 -> binding.ivSex.visibility = View.GONE
            1 -> binding.ivSex.setBackgroundResource(R.drawable.sex_max)
            2 -> binding.ivSex.setBackgroundResource(R.drawable.sex_woman)
        }
        binding.tvTitle.text = forecastDetails.title
        binding.tvName.text = forecastDetails.userNickname
        binding.tvGrade.text = "准确率${forecastDetails.percentage}"
        binding.tvTime.text = "${forecastDetails.createTime}发布"
        binding.tvScore1.text =
            "实时比分${forecastDetails.homeScores}-${forecastDetails.awayScores}"
        binding.tvTitle2.text = "${forecastDetails.time}  ${forecastDetails.competitionName}  |  ${forecastDetails.homeTeamName}VS${forecastDetails.awayTeamName}"
        binding.tvForecastResult.text = "预测胜负  ${forecastDetails.teamWin}"
        binding.tvForecastScore.text =
            "预测比分  ${forecastDetails.homePredictScore}-${forecastDetails.awayPredictScore}"
        binding.webContent.settings.blockNetworkImage = false
        //允许页面加载混合内容
        binding.webContent.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // Puts a CSS rule in front of the server HTML so that images shrink to the WebView's width
        // while keeping their aspect ratio.
        val tlcont =
            "<style>" + "\n" + "img{" + "\n" + " max-width:100%;" + "\n" + "height:auto" + "\n" + "}" + "\n" + "</style>" + forecastDetails.content
        // The HTML string is loaded directly with a null base URL and a null history URL.
        binding.webContent.loadDataWithBaseURL(null, tlcont, "text/html", "UTF-8", null)
        binding.webContent.settings.defaultTextEncodingName = "UTF-8"
        // The same two drawables are swapped later by giveTheThumbs when a like request succeeds.
        when (forecastDetails.isLike) {
            0 -> binding.aivZan.setImageResource(R.drawable.ic_like_black)
            1 -> binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
        }
        // giveTheThumbs and publishComment later parse these texts back to Int and change them by
        // one, so they must stay plain numbers.
        binding.tvLikesNum.text = forecastDetails.likeNum.toString()
        binding.tvCommentNum.text = forecastDetails.commentCount.toString()
        Glide.with(this).load(forecastDetails.userAvatar).apply(
            RequestOptions.bitmapTransform(CircleCrop())
        ).into(binding.aivIcon)
    }

    private fun getCommentData() {
        // The same request is used for refresh; `page` is 1 here on the first load and after a
        // pull-to-refresh.
        val getCommentDataResult = viewModel.getCommentData(predictId, 4, 0, page, 10)
        getCommentDataResult.pagedList.observe(this, Observer<BaseResponse<List<Reply>>> {
            if (it.code == 1) {
                if (it.data != null) {
                    /** 成功，并且有数据时 */
                    list.clear()
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    // The empty placeholder appears only when a successful response carries an
                    // empty list.
                    if (list.isEmpty()) {
                        binding.linearNull.visibility = View.VISIBLE
                    } else {
                        binding.linearNull.visibility = View.GONE
                    }
                    // resetNoMoreData turns load-more back on after an earlier load-more reached
                    // the end.
                    if (binding.swipeCommon.isRefreshing) {
                        binding.swipeCommon.finishRefresh()
                        binding.swipeCommon.resetNoMoreData()
                    }
                } else {
                    // With null data the list stays untouched, while a failed code ends the
                    // refresh with the failed flag.
                    binding.swipeCommon.finishRefresh()
                }
            } else {
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    /**
     * Appends the next page. Example: after a refresh page is 1, so load-more asks for page 2 and
     * appends it; if that fails, page goes back to 1, so the next pull asks for 2 again.
     */
    private fun getMoreCommentData() {
        val getMoreCommentDataResult = viewModel.getCommentData(predictId, 4, 0, page, 10)
        getMoreCommentDataResult.pagedList.observe(this, Observer<BaseResponse<List<Reply>>> {
            if (it.code == 1) {
                // A null or empty page means the end: the layout reports no more data until a
                // refresh calls resetNoMoreData.
                if (it.data != null && it.data.isNotEmpty()) {
                    Log.e("数据", "得到了加载更多的数据")
                    list.addAll(it.data)
                    adapter.dataList.clear()
                    adapter.dataList.addAll(list)
                    adapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                page -= 1
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    /**
     * 设置+关注的样式
     */
    @SuppressLint("SetTextI18n")
    internal fun setBtnView() {
        // Reads the flag from forecastDetails, not from the isFollow field, so forecastDetails
        // must already be set; only 0 and 1 change the label.
        when (forecastDetails.isFollow) {
            0 -> binding.btnLetter.text =
                "+" + "  " + "关注"
            1 -> binding.btnLetter.text = "已关注"
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initClick() {
        binding.ivHead.setOnClickListener {
            if (!::forecastDetails.isInitialized) return@setOnClickListener
            // 0 opens the poster's profile, 1 and 2 show a toast, and any other value does
            // nothing.
            when (forecastDetails.blockType) {
                0 -> UerInformationActivity.readyUerInformationActivity(this, forecastDetails.userId)
                1 -> RxToast.error("该用户已被拉黑")
                2 -> RxToast.error("你已被该用户拉黑")
            }
        }
        // The follow button's logic lives in a separate listener class that receives this
        // activity.
        binding.btnLetter.setOnClickListener(ForecastDetailsActivityInitClickClosure2(this))
        binding.aivZan.setOnClickListener {
            //点赞
            if (!::forecastDetails.isInitialized) return@setOnClickListener
            giveTheThumbs()
        }
        // page is reset before getCommentData runs so that the refresh asks for page 1, and the
        // details reload with it.
        binding.swipeCommon.setOnRefreshListener { refreshLayout ->
            //监听下拉更新
            page = 1
            getCommentData()
            getForecastDetailsData()
        }
        // The page number is raised before the request; getMoreCommentData lowers it again if the
        // response fails.
        binding.swipeCommon.setOnLoadmoreListener { refreshLayout ->
            page += 1
            getMoreCommentData()
        }
        binding.aivShare.setOnClickListener {
            if (!::forecastDetails.isInitialized) return@setOnClickListener
            ShareDialog(
                this,
                "${forecastDetails.shareUrl}?2&$predictId",
                forecastDetails.shareTitle,
                forecastDetails.shareContent,
                null
            ).show()
        }
        binding.tvComment.setOnClickListener {
            binding.consCommentContent.visibility = View.VISIBLE
            binding.consCommentContent.requestFocus()
            KeyboardUtil.showKeyBoard(binding.etContent, this)
        }
        // Tapping the overlay container closes the input, clears the text and hides the keyboard.
        binding.consCommentContent.setOnClickListener {
            binding.consCommentContent.visibility = View.GONE
            binding.etContent.text = null
            KeyboardUtil.hideKeyboard(binding.etContent, this)
        }
        binding.btnAdd.setOnClickListener {
            Log.e("过程", "点击了发表按钮")
            val token =
                PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            // A missing or empty SPORTS_TOKEN preference is treated as not logged in.
            if (token.isNullOrEmpty()) {
                RxToast.error("请注册/登录后再尝试")
            } else {
                // Only an empty box is refused; text made only of spaces still gets posted.
                if (binding.etContent.text.toString().isEmpty()) {
                    RxToast.normal("请输入将要发表的评论")
                } else {
                    publishComment()
                }
            }

        }
        binding.btnTitleEnd.setOnClickListener {
            // The popup receives the current isFavorite value, and its callbacks come back through
            // listener.
            val popUpWindow = TitlePopupWindow(this, listener, isFavorite)
            val rect = Rect()
            binding.tvTemp.getGlobalVisibleRect(rect)
            val height = rect.bottom - rect.top
            val width = rect.right - rect.left
            // On API 24 and above the popup takes the size of tvTemp's visible rectangle; on older
            // versions it keeps its own size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                popUpWindow.height = height
                popUpWindow.width = width
            }
            popUpWindow.showAsDropDown(binding.btnTitleEnd)
        }
    }


    val listener = object : TitlePopupWindowOnClickListener {
        override fun onClick(position: Int) {
            // Only position 1 does anything, opening the report screen with type 4 and this
            // predict id; other positions are ignored.
            when (position) {
                1 -> {
                    ReportActivity.readyReportActivity(this@ForecastDetailsActivity, 4, predictId)
                }
            }
        }

        // The isFollow argument is ignored; collectionParson decides the new state from the
        // isFavorite field.
        override fun changeFollow(isFollow: Int) {
            collectionParson()
        }
    }

    private fun giveTheThumbs() {
        var isZan: Int = -1
        // Toggles the way collectionParson does, but reads forecastDetails.isLike instead of the
        // isLike field.
        when (forecastDetails.isLike) {
            0 -> isZan = 1
            1 -> isZan = 0
        }
        val giveTheThumbsResult = viewModel.giveTheThumbs(forecastDetails.id, 4, isZan, 0)
        giveTheThumbsResult.pagedList.observe(this, Observer<BaseResponse<Likes>> {
            if (it.code == 1) {
                // On success the state flips according to isLike when the response arrives.
                // Example: a count of "12" with isLike 0 becomes "13" with isLike 1, and tapping
                // again goes back to "12" with isLike 0.
                when (forecastDetails.isLike) {
                    0 -> {
                        binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
                        forecastDetails.isLike = 1
                        zanNum += 1
                        var num = binding.tvLikesNum.text.toString().toInt()
                        num++
                        binding.tvLikesNum.text = num.toString()
                    }
                    1 -> {
                        binding.aivZan.setImageResource(R.drawable.ic_like_black)
                        forecastDetails.isLike = 0
                        zanNum -= 1
                        var num = binding.tvLikesNum.text.toString().toInt()
                        num--
                        binding.tvLikesNum.text = num.toString()
                    }
                }
            } else {
                RxToast.error(it.msg)
            }
        })
    }

    //发表评论
    private fun publishComment() {
        // Sends predictId, 0, the typed text and 4; the response carries a list of replies.
        val publishData =
            viewModel.commentsPublish(
                predictId,
                0,
                binding.etContent.text.toString(),
                4
            )
        publishData.pagedList.observe(this, Observer<BaseResponse<List<Reply>>> {
            // The returned list replaces the shown replies and page goes back to 1, so the next
            // load-more asks for page 2.
            if (it.code == 1 && it.data != null) {
                binding.consCommentContent.visibility = View.GONE
                binding.etContent.text = null
                KeyboardUtil.hideKeyboard(binding.etContent, this)
                commentNum++
                var num = binding.tvCommentNum.text.toString().toInt()
                num++
                binding.tvCommentNum.text = num.toString()
                binding.recyclerNewsDetailComment.visibility = View.VISIBLE
                binding.linearNull.visibility = View.GONE
                page = 1
                list.clear()
                list.addAll(it.data)
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()
            } else {
                // Code 10001 clears the stored token, user id and the My_zhuanjia flag, then opens
                // LoginActivity without finishing this screen.
                if (it.code == 10001) {
                    PreferencesUtils.putString(this, "SPORTS_TOKEN", "")
                    PreferencesUtils.putInt(this, "myid", -1)
                    PreferencesUtils.putInt(this, "My_zhuanjia", 0)
                    RxToast.error(it.msg)
                    //进入到登录界面
                    val loginIntent = Intent(this, LoginActivity::class.java)
                    startActivity(loginIntent)
                } else {
                    RxToast.error(it.msg)
                }
            }
        })
    }
}
