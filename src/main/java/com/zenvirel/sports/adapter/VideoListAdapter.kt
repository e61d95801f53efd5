/*
 * Binds each Video to a card with the uploader's avatar and nickname, the title, the comment and
 * like counts, and an embedded JCVideoPlayerStandard. All data comes from the list passed to the
 * constructor. Each bind sets every view, so recycled holders never keep values from a previous
 * item.
 */
package com.zenvirel.sports.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvirel.sports.databinding.ItemVideoListBinding
import com.zenvirel.sports.vo.Video
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

class VideoListAdapter(private val mList: List<Video>) :
    RecyclerView.Adapter<VideoListAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemVideoListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val video: JCVideoPlayerStandard = binding.itemJcVideo
        val ivParson: ImageView = binding.itemIvParson
        val tvParson: TextView = binding.itemTvParson
        val num1: TextView = binding.itemNum1
        val num2: TextView = binding.itemNum2
        val title: TextView = binding.itemTvTitle
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = ItemVideoListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvParson.text = mList[position].userNickname
        holder.title.text = mList[position].title
        // The text property takes a CharSequence, so the numeric counts are converted with
        // toString.
        holder.num1.text = mList[position].comments.toString()
        holder.num2.text = mList[position].likes.toString()
        // Glide fetches the avatar asynchronously and places it in the image view once loaded.
        Glide.with(holder.itemView).load(mList[position].avatar).into(holder.ivParson)
        holder.video.setUp(mList[position].url, 0, "")
        // The item's img is loaded into the player's own thumbImageView, which gives each card a
        // preview picture.
        Glide.with(holder.itemView.context).load(mList[position].img).into(holder.video.thumbImageView)
    }

}
