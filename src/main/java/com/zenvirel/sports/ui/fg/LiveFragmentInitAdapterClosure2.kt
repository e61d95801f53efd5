/*
 * Binds one news row, title, source, hit count and a head image, and makes the row open the detail
 * screen for that item.
 */
package com.zenvirel.sports.ui.fg

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.vo.News
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class LiveFragmentInitAdapterClosure2(layoutId: Int) : CommonAdapter<News>(layoutId) {
    override fun convert(holder: ViewHolder, data: News, position: Int) {
        holder.setText(R.id.tv_title, data.title)
            .setText(R.id.tv_parson, data.source.toString())
            .setText(R.id.tv_num, "${data.hits}")
        val image = holder.itemView.findViewById<ImageView>(R.id.iv_head)
        Glide.with(holder.itemView).load(data.img).into(image)
        holder.itemView.setOnClickListener {
            // The context is taken from the row view itself, so this adapter needs no reference to
            // a host fragment.
            NewsDetailActivity.readyGoNewsDetailActivity(holder.itemView.context, data.id, -1)
        }
    }
}
