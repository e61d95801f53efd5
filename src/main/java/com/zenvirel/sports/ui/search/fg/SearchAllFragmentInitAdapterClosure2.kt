/*
 * Binds one news row in the search results with its title, source, and comment and like counts. It
 * loads the image through Glide and attaches a NewsClickListener that holds this adapter and the
 * item.
 */
package com.zenvirel.sports.ui.search.fg

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.News
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class SearchAllFragmentInitAdapterClosure2(val fragment: SearchAllFragment, layoutId: Int): CommonAdapter<News>(layoutId) {
    override fun convert(holder: ViewHolder?, data: News?, position: Int) {
        // Force-unwrapping means a null holder or item throws here.
        holder!!.setText(R.id.item_title, data!!.title)
                .setText(R.id.item_parson, data.source.toString())
                .setText(R.id.tv_com_num, data.comments.toString())
                .setText(R.id.tv_fabulous_num, data.likes.toString())
        val image: ImageView = holder.itemView.findViewById(R.id.iv_item)
        Glide.with(holder.itemView).load(data.img).into(image)
        holder.itemView.setOnClickListener(NewsClickListener(this, data))
    }
}
