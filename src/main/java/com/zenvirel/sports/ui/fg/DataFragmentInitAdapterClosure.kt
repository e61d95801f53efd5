/*
 * Binds one team tile and routes its tap. An item whose temp is "more" is a sentinel: it shows the
 * more icon and label and opens the team list. Any other item shows its logo and short name and
 * opens a player screen chosen by its type. The click listener is set on every bind, so a recycled
 * view always acts for the item it currently shows.
 */
package com.zenvirel.sports.ui.fg

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.data.BasketballPlayerActivity
import com.zenvirel.sports.ui.data.FootBallPlayerActivity
import com.zenvirel.sports.ui.data.TeamListActivity
import com.zenvirel.sports.vo.DataTeamVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class DataFragmentInitAdapterClosure(val owner: DataFragment, layoutId: Int) :
    CommonAdapter<DataTeamVo>(layoutId) {
    override fun convert(holder: ViewHolder, data: DataTeamVo, position: Int) {
        val icon_image: ImageView = holder.itemView.findViewById(R.id.item_team_icon)
        val name: TextView = holder.itemView.findViewById(R.id.item_team_name)
        if (data.temp == "more") {
            icon_image.setImageResource(R.drawable.ic_more)
            name.text = "更多"
        } else {
            // An empty logo falls back to a fixed default team image.
            if (data.logo == "") {
                Glide.with(holder.itemView).load("http://api.teamdata.example/static/images/team.png")
                    .into(icon_image)
            } else {
                Glide.with(holder.itemView).load(data.logo).into(icon_image)
            }
            name.text = data.shortNameZh
        }
        holder.itemView.setOnClickListener { view ->
            if (data.temp == "more") {
                TeamListActivity.readyTeamListActivity(owner.requireContext())
            } else {
                // Type 1 opens the football player screen and type 2 the basketball one, each with
                // data.id, while any other value does nothing on tap.
                when (data.type) {
                    1 -> {
                        FootBallPlayerActivity.readyFootBallPlayerActivity(
                            owner.requireContext(),
                            data.id
                        )
                    }
                    2 -> {
                        BasketballPlayerActivity.readyBasketballPlayerActivity(
                            owner.requireContext(),
                            data.id
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
