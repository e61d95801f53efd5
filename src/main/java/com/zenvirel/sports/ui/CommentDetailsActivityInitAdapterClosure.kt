/*
 * Binds each Reply to a row on the comment details screen, filling its text fields, loading a
 * circle-cropped avatar and setting the like icon from isLike. A long press on the content text
 * opens a ReplyPopupWindow. Its listener either prepares the activity's input box to answer this
 * reply or, if a login token is stored, asks the activity to report it. Tapping the like icon
 * picks a view-model request by activity.type and observes its pagedList. On success it flips
 * isLike, takes the count from the response and rebinds the list. Row state lives in the Reply
 * objects themselves, so any rebind shows what the callbacks last wrote there.
 */
package com.zenvirel.sports.ui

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
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class CommentDetailsActivityInitAdapterClosure(private val activity: CommentDetailsActivity, layoutId: Int) :
    CommonAdapter<Reply>(layoutId) {

    override fun convert(holder: ViewHolder?, data: Reply?, position: Int) {
        // A null Reply leaves the row as it was. The holder is asserted non-null, so a null holder
        // with a non-null Reply throws.
        data?.let { item ->
            holder!!.setText(R.id.tv_item_parson, item.userNickname)
                .setText(R.id.tv_item_num, item.likes.toString())
                .setText(R.id.tv_item_content, item.content.toString())
                .setText(R.id.tv_item_time, item.createTime.toString())
                .setText(R.id.tv_item_reply, "${item.comments}回复")
            val img = holder.itemView.findViewById<ImageView>(R.id.iv_item_icon)
            val zan = holder.itemView.findViewById<ImageView>(R.id.iv_temp)
            val text = holder.itemView.findViewById<TextView>(R.id.tv_item_content)
            val title = holder.itemView.findViewById<TextView>(R.id.tv_item_parson)
            text.isLongClickable = true
            text.setOnLongClickListener {
                Log.e("过程", "触发了长按监听")

                val listener = object : CommentDetailsActivity.ReplyPopupOnClickListener {
                    override fun replyClick() {
                        Log.e("过程", "你点击了回复")
                        // temAid remembers which reply the next post answers. The publish-comment
                        // observer sets it back to -1 once the post finishes.
                        activity.temAid = item.id
                        activity.binding.consCommentContent.visibility = View.VISIBLE
                        // Prefills the box with "@nickname:" and focuses it, so the keyboard opens
                        // on the field that will be sent.
                        activity.binding.etContent.setText("@" + item.userNickname + ":")
                        activity.binding.etContent.requestFocus()
                        KeyboardUtil.showKeyBoard(activity.binding.etContent, activity)
                    }

                    override fun reportClick(data: Reply) {
                        val token =
                            PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
                        // Without a stored token no report request is made and only an error toast
                        // is shown.
                        if (!token.isNullOrEmpty()) {
                            activity.report(data.id)
                        } else RxToast.error("请先登录")
                    }
                }
                val view = ReplyPopupWindow(activity, listener, item)
                val outRect = Rect()
                // getGlobalVisibleRect gives only the part of the nickname view that is on screen,
                // so a row scrolled partly out gives a smaller size.
                title.getGlobalVisibleRect(outRect)
                val h = outRect.bottom - outRect.top
                val w = outRect.right - outRect.left
                // Below API 24 the popup keeps whatever size ReplyPopupWindow gives it. From API
                // 24 up, a 40 by 300 px nickname gives a popup 80 px tall and 100 px wide.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val h2 = h * 2
                    view.height = h2
                    view.width = w / 3
                }
                // The x offset is always 0. The y offset of -3h lifts the popup above the content
                // text's bottom-left corner; with h = 40 it moves up 120 px.
                view.showAsDropDown(text, w * 0, h * -3)
                // Returning true marks the long press as handled.
                true
            }

            Glide.with(holder.itemView).load(item.userAvatar)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(img)

            // An isLike other than 0 or 1 leaves whatever icon the recycled view last showed.
            when (item.isLike) {
                0 -> zan.setImageResource(R.drawable.ic_zan)
                1 -> zan.setImageResource(R.drawable.ic_zan_select)
                else -> {}
            }

            zan.setOnClickListener {
                // Snapshot of the state before the request, used to ignore responses that arrive
                // after the state has already been flipped.
                val wasLike = item.isLike
                // For giveTheThumbs the second argument depends on the type (2, 3 or 4), and the
                // third is 0 when already liked and 1 otherwise. The two getFabulous calls pass
                // the current isLike as it is.
                val commentLikes = when {
                    activity.type == "news" -> {
                        //点赞评论
                        if (item.isLike == 1)
                            activity.getViewModel().getFabulousByNewsComment(item.id, 1)
                        else
                            activity.getViewModel().getFabulousByNewsComment(item.id, 0)
                    }
                    activity.type == "communityArticles" -> {
                        if (item.isLike == 1)
                            activity.getViewModel().giveTheThumbs(item.id, 2, 0, 1)
                        else
                            activity.getViewModel().giveTheThumbs(item.id, 2, 1, 1)
                    }
                    activity.type == "communityVideo" -> {
                        if (item.isLike == 1)
                            activity.getViewModel().giveTheThumbs(item.id, 3, 0, 1)
                        else
                            activity.getViewModel().giveTheThumbs(item.id, 3, 1, 1)
                    }
                    activity.type == "forecastDetails" -> {
                        if (item.isLike == 1)
                            activity.getViewModel().giveTheThumbs(item.id, 4, 0, 1)
                        else
                            activity.getViewModel().giveTheThumbs(item.id, 4, 1, 1)
                    }
                    else ->
                        if (item.isLike == 1)
                            activity.getViewModel().getFabulousByVideoComment(item.id, 1)
                        else
                            activity.getViewModel().getFabulousByVideoComment(item.id, 0)
                }

                // The observer is tied to the activity's lifecycle, and each tap adds another one
                // to the returned pagedList.
                commentLikes.pagedList.observe(
                    activity,
                    Observer<BaseResponse<Likes>> { s ->
                        if (s.code == 1 && s.data != null && item.isLike == wasLike) {
                            when (item.isLike) {
                                0 -> {
                                    zan.setImageResource(R.drawable.ic_zan_select)
                                    item.isLike = 1
                                }
                                1 -> {
                                    zan.setImageResource(R.drawable.ic_zan)
                                    item.isLike = 0
                                }
                                else -> {}
                            }
                            // The count shown comes from the server response, not from adding or
                            // subtracting locally.
                            item.likes = s.data.likes
                            holder.setText(R.id.tv_item_num, item.likes.toString())
                            // Rebinds every row, each of which reads isLike and likes again from
                            // its own Reply.
                            notifyDataSetChanged()
                        }
                    })
            }
        }
    }
}
