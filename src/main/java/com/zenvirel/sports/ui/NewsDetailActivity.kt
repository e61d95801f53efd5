/*
 * Shows one news article by id: the body goes into a WebView, plus similar news, a paged comment
 * list, liking, sharing and posting comments. Each NewsViewModel call returns an object whose
 * pagedList LiveData is observed here, and only responses with code 1 update the views. Comment
 * rows live in the shared `list`, which is copied into replyAdapter.dataList after every change.
 * The `page` counter is shared by refresh, load more and publishing. On exit, finish returns the
 * id, commentNum and zanNum with result code 2, and onActivityResult reads extras of the same
 * shape.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.adapter.NewsListAdapter
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityNewsDetailBinding
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.viewmodel.NewsViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.NewsDetail
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter

import javax.inject.Inject

/**
 * The layout binding is handed in through subscribeUi, which stores it in `binding` before any
 * loader or click handler reads it.
 */
class NewsDetailActivity : BaseActivity<ActivityNewsDetailBinding>() {


    /**
     * Only built once the article detail arrives, so it is uninitialized until the first
     * successful load.
     */
    internal lateinit var listAdapter: NewsListAdapter
    /**
     * Created in initAdapter. Its dataList is always rebuilt as a full copy of `list`.
     */
    internal lateinit var replyAdapter: CommonAdapter<Reply>

    /**
     * One-based comment page. Refresh and publishing reset it to 1, load more increments it before
     * requesting, and a failed load more decrements it again.
     */
    private var page = 1

    /**
     * Comments currently shown. A first-page load or a publish replaces its contents, and load
     * more appends to it.
     */
    internal var list = mutableListOf<Reply>()

    @Inject
    lateinit var factory: XSViewModelFactory

    /**
     * Created lazily through the injected factory, so injection must have happened before the
     * first access.
     */
    internal val viewModel: NewsViewModel by viewModels {
        factory
    }

    /**
     * Stays -1 when the launching intent has no "ID" extra.
     */
    internal var id = -1
    /**
     * -1 means no comment to mark as read.
     */
    internal var commentId = -1


    override fun getLayoutId(): Int {
        return R.layout.activity_news_detail
    }

    /**
     * The order matters: binding is stored first, then click listeners are attached, then the
     * adapter is built, then data is requested.
     */
    override fun subscribeUi(binding: ActivityNewsDetailBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        setTitle("")
        // The key "ID" matches what both companion launchers put.
        id = intent.getIntExtra("ID", -1)
        Log.e("新闻详情得到的id", id.toString())
        initClick()
        commentId = intent.getIntExtra("commentId", -1)
        if (commentId != -1) {
            readComment(commentId)
        }

        // initAdapter must run before getCommentData, because the comment observer writes into
        // replyAdapter.
        initAdapter()
        getCommentData()
        getNewsDetailData()
    }


    private fun initAdapter() {
        replyAdapter = NewsDetailActivityInitAdapterClosure(this, R.layout.item_comment_content)
        binding.recyclerNewsDetailComment.adapter = replyAdapter
        binding.recyclerNewsDetailComment.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerNewsDetailComment.setHasFixedSize(true)
        binding.recyclerNewsDetailComment.isNestedScrollingEnabled = false
    }


    /**
     * Sends the given id with a second argument of 1. The outcome is handled by
     * NewsDetailActivityReportClosure.
     */
    internal fun report(id: Int) {

        viewModel.report(id, 1).pagedList.observe(this, NewsDetailActivityReportClosure)

    }

    /**
     * Called only when the intent carried a commentId other than -1.
     */
    private fun readComment(commentId: Int) {
        viewModel.readComment(commentId, 1).pagedList.observe(this, NewsDetailActivityReadCommentClosure)
    }

    /**
     * Requests comment page `page` for article `id` with type 0. A null or empty result shows the
     * no-comment view instead of the list.
     */
    private fun getCommentData() {
        viewModel.getCommentList(id,0, page).run {
            this.pagedList.observe(this@NewsDetailActivity, Observer {
                if (it.code == 1) {
                    if (it.data == null) {
                        binding.recyclerNewsDetailComment.visibility = View.GONE
                        binding.commonNoComment.visibility = View.VISIBLE
                    } else {
                        if (it.data.isNotEmpty()) {
                            binding.recyclerNewsDetailComment.visibility = View.VISIBLE
                            binding.commonNoComment.visibility = View.GONE
                        } else {
                            binding.recyclerNewsDetailComment.visibility = View.GONE
                            binding.commonNoComment.visibility = View.VISIBLE
                        }
                        // This applies only when the load came from a pull-to-refresh. Resetting
                        // no-more-data lets load more work again after an earlier end-of-list.
                        if (binding.swipeCommon.isRefreshing) {
                            binding.swipeCommon.finishRefresh()
                            binding.swipeCommon.resetNoMoreData()
                        }
                        // Replaces rather than appends, because this path loads the first page.
                        list.clear()
                        list.addAll(it.data)
                        with(replyAdapter) {
                            dataList.clear()
                            dataList.addAll(list)
                            notifyDataSetChanged()
                        }
                    }
                } else {
                    // A response code other than 1 ends the refresh animation as failed.
                    binding.swipeCommon.finishRefresh(false)
                }
            })
        }
    }

    /**
     * Expects `page` to have been incremented by the load-more listener already.
     */
    private fun getMoreCommentData() {
        viewModel.getCommentList(id,0, page).run {
            this.pagedList.observe(this@NewsDetailActivity, Observer {
                if (it.code == 1) {
                    // A null or empty page counts as the end of the list. `page` keeps its
                    // incremented value in that case.
                    if (it.data != null && it.data.isNotEmpty()) {
                        Log.e("数据", "得到了加载更多的数据")
                        // Appends to `list` and then rebuilds the adapter's dataList from the
                        // whole list. For example, 10 existing rows plus 10 new ones give 20.
                        list.addAll(it.data)
                        with(binding.recyclerNewsDetailComment) {
                            adapter = replyAdapter
                            with(replyAdapter) {
                                dataList.clear()
                                dataList.addAll(list)
                                notifyDataSetChanged()
                            }

                        }
                        binding.swipeCommon.finishLoadmore()
                    } else {
                        binding.swipeCommon.finishLoadmoreWithNoMoreData()
                    }
                } else {
                    // Rolls the counter back so the next attempt asks for the same page again. For
                    // example, a failed request for page 3 sets `page` to 2, and the next load
                    // more asks for 3 again.
                    page--
                    binding.swipeCommon.finishLoadmore(false)

                }
            })
        }
    }

    internal lateinit var newsData: NewsDetail
    /**
     * Lets callers check whether newsData is set before reading it. The share click makes the same
     * check.
     */
    internal fun hasNewsData() = ::newsData.isInitialized
    /**
     * Loads the article. The bound model is set before observing, and the views are filled only
     * when the code is 1 and the data is non-null.
     */
    private fun getNewsDetailData() {

        viewModel.getNewsDetail(id).run {
            binding.setModel(this)
            this.pagedList.observe(this@NewsDetailActivity, Observer {
                if (it.code == 1) {
                    if (it.data != null) {
                        newsData = it.data
                        // An isLike value of exactly 1 shows the selected icon. Any other value
                        // shows the plain icon.
                        if (it.data.isLike == 1) {
                            binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
                        } else {
                            binding.aivZan.setImageResource(R.drawable.ic_like_black)
                        }
                        binding.tvNewsDetailTitle.text = it.data.title
                        // Source and time are joined by four spaces.
                        val con = it.data.source + "    " + it.data.time
                        binding.tvNewsDetailTime.text = con
                        binding.tvNewsDetailNum.text = it.data.hits.toString() + "人浏览"
                        binding.tvLikesNum.text = it.data.likes.toString()
                        binding.tvCommentNum.text = it.data.comments.toString()
                        Glide.with(this@NewsDetailActivity).load(it.data.avatar).apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.aivIcon)
                        //html内容必须加上标签。不然输出没有样式
                        binding.webNewsDetail.settings.blockNetworkImage = false
                        binding.webNewsDetail.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                        // A style block is prepended to the HTML so images scale down to the
                        // WebView width. The base URL is null.
                        binding.webNewsDetail.loadDataWithBaseURL(null, "<style>\n" +
                                "img{\n max-width:100%;\n" +
                                "height:auto\n}\n" +
                                "</style>" + it.data.content, "text/html", "UTF-8", null)
                        binding.webNewsDetail.settings.defaultTextEncodingName = "UTF-8"// 设置默认为utf-8
                        // The similar-news adapter and layout manager are rebuilt on every
                        // successful load, including after a refresh.
                        listAdapter = NewsListAdapter(it.data.similar)
                        binding.recyclerNewsDetailNews.adapter = listAdapter
                        binding.recyclerNewsDetailNews.layoutManager = LinearLayoutManager(this@NewsDetailActivity, LinearLayoutManager.VERTICAL, false)
                        binding.recyclerNewsDetailNews.setHasFixedSize(true)
                        binding.recyclerNewsDetailNews.isNestedScrollingEnabled = false

                    }
                }
            })
        }
    }


    /**
     * Assigned in subscribeUi. It must be set before initClick runs, because initClick attaches
     * listeners to its views.
     */
    lateinit var binding: ActivityNewsDetailBinding

    private fun initClick() {


        // A refresh reloads the first comment page and the article together.
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getCommentData()
            getNewsDetailData()
        }
        binding.swipeCommon.setOnLoadmoreListener {
            page++
            getMoreCommentData()
        }

        binding.aivShare.setOnClickListener {
            if (!::newsData.isInitialized) return@setOnClickListener
            // The share link is shareUrl followed by "?4&" and the article id. For example, id 57
            // gives shareUrl + "?4&57".
            val dialog = ShareDialog(this@NewsDetailActivity, newsData.shareUrl + "?" + 4 + "&" + id, newsData.shareTitle, newsData.shareContent, null)
            dialog.show()
        }

        binding.webNewsDetail.webViewClient = NewsDetailActivityInitClickWebViewClientClosure(this@NewsDetailActivity)

        binding.aivZan.setOnClickListener(NewsDetailActivityInitClickClosure4(this@NewsDetailActivity))

        binding.btnAdd.setOnClickListener {

            // A null or empty stored token blocks posting and shows an error toast.
            val et = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            if (et==null||et.isEmpty()) {
                RxToast.error("请注册/登录后再尝试")
                return@setOnClickListener
            }

            // Empty input shows a toast, so publishComment only ever sends non-empty text.
            if (binding.etContent.text.toString().isEmpty()) {
                RxToast.normal("请输入将要发表的评论")
                return@setOnClickListener
            }
            publishComment()
        }

        binding.tvComment.setOnClickListener {
            binding.consCommentContent.visibility = View.VISIBLE
            binding.consCommentContent.requestFocus()
            KeyboardUtil.showKeyBoard(binding.etContent, this@NewsDetailActivity)
        }

        // Tapping the panel closes it, clears the draft and hides the keyboard.
        binding.consCommentContent.setOnClickListener {
            binding.consCommentContent.visibility = View.GONE
            binding.etContent.setText(null)
            KeyboardUtil.hideKeyboard(binding.etContent, this@NewsDetailActivity)
        }


    }

    /**
     * Posts the text with type 0. On success, the response data is taken as the full comment list,
     * so `list` is replaced and `page` goes back to 1.
     */
    private fun publishComment() {
        viewModel.commentPublish(id, 0, binding.etContent.text.toString()).run {
            pagedList.observe(this@NewsDetailActivity, Observer {
                if (it.code == 1 && it.data != null) {
                    binding.consCommentContent.visibility = View.GONE
                    binding.etContent.setText(null)
                    KeyboardUtil.hideKeyboard(binding.etContent, this@NewsDetailActivity)
                    // commentNum counts the comments posted here and is returned from finish. The
                    // visible count is parsed and incremented, so "12" becomes "13".
                    commentNum++
                    binding.tvCommentNum.text = (binding.tvCommentNum.text.toString().toInt() + 1).toString()
                    binding.recyclerNewsDetailComment.visibility = View.VISIBLE
                    binding.commonNoComment.visibility = View.GONE
                    page = 1
                    list.clear()
                    list.addAll(it.data)
                    with(replyAdapter) {
                        dataList.clear()
                        dataList.addAll(list)
                        notifyDataSetChanged()
                    }
                } else if (it.code == 10001) {
                    PreferencesUtils.putString(this@NewsDetailActivity, "SPORTS_TOKEN", "")
                    PreferencesUtils.putInt(this@NewsDetailActivity, "myid", -1)
                    PreferencesUtils.putInt(this@NewsDetailActivity, "My_zhuanjia", 0)
                    PreferencesUtils.putString(this@NewsDetailActivity, "My_qiubi", "")
                    RxToast.error(it.msg)
                    val intent = Intent(this@NewsDetailActivity, LoginActivity::class.java)
                    startActivity(intent)
                }else {
                    RxToast.error(it.msg)
                }
            })
        }
    }

    private var commentNum = 0
    /**
     * Returned to the caller as "zanNum" from finish.
     */
    internal var zanNum = 0
    /**
     * If the comment panel is open, back closes it and the activity stays. Otherwise the result
     * extras are written into the launching intent and returned with result code 2.
     */
    override fun finish() {
        if (binding.consCommentContent.visibility == View.VISIBLE) {
            binding.consCommentContent.visibility = View.GONE
            binding.etContent.setText(null)
            KeyboardUtil.hideKeyboard(binding.etContent, this@NewsDetailActivity)
        } else {
            intent.putExtra("id", id)
            intent.putExtra("commentNum", commentNum)
            intent.putExtra("zanNum", zanNum)
            Log.e("传递的id", id.toString())
            Log.e("传递的数据", commentNum.toString())
            Log.e("传递的数据", zanNum.toString())
            setResult(2, intent)
            super.finish()
        }

    }


    /**
     * Handles request code 1 with result code 2. The extras are applied as deltas to the reply
     * whose id matches, and then the list is redrawn.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == 2) {
            if (data != null) {
                val id = data.getIntExtra("id", -1)
                val commentNum = data.getIntExtra("commentNum", -1)
                val zanNum = data.getIntExtra("zanNum", -1)
                for (t in list) {
                    if (t.id == id) {
                        // A positive zanNum marks the reply liked, a negative one unliked, and
                        // zero leaves isLike as it is. For example, zanNum 1 and commentNum 2 set
                        // isLike to 1, add 1 to likes and add 2 to comments.
                        if (zanNum > 0) {
                            t.isLike = 1
                        } else if (zanNum < 0) {
                            t.isLike = 0
                        }
                        t.likes += zanNum
                        t.comments += commentNum
                    }
                }
                replyAdapter.notifyDataSetChanged()
            } else {
                throw NullPointerException()
            }
        }
    }

    companion object {
        /**
         * Starts the screen without asking for a result.
         */
        fun readyGoNewsDetailActivity(context: Context, id: Int, commentId: Int) {
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("ID", id)
            intent.putExtra("commentId", commentId)
            context.startActivity(intent)
        }

        /**
         * Starts the screen from a fragment with request code 1, so that fragment receives the
         * result code 2 and extras set in finish.
         */
        fun readyGoNewsDetailActivity(fragment: Fragment, context: Context, id: Int, commentId: Int) {
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("ID", id)
            intent.putExtra("commentId", commentId)
            fragment.startActivityForResult(intent, 1)
        }
    }
}
