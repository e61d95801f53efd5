/*
 * Click handler that toggles the follow state of the forecast's author. It sends the opposite of
 * isFollow through the view model's follow call, and on code 1 it stores the new value and
 * refreshes the button through setBtnView.
 */
package com.zenvirel.sports.ui.community

import android.view.View

import androidx.lifecycle.Observer

import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

internal class ForecastDetailsActivityInitClickClosure2(private val activity: ForecastDetailsActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        if (!activity.hasForecastDetails()) return
        // If isFollow is neither 0 nor 1, follow stays -1 and is sent unchanged.
        var follow = -1
        when (activity.forecastDetails.isFollow) {
            0 -> follow = 1
            1 -> follow = 0
        }
        val result = activity.viewModel.follow(activity.forecastDetails.userId, follow)
        result.pagedList.observe(activity, object : Observer<BaseResponse<String>> {
            override fun onChanged(it: BaseResponse<String>?) {
                if (it!!.code == 1) {
                    activity.forecastDetails.isFollow = follow
                    activity.setBtnView()
                } else {
                    RxToast.error(it.msg)
                }
            }
        })
    }
}
