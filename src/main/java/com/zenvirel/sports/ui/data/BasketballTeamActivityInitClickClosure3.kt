/*
 * Click listener that shows a picker over the activity's eOrWList, writes the choice into
 * tvTypeEOrW, and then refreshes both the integral and the rank data, in that order.
 */
package com.zenvirel.sports.ui.data

import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

internal class BasketballTeamActivityInitClickClosure3(private val activity: BasketballTeamActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val optionsPickerView = OptionsPickerBuilder(activity, object : OnOptionsSelectListener {
            // The picker is filled from eOrWList, so options1 indexes that same list; for example,
            // selecting the second row writes eOrWList[1].
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                activity.binding.tvTypeEOrW.text = activity.eOrWList[options1]
                activity.setDataToIntegral()
                activity.setDataToRank()
            }
        }).build<String>()

        optionsPickerView.setPicker(activity.eOrWList)
        optionsPickerView.show()
    }
}
