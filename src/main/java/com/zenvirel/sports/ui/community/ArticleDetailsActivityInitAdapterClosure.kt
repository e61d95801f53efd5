/*
 * Binds each comment reply to a list row and sends the row's interactions back to the article
 * details activity. convert fills in the text fields and the circular avatar, then attaches three
 * handlers: a long press on the content opens a reply/report popup, a tap on the like icon asks
 * the activity's view model to toggle the like, and a tap on the row opens the comment details
 * screen. Like state is kept on the Reply item itself. pendingLikes, shared by all rows, blocks
 * further requests for a reply until its response arrives.
 */
package com.zenvirel.sports.ui.community

import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.pop.ReplyPopupWindow
import com.zenvirel.sports.ui.CommentDetailsActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class ArticleDetailsActivityInitAdapterClosure(val activity: ArticleDetailsActivity, item: Int) : CommonAdapter<Reply>(item) {
    /**
     * Ids of replies whose like request is still in flight; because it is a Set, add rejects a
     * second tap on the same reply.
     */
    private val pendingLikes = mutableSetOf<Int>()

    override fun convert(holder: ViewHolder?, data: Reply?, position: Int) {
        data?.let {
            holder!!.setText(R.id.tv_item_parson, data.userNickname)
                .setText(R.id.tv_item_num, data.likes.toString())
                .setText(R.id.tv_item_content, data.content.toString())
                .setText(R.id.tv_item_time, data.createTime.toString())
                .setText(R.id.tv_item_reply, data.comments.toString() + "回复")
            //点赞
            val img = holder.itemView.findViewById<ImageView>(R.id.iv_item_icon)
            val zan = holder.itemView.findViewById<ImageView>(R.id.iv_temp)
            val text = holder.itemView.findViewById<TextView>(R.id.tv_item_content)
            val title = holder.itemView.findViewById<TextView>(R.id.tv_item_parson)
            val requestOptions = RequestOptions.bitmapTransform(CircleCrop())
            Glide.with(holder.itemView).load(data?.userAvatar).apply(requestOptions).into(img)
            // Only 0 and 1 choose an icon; any other value leaves the icon view unchanged.
            when (data.isLike) {
                0 -> zan.setImageResource(R.drawable.ic_like_black)
                1 -> zan.setImageResource(R.drawable.ic_zan_select)
            }
            //弹出回复及举报
            text.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(it: View?): Boolean {
                    Log.e("过程","触发了长按监听")
                    val listener = object : CommentDetailsActivity.ReplyPopupOnClickListener {
                        override fun replyClick() {//回复的点击事件
                            Log.e("过程","你点击了回复")
                            // Returns early until the activity has its article details, since the
                            // call reads several fields of detailsVo.
                            if (!activity.hasDetailsVo()) return
                            CommentDetailsActivity.readyCommentDetailsActivity(
                                activity.detailsVo.id,
                                activity,
                                data.id,
                                data, "communityArticles", activity.detailsVo.userAvatar,
                                activity.detailsVo.shareTitle, activity.detailsVo.shareContent,
                                activity.detailsVo.shareUrl
                            )
                        }

                        override fun reportClick(data: Reply) {//举报的点击事件
                            val token = PreferencesUtils.getString(
                                RxTool.getContext(), "SPORTS_TOKEN"
                            )
                            // Reporting needs a stored login token; a null or empty token shows a
                            // login prompt toast and stops.
                            if (token.isNullOrEmpty()) {
                                RxToast.error("请先登录")
                                return
                            }
                            activity.report(data.id)
                        }

                    }
                    val popupWindow = ReplyPopupWindow(activity, listener, data)
                    val rect = Rect()

                    // Sizes the popup from the on-screen bounds of the name view. If the name
                    // shows 60px tall and 900px wide, the popup becomes 120 by 300 and drops with
                    // x offset 0 and y offset -180, three name heights up from the bottom of the
                    // content view.
                    title.getGlobalVisibleRect(rect)
                    val h = rect.bottom - rect.top
                    val w = rect.right - rect.left
                    // Width and height are only set on API 24 and up; older versions keep the
                    // popup's own size.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        popupWindow.setHeight(h * 2)
                        popupWindow.setWidth(w / 3)
                    }
                    popupWindow.showAsDropDown(text, w * 0, -3 * h)

                    // Returning true marks the long press as consumed, so it is not also treated
                    // as a click.
                    return true
                }
            })
            zan.setOnClickListener(object : View.OnClickListener {
                override fun onClick(it: View?) {
                    // add returns false when this reply already has a request pending, so repeated
                    // taps send nothing.
                    if (!pendingLikes.add(data.id)) return
                    // The two calls differ only in the third argument: 0 when the reply is
                    // currently liked, 1 when it is not.
                    val commentLikes = if (data.isLike == 1) {
                        activity.viewModel.giveTheThumbs(data.id, 2, 0, 1)
                    } else {
                        activity.viewModel.giveTheThumbs(data.id, 2, 1, 1)
                    }
                    commentLikes.pagedList.observe(activity, object : Observer<BaseResponse<Likes>> {
                        override fun onChanged(s: BaseResponse<Likes>) {
                            // Cleared before the code is checked, so a failed request also frees
                            // the reply for another tap.
                            pendingLikes.remove(data.id)
                            // On success the local state flips (0 to 1 or 1 to 0) along with the
                            // icon, and the count comes from the server instead of being adjusted
                            // by one.
                            if (s.code == 1 && s.data != null) {
                                when (data.isLike) {
                                    0 -> {
                                        zan.setImageResource(R.drawable.ic_zan_select)
                                        data.isLike = 1
                                    }
                                    1 -> {
                                        zan.setImageResource(R.drawable.ic_like_black)
                                        data.isLike = 0
                                    }
                                }
                                data.likes = s.data!!.likes
                                holder.setText(R.id.tv_item_num, data.likes.toString())
                                // Rebinding every row reruns convert, which redraws icons from
                                // isLike and attaches fresh listeners.
                                notifyDataSetChanged()
                            } else {
                                RxToast.error(s.msg)
                            }
                        }
                    })
                }
            })
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(it: View?) {
                    // Same guard as the reply action: detailsVo must be available before its
                    // fields are passed on.
                    if (!activity.hasDetailsVo()) return
                    Log.e("打得到评论id",data.id.toString())
                    CommentDetailsActivity.readyCommentDetailsActivity(
                        activity.detailsVo.id,
                        activity,
                        data.id,
                        data, "communityArticles", activity.detailsVo.userAvatar,
                        activity.detailsVo.shareTitle, activity.detailsVo.shareContent,
                        activity.detailsVo.shareUrl
                    )
                }

            })
        }

    }
}
