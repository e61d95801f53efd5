/*
 * Binds one match-forecast entry into a row of the discussion group's schedule list. It turns the
 * home and away support counts into whole percentages and sizes two bar images by weight in
 * proportion to those counts. It then fills the title, predicted winner and percentage texts.
 * Tapping the row opens MatchForecastActivity, and the forecast button opens ForecastActivity only
 * when statusId is 0. The activity supplies both the list view used to post work and the
 * match_type passed to both screens.
 */
package com.zenvirel.sports.ui.community

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.zenvirel.sports.R
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.ForecastListData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class DiscussionGroupActivityInitAdapterClosure2(val activity: DiscussionGroupActivity, layoutId: Int) :
    CommonAdapter<ForecastListData>(layoutId) {
    override fun convert(holder: ViewHolder?, data: ForecastListData?, position: Int) {
        val ivLeft: ImageView = holder!!.itemView.findViewById(R.id.iv_left)
        val ivRight: ImageView = holder.itemView.findViewById(R.id.iv_right)
        val btnForecast: TextView = holder.itemView.findViewById(R.id.btn_forecast)

        // Counts are scaled by 100 before integer division so the result is a whole percentage;
        // for example, 1 home and 3 away give 100/4 = 25 and 300/4 = 75.
        val left = (data!!.homeSupportNum * 100)
        val right = (data.awaySupportNum * 100)
        val sum = data.homeSupportNum + data.awaySupportNum
        // no supports yet: show 0% instead of dividing by zero
        val leftPercentage = if (sum == 0) 0 else left / sum
        val rightPercentage = if (sum == 0) 0 else right / sum

        // equal weights unless one side has more supporters
        var lpLeft = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
        var lpRight = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)

        // Weights are the raw counts, so 3 home and 1 away give the left bar three quarters of the
        // width; equal counts, including 0 and 0, keep the 1:1 split.
        if (data.homeSupportNum != data.awaySupportNum) {
            lpLeft = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                data.homeSupportNum.toFloat()
            )
            lpRight = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                data.awaySupportNum.toFloat()
            )
        }

        // The layout params are applied in a runnable posted to the schedule list, so the change
        // runs on a later pass of the main thread's queue rather than inside the bind call.
        activity.binding.recSchedule.post {
            ivLeft.setLayoutParams(lpLeft)
            ivRight.setLayoutParams(lpRight)
        }

        holder.itemView.setOnClickListener {
            MatchForecastActivity.readyMatchForecastActivity(
                activity, data, 1, activity.match_type
            )
        }
        holder.setText(R.id.tv_title, data.time + "  " + data!!.homeTeamName + "  VS  " + data.awayTeamName)
            .setText(R.id.tv_result, "预测胜负：  " + data.teamWin)
            .setText(R.id.tv_left, leftPercentage.toString() + "%")
            .setText(R.id.tv_right, rightPercentage.toString() + "%")

        // The row tap passes 1 and this button passes 2 as the second argument; a forecast screen
        // opens only when statusId is 0.
        btnForecast.setOnClickListener {
            if (data.statusId == 0) {
                ForecastActivity.readyForecastActivity(
                    activity, 2, data, activity.match_type
                )
            } else {
                // The toast says the match cannot be predicted at this time.
                activity.binding.recSchedule.post {
                    RxToast.error("比赛此时不可预测")
                }
            }
        }

    }

}
