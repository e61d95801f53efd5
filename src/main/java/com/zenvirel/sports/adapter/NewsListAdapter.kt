package com.zenvirel.sports.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvirel.sports.databinding.ItemInformation02Binding
import com.zenvirel.sports.vo.News

/**
 * The related news under a news article: picture and title from the bound News, then the source
 * and the comment and like counts.
 */
class NewsListAdapter(private val mList: List<News>) :
    RecyclerView.Adapter<NewsListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemInformation02Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemInformation02Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val news = mList[position]
        holder.binding.model = news
        holder.binding.tvItemInformation02Author.text = news.source
        holder.binding.tvItemInformation02MessageNum.text = news.comments.toString()
        holder.binding.tvItemInformation02LikeNum.text = news.likes.toString()
        holder.binding.executePendingBindings()
    }
}
