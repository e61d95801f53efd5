/*
 * Fills one list row per football live-match event, first with the event minute, then with icons
 * and labels chosen by the event kind. Player events write only the home-side icon and text when
 * isHome is true, and only the away-side ones otherwise, leaving the opposite column as it was.
 * Match-phase events set the center image's background instead, hide the minute and write the same
 * label into both text views.
 */
package com.zenvirel.sports.ui.live.fg

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.zenvirel.sports.R
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class EventDataFragmentInitAdapterClosure(layoutId: Int) : CommonAdapter<FootballLiveDataVo.Status.Event>(layoutId) {

    /**
     * Runs once per bound row. Both holder and data are unwrapped with !!, so a null for either
     * throws before any view is written. A kind outside the when, such as 4, changes nothing
     * except the minute text.
     */
    override fun convert(holder: ViewHolder?, data: FootballLiveDataVo.Status.Event?, position: Int) {

        // All six views are looked up again on every bind rather than cached on the holder.
        val tv1 = holder!!.itemView.findViewById<TextView>(R.id.item_tv_1)
        val tv2 = holder.itemView.findViewById<TextView>(R.id.item_tv_2)
        val time = holder.itemView.findViewById<TextView>(R.id.item_time)

        val iv1 = holder.itemView.findViewById<ImageView>(R.id.item_iv_1)
        val iv2 = holder.itemView.findViewById<ImageView>(R.id.item_iv_2)
        val ivCenter = holder.itemView.findViewById<ImageView>(R.id.iv_center)

        //标注对象事件的分钟
        holder.setText(R.id.item_time, data!!.time.toString())

        //辨别主客队依据此
        val side = if (data.isHome) 1 else 2
        //足球事件kind
        /**
         * 1进球，2红牌，3黄牌，7点球，8乌龙球，9两黄变红，
         * 10比赛开始，11换人，12比赛结束，13射失点球，18中场休息，19伤停补时，26加时赛结束，27点球大战结束
         */
        when (data.kind) {
            // For example, a home goal with nameChs "X" sets iv1 to the goal icon and tv1 to "X
            // 进球", while a null or empty name gives just "进球". Because side is only ever 1 or 2,
            // the else-if branch runs for every away event.
            1 -> {
                if (side == 1) {
                    //往主队那边增添事件，+ 进球，名字仅在有的情况添加
                    iv1.setImageResource(R.drawable.foot_goal)
                    //判断数据不能为空的情况
                    if (data.nameChs.isNullOrEmpty()) {
                        tv1.text = "进球"
                    } else {
                        tv1.text = data!!.nameChs + " 进球"
                    }
                } else if (side == 2) {
                    //往客队那边，+ 进球，名字仅在有的情况添加
                    iv2.setImageResource(R.drawable.foot_goal)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv2.text = "进球"
                    } else {
                        tv2.text = data!!.nameChs + " 进球"
                    }
                }
            }
            // A yellow card shows the player name alone with no label. With no name the text is
            // set to an empty string, so the card icon stands by itself.
            3 -> {
                if (side == 1) {
                    //往主队那边添加 + 黄牌
                    iv1.setImageResource(R.drawable.foot_yellow_card)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv1.text = ""
                    } else {
                        tv1.text = "" + data!!.nameChs
                    }
                } else if (side == 2) {
                    //往客队那边，+ 黄牌
                    iv2.setImageResource(R.drawable.foot_yellow_card)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv2.text = ""
                    } else {
                        tv2.text = "" + data!!.nameChs
                    }
                }
            }
            // A red card follows the same rule as a yellow one: the name alone, or empty text when
            // there is none.
            2 -> {
                if (side == 1) {
                    //往主队那边添加 + 红牌
                    iv1.setImageResource(R.drawable.foot_red_card)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv1.text = ""
                    } else {
                        tv1.text = data!!.nameChs
                    }
                } else if (side == 2) {
                    //往客队那边，+ 红牌
                    iv2.setImageResource(R.drawable.foot_red_card)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv2.text = ""
                    } else {
                        tv2.text = data!!.nameChs
                    }
                }
            }
            // Here the label is appended without a space, so a name "X" gives "X两黄变红", whereas
            // goals and penalties put a space between name and label.
            9 -> {
                if (side == 1) {
                    //往主队那边添加 + 两黄变红
                    iv1.setImageResource(R.drawable.foot_red_to_yellow)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv1.text = "两黄变红"
                    } else {
                        tv1.text = data!!.nameChs + "两黄变红"
                    }
                } else if (side == 2) {
                    //往客队那边，+ 两黄变红
                    iv2.setImageResource(R.drawable.foot_red_to_yellow)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv2.text = "两黄变红"
                    } else {
                        tv2.text = data!!.nameChs + "两黄变红"
                    }
                }
            }
            // A scored penalty shows the label alone, or the name, a space and then the label.
            7 -> {
                if (side == 1)//往主队那边添加 + 点球
                {
                    iv1.setImageResource(R.drawable.foot_penalty)
                    //仅在数据不为空的情况添加名字到后面。
                    if (data.nameChs.isNullOrEmpty()) {
                        tv1.text = "点球"
                    } else {
                        tv1.text = data!!.nameChs + " 点球"
                    }
                } else if (side == 2) {
                    //往客队那边，+ 点球,仅在数据不为空的情况添加名字到后面。
                    iv2.setImageResource(R.drawable.foot_penalty)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv2.text = "点球"
                    } else {
                        tv2.text = data!!.nameChs + " 点球"
                    }
                }
            }
            // A missed penalty uses the same icon as the own-goal branch below, so only the label
            // tells the two apart.
            13 -> {
                if (side == 1) {
                    //往主队那边添加 + 射失点球
                    iv1.setImageResource(R.drawable.foot_oolong_ball)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv1.text = "射失点球"
                    } else {
                        tv1.text = data!!.nameChs + " 射失点球"
                    }
                } else if (side == 2) {
                    //往客队那边，+ 射失点球
                    iv2.setImageResource(R.drawable.foot_oolong_ball)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv2.text = "射失点球"
                    } else {
                        tv2.text = data!!.nameChs + " 射失点球"
                    }
                }
            }
            8 -> {
                if (side == 1) {
                    //往主队那边添加 + 乌龙球
                    iv1.setImageResource(R.drawable.foot_oolong_ball)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv1.text = "乌龙球"
                    } else {
                        tv1.text = data!!.nameChs + " 乌龙球"
                    }
                } else if (side == 2) {
                    //往客队那边，+ 乌龙球
                    iv2.setImageResource(R.drawable.foot_oolong_ball)
                    if (data.nameChs.isNullOrEmpty()) {
                        tv2.text = "乌龙球"
                    } else {
                        tv2.text = data!!.nameChs + " 乌龙球"
                    }
                }
            }
            // Substitutions ignore nameChs entirely and show a fixed label that names the team
            // side.
            11 -> {


                if (side == 1) {
                    //往主队那边添加 + 主队换人
                    iv1.setImageResource(R.drawable.foot_change)
                    tv1.text = "主队换人"
                } else if (side == 2) {
                    //往客队那边添加 客队换人
                    iv2.setImageResource(R.drawable.foot_change)
                    tv2.text = "客队换人"
                }
            }
            // From here on the kind is a match phase rather than a team event, so neither isHome
            // nor nameChs is read. The icon is set as the background of ivCenter rather than as an
            // image source, and tv1 and tv2 both get the same text.
            19 -> {
                ivCenter.setBackgroundResource(R.drawable.foot_stoppage_time)
                // INVISIBLE hides the minute but keeps its space, so the row's layout does not
                // shift.
                time.visibility = View.INVISIBLE
                tv1.text = "伤停补时"
                tv2.text = "伤停补时"
            }
            18 -> {
                ivCenter.setBackgroundResource(R.drawable.foot_midfield)
                time.visibility = View.INVISIBLE
                tv1.text = "中场休息"
                tv2.text = "中场休息"
            }
            26 -> {
                ivCenter.setBackgroundResource(R.drawable.foot_extra_time_end)
                time.visibility = View.INVISIBLE
                tv1.text = "加时赛结束"
                tv2.text = "加时赛结束"
            }
            10 -> {
                ivCenter.setBackgroundResource(R.drawable.foot_start)
                time.visibility = View.INVISIBLE
                tv1.text = "比赛开始"
                tv2.text = "比赛开始"
            }
            27 -> {
                ivCenter.setBackgroundResource(R.drawable.foot_penalty_end)
                time.visibility = View.INVISIBLE
                tv1.text = "点球大战结束"
                tv2.text = "点球大战结束"
            }
            // Like the other phase rows, the final whistle leaves iv1 and iv2 untouched. Each
            // branch writes only some of the views and never resets the rest. The holder is
            // therefore marked non-recyclable after this when, so no row can inherit an icon, a
            // label or a hidden minute from an earlier event.
            12 -> {
                ivCenter.setBackgroundResource(R.drawable.foot_end)
                time.visibility = View.INVISIBLE
                tv1.text = "比赛结束"
                tv2.text = "比赛结束"
            }
        }

        //禁止让其复用
        holder.setIsRecyclable(false)
    }
}
