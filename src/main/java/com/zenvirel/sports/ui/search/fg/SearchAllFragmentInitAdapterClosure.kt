/*
 * Binds one match row in the search results. It turns second-based timestamps into a date header
 * and a kick-off time, and fills in teams, competition and score. It picks the status text by
 * sport type, toggles two badges and their container from flags, and loads team logos with Glide.
 * The CommonAdapter base calls convert for each row, and the row's click goes to an
 * EventClickListener that holds this adapter so it can reach the fragment's context.
 */
package com.zenvirel.sports.ui.search.fg

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.util.BasketballLivaDataUtil
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.FootballLiveDataUtil
import com.zenvirel.sports.vo.EventListVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

/**
 * fragment is public because EventClickListener reads it to get a context for starting an
 * activity.
 */
class SearchAllFragmentInitAdapterClosure(val fragment: SearchAllFragment, layoutId: Int) : CommonAdapter<EventListVo>(layoutId) {
    override fun convert(holder: ViewHolder?, data: EventListVo?, position: Int) {
        // holder and data are force-unwrapped, so a null passed in by the base adapter throws.
        val date = holder!!.itemView.findViewById<TextView>(R.id.tv_date)
        val video = holder.itemView.findViewById<TextView>(R.id.tv_video)
        val tape = holder.itemView.findViewById<TextView>(R.id.tv_tape)
        val iv_1 = holder.itemView.findViewById<ImageView>(R.id.iv_1)
        val iv_2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
        val videoAndTape = holder.itemView.findViewById<LinearLayout>(R.id.lin_is_videotape)
        val tvStatus = holder.itemView.findViewById<TextView>(R.id.item_status)

        val dateTime = data!!.timestamp
        // timestamps are in seconds; appending "000" turns them into milliseconds
        val tempDateTime = dateTime.toString() + "000"
        // Shows the month-day pattern, four spaces, then the weekday; for example, 1700000000
        // seconds becomes 1700000000000 milliseconds before formatting.
        date.setText(DateUtil.getDateToString(tempDateTime.toLong(), "MM月dd日") + "    " + DateUtil.getWeek(tempDateTime.toLong()))
        // The date header is shown only for rows flagged 1; any other value keeps whatever
        // visibility the recycled view had before.
        when (data.isShowTitle) {
            1 -> date.setVisibility(View.VISIBLE)
            0 -> date.setVisibility(View.GONE)
        }
        val time = data.matchTime
        // matchTime gets the same seconds-to-milliseconds step before it is formatted as hours and
        // minutes.
        val tempTime = time.toString() + "000"
        holder.setText(R.id.item_time, DateUtil.getDateToString(tempTime.toLong(), "HH:mm"))
                .setText(R.id.item_title, data.competitionName)
                .setText(R.id.name_1, data.homeTeamName)
                .setText(R.id.name_2, data.awayTeamName)
                .setText(R.id.tv_score, data.homeScores.toString() + "-" + data.awayScores)

        // Type 1 uses football status names and type 2 uses basketball ones; any other type leaves
        // the status text unchanged.
        when (data.type) {
            1 -> {
                tvStatus.setText(FootballLiveDataUtil.getFootballGameStatus(data.statusId))
            }
            2 -> {
                tvStatus.setText(BasketballLivaDataUtil.getBasketballGameStatus(data.statusId))
            }
        }
        // isCollection drives the tv_video view and isVideo drives tv_tape; values other than 0 or
        // 1 leave the earlier visibility.
        when (data.isCollection) {
            1 -> {
                video.visibility = View.VISIBLE
            }
            0 -> {
                video.visibility = View.GONE
            }

        }

        when (data.isVideo) {
            1 -> {
                tape.visibility = View.VISIBLE
            }
            0 -> {
                tape.visibility = View.GONE
            }

        }

        // The container is hidden only when both flags are 0, so it stays visible if either badge
        // shows.
        if (data.isCollection == 0 && data.isVideo == 0) {
            videoAndTape.visibility = View.GONE
        } else {
            videoAndTape.visibility = View.VISIBLE
        }
        // An empty logo string loads the fixed default team image instead.
        if (data.homeTeamLogo.equals("")) {
            Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv_1)
        } else {
            Glide.with(holder.itemView).load(data.homeTeamLogo).into(iv_1)
        }
        if (data.awayTeamLogo.equals("")) {
            Glide.with(holder.itemView).load("http://api.sports.example/static/images/team.png").into(iv_2)
        } else {
            Glide.with(holder.itemView).load(data.awayTeamLogo).into(iv_2)
        }
        holder.itemView.setOnClickListener(EventClickListener(this, data))
    }
}
