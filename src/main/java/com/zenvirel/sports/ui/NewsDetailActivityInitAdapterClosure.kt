/*
 * Binds each Reply in the news comment list to its row: text fields, a circle-cropped avatar and a
 * like icon chosen from isLike, then wires three listeners. A row tap and the popup's reply action
 * both open CommentDetailsActivity with the activity's newsData. A long press on the content shows
 * a ReplyPopupWindow whose report action needs a stored login token. The like icon sends a toggle
 * request through the activity's viewModel and, on success, writes the new state and count back
 * into the same Reply before rebinding the list.
 */
package com.zenvirel.sports.ui

import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.pop.ReplyPopupWindow
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

//资讯详情页面 - 评论列表RecycleViewAdapter
class NewsDetailActivityInitAdapterClosure(private val activity:NewsDetailActivity, layoutId: Int) : CommonAdapter<Reply>(layoutId) {
    override fun convert(holder: ViewHolder?, data: Reply?, position: Int) {
        // A null Reply leaves the row unbound; the reply@ label lets the nested listeners pass
        // this Reply object rather than the holder or a listener.
        data?.apply reply@{
            holder!!.apply {
                setText(R.id.tv_item_parson, userNickname)
                        .setText(R.id.tv_item_num, likes.toString())
                        .setText(R.id.tv_item_content, content.toString())
                        .setText(R.id.tv_item_time, createTime.toString())
                        .setText(R.id.tv_item_reply, "${comments}回复")
                //取得子view
                val img: ImageView = this.itemView.findViewById(R.id.iv_item_icon)
                val zan: ImageView = this.itemView.findViewById(R.id.iv_temp)
                val text: TextView = this.itemView.findViewById(R.id.tv_item_content)
                val title: TextView = this.itemView.findViewById(R.id.tv_item_parson)
                Glide.with(itemView).load(userAvatar).apply(RequestOptions.bitmapTransform(CircleCrop())).into(img)
                // Values other than 0 and 1 leave the icon as it was.
                when (isLike) {               //1 点赞  0未点赞
                    0 -> zan.setImageResource(R.drawable.ic_like_black)
                    1 -> zan.setImageResource(R.drawable.ic_zan_select)
                }
                //点击事件
                this.itemView.setOnClickListener {
                    // newsData is read at click time, so a row tapped before the news has loaded
                    // does nothing.
                    if (!activity.hasNewsData()) return@setOnClickListener
                    Log.e("打得到评论id", id.toString())
                    CommentDetailsActivity.readyCommentDetailsActivity(activity.newsData.id, activity, id, this@reply, "news", activity.newsData.avatar, activity.newsData.shareTitle, activity.newsData.shareContent, activity.newsData.shareUrl)
                }
                //设置长按监听器
                text.setOnLongClickListener {
                    Log.e("过程", "触发了长按监听")
                    val listener = object : CommentDetailsActivity.ReplyPopupOnClickListener {
                        override fun replyClick() {
                            Log.e("过程", "你点击了回复")
                            if (!activity.hasNewsData()) return
                                CommentDetailsActivity.readyCommentDetailsActivity(activity.newsData.id, activity, id, this@reply, "news", activity.newsData.avatar, activity.newsData.shareTitle, activity.newsData.shareContent, activity.newsData.shareUrl)
                        }
                        // Reports the Reply handed back by the popup, and only when a non-empty
                        // token is stored under SPORTS_TOKEN; otherwise a login toast is shown and
                        // nothing is sent.
                        override fun reportClick(data: Reply) {
                            val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                            if (token.isNullOrEmpty()) {
                                RxToast.error("请先登录")
                                return
                            }
                            activity.report(data.id)
                        }

                    }
                    val popupWindow = ReplyPopupWindow(activity, listener, this@reply)
                    val rect = Rect()
                    title.getGlobalVisibleRect(rect)
                    // Popup size and offset come from the author name's visible rect; e.g. a
                    // 200x40 rect gives a popup 66 px wide and 80 px tall (size set only on API 24
                    // and up), shifted 120 px up from its usual spot below the content view.
                    val h = rect.bottom - rect.top
                    val w = rect.right - rect.left
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        popupWindow.height = h * 2
                        popupWindow.width = w / 3
                    }
                    popupWindow.showAsDropDown(text, w * 0, h * -3)
                    true
                }
                //设置监听器
                zan.setOnClickListener {
                    // The state is captured before the request so the response is applied against
                    // what was sent, not against isLike as it may read later.
                    val sentLike = isLike
                    val liveData = if (sentLike == 1) activity.viewModel.getFabulousByNewsComment(id,  1) else activity.viewModel.getFabulousByNewsComment(id, 0)
                    // Each tap adds another observer, bound to the activity's lifecycle, on the
                    // returned LiveData.
                    liveData.pagedList.observe(activity, object : Observer<BaseResponse<Likes>> {
                        override fun onChanged(s: BaseResponse<Likes>) {
                            // Only code 1 with non-null data changes anything; other responses are
                            // dropped without a message.
                            when (s.code) {
                                1 -> {
                                    s.data?.let {response ->
                                        when (sentLike) {
                                            0 -> {
                                                zan.setImageResource(R.drawable.ic_zan_select)
                                                isLike = 1
                                            }
                                            1 -> {
                                                zan.setImageResource(R.drawable.ic_like_black)
                                                isLike = 0
                                            }
                                        }
                                        // The count is taken from the server response rather than
                                        // adjusted locally, and notifyDataSetChanged then rebinds
                                        // every row from the updated Reply.
                                        likes = response.likes
                                        setText(R.id.tv_item_num, likes.toString())
                                        notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    })

                }
            }
        }
    }
}
