/*
 * Binds each similar-video row with its cover, times text, title, author and hit count, and opens
 * the details screen for that video when the row is tapped. The new screen is started with the
 * video id and -1.
 */
package com.zenvirel.sports.ui

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.Video
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

/**
 * 相似视频。
 */
class VideoDetailsActivitySetAdapterClosure(private val activity: VideoDetailsActivity, layoutId: Int) :
    CommonAdapter<Video>(layoutId) {
    /**
     * 显示视频信息。
     */
    override fun convert(holder: ViewHolder?, data: Video?, position: Int) {
        val image = holder!!.itemView.findViewById<ImageView>(R.id.iv_item_video_detail)
        // Glide is tied to the row view here, so the load follows that view rather than the
        // activity.
        Glide.with(holder.itemView).load(data!!.img).into(image)
        holder.setText(R.id.tv_item_time, data.times).setText(R.id.tv_item_video_detail_title,
            data.title).setText(R.id.tv_item_video_detail_parson, data.userNickname).setText(R
            .id.iv_item_video_detail_num, data.hits.toString())
        holder.itemView.setOnClickListener {
            VideoDetailsActivity.readyGoVideoDetailsActivity(activity, data.id, -1)
        }
    }
}
