/*
 * Shows the detail screen for one video, with its comment list and a two-column grid of
 * recommended videos. Each data request goes through NewsViewModel and is answered through a
 * LiveData observer bound to this activity's lifecycle. subscribeUi reads the "ID" and "commentId"
 * extras, builds the comment adapter, then fetches the video detail and the first page of
 * comments. The fields page, list, isFollow, zanNum and commentNum are shared by the refresh,
 * load-more, follow, publish and result handlers. finish hands id, commentNum and zanNum back to
 * the caller with result code 3.
 */
package com.zenvirel.sports.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvirel.sports.R
import com.zenvirel.sports.base.BaseActivity
import com.zenvirel.sports.databinding.ActivityVideoDetailBinding
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.StatusBarUtil
import com.zenvirel.sports.util.ViewUtil
import com.zenvirel.sports.viewmodel.NewsViewModel
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory
import com.zenvirel.sports.vo.Reply
import com.zenvirel.sports.vo.Video
import com.zenvirel.sports.vo.VideoDetail
import com.brivorix.frame.adapter.CommonAdapter

import javax.inject.Inject

class VideoDetailsActivity : BaseActivity<ActivityVideoDetailBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_video_detail
    }

    /**
     * Assigned in subscribeUi; any member that touches binding before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityVideoDetailBinding

    override fun subscribeUi(binding: ActivityVideoDetailBinding, savedInstanceState: Bundle?) {
        super.subscribeUi(binding, savedInstanceState)
        this.binding = binding
        StatusBarUtil.setRootViewFitsSystemWindows(this, false)
        // A missing extra yields -1, and that value is still passed to the detail and comment
        // requests below.
        id = intent.getIntExtra("ID", -1)
        commentId = intent.getIntExtra("commentId", -1)
        // -1 means no target comment; any other value triggers readComment, and setAdapter later
        // scrolls down to the comment section.
        if (commentId != -1) {
            readComment(commentId)
        }
        // Must run before getCommentData, because that observer writes into replyAdapter and would
        // fail on an uninitialized lateinit.
        initAdapter()
        getVideoDetailData(id)
        getCommentData(id)
        initClick()
    }

    //各种适配器
    private lateinit var videoAdapter: CommonAdapter<Video>
    /**
     * Its dataList is always cleared and refilled from list, so list is the single source for what
     * the comment view shows.
     */
    internal lateinit var replyAdapter: CommonAdapter<Reply>
    //ViewModelFactory
    @Inject
    lateinit var factory: XSViewModelFactory
    internal val viewModel: NewsViewModel by viewModels { factory }
    internal lateinit var videoData: VideoDetail
    /**
     * videoData is lateinit and never assigned in this class, so callers check this before reading
     * it, as the click listeners in initClick do.
     */
    internal fun hasVideoData() = ::videoData.isInitialized
    /**
     * addFollow flips this between 0 (not following) and 1 (following); while it is still -1, a
     * follow request is sent but neither branch of the observer changes the button.
     */
    var isFollow: Int = -1
    var isLike: Int = -1
    /**
     * One-based comment page: reset to 1 on refresh and after publishing, incremented before
     * load-more, and decremented again if load-more fails.
     */
    private var page = 1
    internal var zanNum = 0
    private var commentNum = 0
    private var commentId = -1
    internal var id = -1    //传过来的id
    /**
     * Holds every loaded comment across pages: refresh and publish replace it, while load-more
     * appends to it.
     */
    internal var list = mutableListOf<Reply>()

    private fun initAdapter() {
        replyAdapter = VideoDetailsActivityInitAdapterClosure(this, R.layout.item_comment_content)
        binding.recVideoComment.adapter = replyAdapter
        binding.recVideoComment.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recVideoComment.setHasFixedSize(true)
        // With nested scrolling off, the list does not scroll by itself and instead moves with the
        // enclosing scroll view.
        binding.recVideoComment.isNestedScrollingEnabled = false
    }


    private fun readComment(commentId: Int) {
        val mData = viewModel.readComment(commentId, 2)
        mData.pagedList.observe(this, VideoDetailsActivityReadCommentClosure)
    }


    /**
     * 获取视频详情
     */
    private fun getVideoDetailData(id: Int) {
        //获取视频详情
        val mData = viewModel.getVideoDetail(id)
        mData.pagedList.observe(this, VideoDetailsActivityGetVideoDetailDataClosure(this))
    }


    /**
     * 获取评论数据
     */

    private fun getCommentData(id: Int) {
        // Requests whatever page currently holds; the refresh listener resets it to 1 first, so
        // this always acts as a reload from the start.
        val commentResult = viewModel.getVideoCommentList(id, 0, page)
        commentResult.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // resetNoMoreData re-enables load-more after an earlier empty page called
                // finishLoadmoreWithNoMoreData.
                if (binding.swipeCommon.isRefreshing) {
                    binding.swipeCommon.finishRefresh()
                    binding.swipeCommon.resetNoMoreData()
                }
                // A null body leaves the current comments untouched; an empty list clears them and
                // shows the no-comment placeholder instead.
                if (it.data != null) {
                    if (it.data!!.isNotEmpty()) {
                        binding.recVideoComment.visibility = View.VISIBLE
                        binding.commonNoComment.visibility = View.GONE
                    } else {
                        binding.recVideoComment.visibility = View.GONE
                        binding.commonNoComment.visibility = View.VISIBLE
                    }
                    list.clear()
                    list.addAll(it.data!!)
                    replyAdapter.dataList.clear()
                    replyAdapter.dataList.addAll(list)
                    replyAdapter.notifyDataSetChanged()
                }
            } else {
                binding.swipeCommon.finishRefresh(false)
            }
        })
    }

    /**
     * 加载更多评论
     */
    private fun getMoreCommentData(id: Int) {
        val commentResult = viewModel.getVideoCommentList(id, 0, page)
        commentResult.pagedList.observe(this, Observer {
            if (it.code == 1) {
                // Example: page 2 returns 10 comments, so list grows from 10 to 20 and the adapter
                // is refilled. An empty page shows the no-more-data state and leaves page at its
                // incremented value.
                if (it.data != null && it.data.isNotEmpty()) {
                    Log.e("数据", "得到了加载更多的数据")
                    list.addAll(it.data!!)
                    replyAdapter.dataList.clear()
                    replyAdapter.dataList.addAll(list)
                    replyAdapter.notifyDataSetChanged()
                    binding.swipeCommon.finishLoadmore()
                } else {
                    binding.swipeCommon.finishLoadmoreWithNoMoreData()
                }
            } else {
                // Undoes the increment done in the load-more listener, so the next attempt asks
                // for the same page again.
                page--
                binding.swipeCommon.finishLoadmore(false)
            }
        })
    }

    /**
     * 设置推荐视频适配器
     */
    internal fun setAdapter(list: List<Video>) {
        // A new adapter is built on every call, so its dataList starts empty before the addAll
        // below.
        videoAdapter = VideoDetailsActivitySetAdapterClosure(this, R.layout.item_video_detail_list)
        binding.recVideoVideo.adapter = videoAdapter
        binding.recVideoVideo.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        binding.recVideoVideo.setHasFixedSize(true)
        binding.recVideoVideo.isNestedScrollingEnabled = false
        videoAdapter.dataList.addAll(list)
        videoAdapter.notifyDataSetChanged()
        if (commentId != -1) {
            // post defers the scroll until after layout, so view2.top is measured; scrolling to it
            // brings the comment section into view when the screen was opened for a comment.
            binding.scrollView.post {
                Log.e("得到的上面的高度", binding.view2.top.toString())
                Log.e("整个屏幕大小", binding.view2.top.toString())
                binding.scrollView.scrollTo(0, binding.view2.top)
            }
        }
    }


    //关注用户
    internal fun addFollow(userId: Int) {

        // wasFollow is captured so that the observer below can tell whether isFollow changed while
        // the request was in flight.
        val wasFollow = isFollow
        val followResult = if (wasFollow == 0) {
            viewModel.addFollow(userId, 1)
        } else {
            viewModel.addFollow(userId, 0)
        }
        followResult.pagedList.observe(this, Observer {
            // If isFollow no longer matches wasFollow, another response has already toggled it,
            // and this one is skipped so the button is not flipped twice.
            if (it.code == 1 && isFollow == wasFollow) {
                Log.e("接口请求成功", "followResult.pagedList")
                if (isFollow == 0) {
                    isFollow = 1
                    binding.btnAddFollow.setBackgroundResource(R.drawable.shape_user_follow_2)
                    binding.btnAddFollow.setTextColor(ContextCompat.getColor(this, R.color.color_0374FF))
                    binding.btnAddFollow.text = "已关注"
                } else if (isFollow == 1) {
                    isFollow = 0
                    binding.btnAddFollow.setBackgroundResource(R.drawable.shape_user_follow_1)
                    binding.btnAddFollow.setTextColor(ContextCompat.getColor(this, R.color.white))
                    binding.btnAddFollow.text = "+  关注"
                }
            } else if (it.code == 10001) {
                RxToast.error("请登录/注册后再次尝试")
                PreferencesUtils.putString(this, "SPORTS_TOKEN", "")
                PreferencesUtils.putInt(this, "myid", -1)
                PreferencesUtils.putInt(this, "My_zhuanjia", 0)
                PreferencesUtils.putString(this, "My_qiubi", "")
            }
        })

    }

    private fun initClick() {
        //点击跳转进入用户详情界面
        binding.consUser.setOnClickListener {
            if (!::videoData.isInitialized) return@setOnClickListener
            UerInformationActivity.readyUerInformationActivity(this, videoData.userId)
        }
        //分享视频
        binding.aivShare.setOnClickListener {
            if (!::videoData.isInitialized) return@setOnClickListener
            ShareDialog(this, videoData.shareUrl, videoData.shareTitle, videoData.shareContent, null).show()
        }
        //下拉刷新
        binding.swipeCommon.setOnRefreshListener {
            page = 1
            getVideoDetailData(id)
            getCommentData(id)
        }
        //上拉加载
        binding.swipeCommon.setOnLoadmoreListener {
            // Incremented before the request; getMoreCommentData rolls it back on a failure code.
            page++
            getMoreCommentData(id)
        }

        //点赞视频
        binding.aivZan.setOnClickListener(VideoDetailsActivityInitClickClosure5(this))

        //发表评论
        binding.btnAdd.setOnClickListener {
            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
            // A null or empty token counts as not logged in, so nothing is sent.
            if (token == null || token.isEmpty()) {
                RxToast.error("请注册/登录后再尝试")
            } else {
                if (binding.etContent.text.toString().isEmpty()) {
                    RxToast.normal("请输入将要发表的评论")
                } else {
                    publishComment()
                }
            }
        }

        // Opens the input overlay, gives it focus and shows the keyboard; a new global layout
        // listener is added on every tap.
        binding.tvComment.setOnClickListener {
            binding.consCommentContent.visibility = View.VISIBLE
            binding.consCommentContent.requestFocus()
            val rootView = window.decorView
            rootView.viewTreeObserver.addOnGlobalLayoutListener(ViewUtil.getGlobalLayoutListener(rootView, binding.consCommentContent))
            KeyboardUtil.showKeyBoard(binding.etContent, this)

        }

        //点击收起评论输入框
        binding.consCommentContent.setOnClickListener {
            binding.consCommentContent.visibility = View.GONE
            binding.etContent.setText(null)
            KeyboardUtil.hideKeyboard(binding.etContent, this)
        }
    }

    private fun publishComment(){
        val data = viewModel.commentPublishByVideo(id, 0, binding.etContent.text.toString())
        data.pagedList.observe(this, Observer {
            // On success the response body is taken as the full comment list and replaces list,
            // which is why page goes back to 1.
            if (it.code == 1 && it.data != null) {
                binding.etContent.setText(null)
                KeyboardUtil.hideKeyboard(binding.etContent, this)
                binding.consCommentContent.visibility = View.GONE
                binding.recVideoComment.visibility = View.VISIBLE
                binding.commonNoComment.visibility = View.GONE
                commentNum++
                binding.tvCommentNum.text = (binding.tvCommentNum.text.toString().toInt() + 1).toString()
                page = 1

                list.clear()
                list.addAll(it.data!!)
                replyAdapter.dataList.clear()
                replyAdapter.dataList.addAll(list)
                replyAdapter.notifyDataSetChanged()

            } else {
                // Only code 10001 has handling here: credentials are cleared and the login screen
                // is opened; other failure codes are ignored.
                if (it.code == 10001) {
                    PreferencesUtils.putString(this, "SPORTS_TOKEN", "")
                    PreferencesUtils.putInt(this, "myid", -1)
                    PreferencesUtils.putInt(this, "My_zhuanjia", 0)
                    PreferencesUtils.putString(this, "My_qiubi", "")
                    RxToast.error(it.msg)
                    val intent = Intent(this, LoginActivity::class.java)
                    startActivity(intent)
                }
            }
        })
    }
    /**
     * When the comment input is open, finish only closes it, so the first back press hides the
     * input and a second one leaves.
     */
    override fun finish() {
        if (binding.consCommentContent.visibility == View.VISIBLE) {
            Log.e("过程", "binding.consCommentContent.visibility == View.VISIBLE")
            binding.etContent.setText(null)
            KeyboardUtil.hideKeyboard(binding.etContent, this)
            binding.consCommentContent.visibility = View.GONE
        } else {
            val intent = this.intent
            intent.extras
            // The caller receives commentNum, the number of comments posted during this visit, and
            // zanNum, under result code 3.
            intent.putExtra("id", id)
            intent.putExtra("commentNum", commentNum)
            intent.putExtra("zanNum", zanNum)
            Log.e("传递的id", id.toString())
            Log.e("传递的数据", commentNum.toString())
            Log.e("传递的数据", zanNum.toString())
            setResult(3, intent)
            super.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The data Intent is asserted non-null. A missing "commentNum" extra reads as -1, and that
        // -1 is still added to the comment's count.
        if (requestCode == 1 && resultCode == 2) {
            val id = data!!.getIntExtra("id", -1)
            val commentNum = data.getIntExtra("commentNum", -1)
            val zanNum = data.getIntExtra("zanNum", -1)
            Log.e("得到的数据", zanNum.toString())
            for (item in list) {
                if (item.id == id) {
                    // The sign of zanNum decides isLike. For example, 1 sets isLike to 1 and likes
                    // rises by 1, while -1 sets it to 0; 0 leaves isLike as it was.
                    if (zanNum > 0) {
                        item.isLike = 1
                    } else if (zanNum < 0) {
                        item.isLike = 0
                    }

                    item.likes += zanNum
                    item.comments += commentNum
                }
            }
            replyAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Launches with no request code, so the result set in finish is not delivered to this
         * caller.
         */
        fun readyGoVideoDetailsActivity(context: Context, id: Int, commentId: Int) {
            val intent = Intent(context, VideoDetailsActivity::class.java)
            intent.putExtra("ID", id)
            intent.putExtra("commentId", commentId)
            context.startActivity(intent)
        }

        /**
         * Started through the fragment with request code 1, so that fragment's onActivityResult
         * receives the result code 3 set in finish.
         */
        fun readyGoVideoDetailsActivity(fragment: Fragment, context: Context, id: Int, commentId: Int) {
            val intent = Intent(context, VideoDetailsActivity::class.java)
            intent.putExtra("ID", id)
            intent.putExtra("commentId", commentId)
            fragment.startActivityForResult(intent, 1)
        }
    }
}
