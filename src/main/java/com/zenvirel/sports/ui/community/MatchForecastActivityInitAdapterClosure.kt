/*
 * Binds each forecast row in the match forecast list. It hides the follow button, picks a sex icon
 * from a numeric code, and loads the avatar circle-cropped with Glide. It then fills the text
 * fields. Tapping the row opens ForecastDetailsActivity with the item id and the activity's
 * matchId, which is read when the tap happens rather than at bind time. Tapping the avatar opens
 * UerInformationActivity with the item's userId.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.vo.ParsonForecastData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class MatchForecastActivityInitAdapterClosure internal constructor(val activity: MatchForecastActivity, layoutId: Int) :
    CommonAdapter<ParsonForecastData>(layoutId) {

    override fun convert(holder: ViewHolder?, data: ParsonForecastData?, position: Int) {

        // Both holder and data are force-unwrapped, so a null from the adapter throws here or at
        // the when below.
        val ivHead = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
        val ivSex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)
        val btnFollow = holder.itemView.findViewById<TextView>(R.id.btn_follow)
        // The follow button is hidden on every row, whatever the data.
        btnFollow.visibility = View.GONE
        // Codes 1 and 2 show an icon and 0 hides it. Any other value leaves visibility and
        // background as a recycled view last had them.
        when (data!!.sex) {
            0 -> {
                ivSex.visibility = View.GONE
            }
            1 -> {
                ivSex.visibility = View.VISIBLE
                ivSex.setBackgroundResource(R.drawable.sex_max)
            }
            2 -> {
                ivSex.visibility = View.VISIBLE
                ivSex.setBackgroundResource(R.drawable.sex_woman)
            }
        }
        holder.itemView.setOnClickListener {
            ForecastDetailsActivity.readyForecastDetailsActivity(
                activity,
                data.id,
                -1,
                activity.matchId
            )
        }
        Glide.with(activity)
            .load(data.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(ivHead)
        ivHead.setOnClickListener {
            UerInformationActivity.readyUerInformationActivity(activity, data.userId)
        }

        // The score is joined with a dash, so home 2 and away 1 shows "预测比分：2-1". The time gets "
        // 发布" appended.
        holder.setText(R.id.tv_title, data.title)
            .setText(R.id.tv_grade, "准确率" + data.percentage)
            .setText(R.id.tv_name, data.userNickname)
            .setText(R.id.tv_time, data.time + "  发布")
            .setText(R.id.iv_ic_comment_num, data.commentCount.toString())
            .setText(R.id.iv_ic_zan_num, data.likeNum.toString())
            .setText(R.id.tv_result, "预测胜负：  " + data.teamWin)
            .setText(
                R.id.tv_score, "预测比分：" + data.homePredictScore.toString() + "-" + data.awayPredictScore.toString()
            )

    }
}
