package com.zenvirel.sports.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.zenvirel.sports.base.adapter.BasePagedListAdapter
import com.zenvirel.sports.databinding.ItemInformation02Binding
import com.zenvirel.sports.vo.News
import javax.inject.Inject

/**
 * Rows of a paged news list (NewsRepository): picture and title come from the bound News, the
 * source and the comment and like counts are set here.
 */
class NewsRvAdapter @Inject constructor() : BasePagedListAdapter<News, ItemInformation02Binding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemInformation02Binding =
        ItemInformation02Binding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bind(binding: ItemInformation02Binding, item: News) {
        binding.model = item
        binding.tvItemInformation02Author.text = item.source
        binding.tvItemInformation02MessageNum.text = item.comments.toString()
        binding.tvItemInformation02LikeNum.text = item.likes.toString()
        binding.executePendingBindings()
    }
}
