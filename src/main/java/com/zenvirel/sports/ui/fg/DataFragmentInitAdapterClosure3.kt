/*
 * Binds a basketball competition row the same way as the football one, with the logo or a default
 * image and the short name. A tap opens the basketball team screen with the item.
 */
package com.zenvirel.sports.ui.fg

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.data.BasketballTeamActivity
import com.zenvirel.sports.vo.MatchListData2
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class DataFragmentInitAdapterClosure3(val owner: DataFragment, layoutId: Int) :
    CommonAdapter<MatchListData2.Basket>(layoutId) {
    override fun convert(holder: ViewHolder, data: MatchListData2.Basket, position: Int) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.item_image)
        if (data.logo == "") {
            Glide.with(owner).load("http://api.teamdata.example/static/images/team.png")
                .into(imageView)
        } else {
            Glide.with(owner).load(data.logo).into(imageView)
        }
        holder.setText(R.id.item_name, data.short_name_zh)
        // The listener is replaced on each bind, so a recycled row passes the item it now shows.
        holder.itemView.setOnClickListener {
            BasketballTeamActivity.readyBasketballTeamActivity(owner.requireContext(),
                data)
        }
    }
}
