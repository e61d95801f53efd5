/*
 * Binds one video row in the search results with its title, uploader nickname and counts. It sets
 * up the embedded JCVideoPlayerStandard with the video URL and loads the thumbnail and the
 * uploader's avatar through Glide. A click on the row goes to a VideoClickListener that holds this
 * adapter and the item.
 */
package com.zenvirel.sports.ui.search.fg

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.Video
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

class SearchAllFragmentInitAdapterClosure3(val fragment: SearchAllFragment, layoutId: Int): CommonAdapter<Video>(layoutId) {
    override fun convert(holder: ViewHolder?, data: Video?, position: Int) {
        holder!!.setText(R.id.item_tv_title, data!!.title)
                .setText(R.id.item_tv_parson, data.userNickname)
                .setText(R.id.item_num_1, data.comments.toString())
                .setText(R.id.item_num_2, data.likes.toString())

        val video: JCVideoPlayerStandard = holder.itemView.findViewById(R.id.item_jc_video)
        video.setUp(data.url, 0, "")

        // The thumbnail goes into the player's own thumbImageView, and Glide is bound to the
        // holder's context here rather than to the view.
        Glide.with(holder.itemView.context)
                .load(data.img)
                .into(video.thumbImageView)
        val iv1: ImageView = holder.itemView.findViewById(R.id.item_iv_parson)
        Glide.with(holder.itemView).load(data.avatar).into(iv1)
        holder.itemView.setOnClickListener(VideoClickListener(this, data))
    }
}
