/*
 * Binds one match row in a list used by LiveFragment: kick-off time, competition, team names,
 * score, a sport icon with status text, and both team logos. It then makes the row open the live
 * screen for that match. data.type picks the branch both for the icon and status and for the click
 * target, 1 for football and 2 for basketball. Any other type leaves the icon and status as the
 * recycled row last showed them, and a tap does nothing. The fragment is kept only to supply a
 * Context when the row is tapped.
 */
package com.zenvirel.sports.ui.fg

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.vo.EventListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class LiveFragmentInitAdapterClosure(private val fragment: LiveFragment, layoutId: Int) :
    CommonAdapter<EventListVo>(layoutId) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: ViewHolder, data: EventListVo, position: Int) {
        val iv1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
        val iv2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
        val ivType = holder.itemView.findViewById<ImageView>(R.id.iv_type)
        val tvStatus = holder.itemView.findViewById<TextView>(R.id.item_status)
        // matchTime is turned into a Long before multiplying by 1000, so the millisecond value
        // cannot wrap as an Int product would; for example, 1700000000 becomes 1700000000000 and
        // is formatted as hours and minutes.
        holder.setText(R.id.item_time, DateUtil.getDateToString(data.matchTime.toLong() * 1000, "HH:mm"))
            .setText(R.id.item_title, data.competitionName)
            .setText(R.id.name_1, data.homeTeamName)
            .setText(R.id.name_2, data.awayTeamName)
            .setText(R.id.tv_score, "${data.homeScores}-${data.awayScores}")
        when (data.type) {
            1 -> {
                ivType.setImageResource(R.drawable.ic_type_football)
                tvStatus.text = FootballLiveDataUtil.getFootballGameStatus(data.statusId)
            }
            2 -> {
                ivType.setImageResource(R.drawable.ic_type_basketball)
                tvStatus.text = BasketballLivaDataUtil.getBasketballGameStatus(data.statusId)
            }
        }
        // A row whose logo is the empty string loads a fixed default team image address instead;
        // in both branches ic_team shows while the image loads.
        if (data.homeTeamLogo == "") {
            Glide.with(holder.itemView)
                .load("http://assets.example/static/images/team.png")
                .placeholder(R.drawable.ic_team)
                .into(iv1)
        } else {
            Glide.with(holder.itemView)
                .load(data.homeTeamLogo)
                .placeholder(R.drawable.ic_team)
                .into(iv1)
        }
        // Same fallback for the away side, loading into iv2.
        if (data.awayTeamLogo == "") {
            Glide.with(holder.itemView)
                .load("http://assets.example/static/images/team.png")
                .placeholder(R.drawable.ic_team)
                .into(iv2)
        } else {
            Glide.with(holder.itemView)
                .load(data.awayTeamLogo)
                .placeholder(R.drawable.ic_team)
                .into(iv2)
        }
        // Set again on every bind, replacing the listener from the row's previous use, so a
        // recycled row opens the match it now shows, identified by data.id.
        holder.itemView.setOnClickListener {
            when (data.type) {
                1 -> {
                    //  足球
                    LiveActivity.readyLiveActivity(fragment.requireContext(), data.id)
                }
                2 -> {
                    //  篮球
                    BasketballLiveActivity.readyBasketballLiveActivity(fragment.requireContext(), data.id)
                }
            }
        }
    }
}
