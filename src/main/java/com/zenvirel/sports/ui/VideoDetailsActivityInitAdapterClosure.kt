/*
 * Binds each comment row and handles liking that comment. For a row with data it sets the texts,
 * avatar and like icon, opens the comment details screen when the row is tapped, and sends a like
 * request when the like icon is tapped. The pendingLikes set is shared by all rows and holds the
 * ids of comments with a request in flight, so a second tap is ignored until the reply arrives.
 */
package com.zenvirel.sports.ui

import android.util.Log
import android.widget.ImageView
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

/**
 * 视频评论列表适配器。
 */
class VideoDetailsActivityInitAdapterClosure(private val activity: VideoDetailsActivity, layoutId: Int) :
    CommonAdapter<Reply>(layoutId) {
    /**
     * This holds the ids of comments whose like request has not been answered yet, and add returns
     * false for an id already present, which blocks the repeat tap.
     */
    private val pendingLikes = mutableSetOf<Int>()

    override fun convert(holder: ViewHolder?, data: Reply?, position: Int) {
        // A null item leaves the recycled row showing whatever it held before.
        if (data != null) {
            holder!!.setText(R.id.tv_item_parson, data.userNickname).setText(R.id.tv_item_num,
                data.likes.toString())
                .setText(R.id.tv_item_content, data.content.toString()).setText(R.id.tv_item_time,
                    data.createTime.toString()).setText(R.id.tv_item_reply, data.comments.toString() +
                    "回复")
            val img = holder.itemView.findViewById<ImageView>(R.id.iv_item_icon)
            val zan = holder.itemView.findViewById<ImageView>(R.id.iv_temp)
            Log.e("得到的头像", data.userAvatar)
            Glide.with(activity).load(data.userAvatar).into(img)
            when (data.isLike) {
                0 -> {
                    zan.setImageResource(R.drawable.ic_like_black)
                }
                1 -> {
                    zan.setImageResource(R.drawable.ic_zan_select)
                }
            }
            holder.itemView.setOnClickListener {
                // Taps are ignored until the activity holds video data, because the details screen
                // needs the video id and share fields.
                if (!activity.hasVideoData()) return@setOnClickListener
                CommentDetailsActivity.readyCommentDetailsActivity(activity.videoData.id, activity,
                    data.id, data, "video", activity.videoData.userAvatar, activity.videoData
                        .shareTitle, activity.videoData.shareContent,
                    activity.videoData.shareUrl)
            }
            zan.setOnClickListener {
                if (!pendingLikes.add(data.id)) return@setOnClickListener
                // The current like state is sent as the second argument, 1 when liked and 0
                // otherwise.
                val commentLikes = if (data.isLike == 1) {
                    activity.viewModel.getFabulousByVideoComment(data.id, 1)
                } else {
                    activity.viewModel.getFabulousByVideoComment(data.id, 0)
                }
                // The id is cleared on any reply, success or not, so the icon can be tapped again.
                commentLikes.pagedList.observe(activity, Observer { s ->
                    pendingLikes.remove(data.id)
                    if (s.code == 1 && s.data != null) {
                        // This flips the local state from its value before the request, so 0
                        // becomes 1 with the selected icon and 1 becomes 0.
                        when (data!!.isLike) {
                            0 -> {
                                zan.setImageResource(R.drawable.ic_zan_select)
                                data.isLike = 1;
                            }
                            1 -> {
                                zan.setImageResource(R.drawable.ic_like_black)
                                data.isLike = 0;
                            }
                        }
                        // The count is taken from the server reply rather than from a local plus
                        // or minus one.
                        data!!.likes = s.data!!.likes
                        holder.setText(R.id.tv_item_num, data!!.likes.toString())
                        // All rows are rebound, so convert runs again with the updated isLike and
                        // likes.
                        notifyDataSetChanged()
                    }
                })
            }
        }
    }
}
