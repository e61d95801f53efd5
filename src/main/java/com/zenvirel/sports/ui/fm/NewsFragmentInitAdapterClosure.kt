/*
 * Binds each News item into a list row of the news fragment: title, source, comment and like
 * counts as text, the image loaded by Glide, and a tap that opens the detail screen for that news
 * id.
 */
package com.zenvirel.sports.ui.fm

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.NewsDetailActivity
import com.zenvirel.sports.vo.News
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class NewsFragmentInitAdapterClosure(val fragment: NewsFragment, layoutId: Int) : CommonAdapter<News>(layoutId) {

    /**
     * Both holder and data are force-unwrapped, so a null for either throws a
     * NullPointerException.
     */
    override fun convert(holder: ViewHolder?, data: News?, position: Int) {
        holder!!.setText(R.id.item_title, data!!.title).setText(R.id.item_parson, data.source.toString())
        holder.setText(R.id.tv_com_num, data.comments.toString())
        holder.setText(R.id.tv_fabulous_num, data.likes.toString())
        val image = holder.itemView.findViewById<ImageView>(R.id.iv_item)
        Glide.with(holder.itemView).load(data.img).into(image)
        holder.itemView.setOnClickListener {
            NewsDetailActivity.readyGoNewsDetailActivity(fragment, holder.itemView.context, data.id, -1)
        }
    }
}
