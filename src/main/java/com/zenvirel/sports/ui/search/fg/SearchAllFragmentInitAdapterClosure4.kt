/*
 * Binds one team row in the search results with its name and logo, and wires up a
 * TeamClickListener that holds this adapter and the team.
 */
package com.zenvirel.sports.ui.search.fg

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.SearchTeamVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class SearchAllFragmentInitAdapterClosure4(val fragment: SearchAllFragment, layoutId: Int): CommonAdapter<SearchTeamVo>(layoutId) {
    override fun convert(holder: ViewHolder?, data: SearchTeamVo?, position: Int) {
        val image = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
        // An empty logo string falls back to the fixed default team image; otherwise the team's
        // own logo URL is loaded.
        if (data!!.logo.equals("")) {
            Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(image)
        } else {
            Glide.with(holder.itemView).load(data.logo).into(image)
        }
        holder.setText(R.id.tv_name, data.name)
        holder.itemView.setOnClickListener(TeamClickListener(this, data))
    }
}
