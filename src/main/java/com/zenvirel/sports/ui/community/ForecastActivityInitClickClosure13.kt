/*
 * Opens the match picker for the chosen competition and stores the picked match's name and matchId
 * on the activity.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.zenvirel.sports.util.RxToast

class ForecastActivityInitClickClosure13(private val owner: ForecastActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Type 2 means the match is already fixed, so changing it is refused.
        if (owner.type == 2) {
            RxToast.error("已选中赛事")
            return
        }
        // An empty competition label means matchStringList has not been filled yet.
        if (owner.binding.tvType1.text.isEmpty()) {
            RxToast.error("请先选择赛事")
            return
        }
        //条件选择器
        val pvOptions = OptionsPickerBuilder(owner) { options1, _, _, _ ->
            //返回的分别是三个级别的选中位置
            owner.binding.tvType2.text = owner.matchStringList[options1]
            // Both lists are filled together in the same order, so the picked index maps to the
            // same match in each.
            owner.matchId = owner.matchList[options1].matchId
        }.build<String>()
        pvOptions.setPicker(owner.matchStringList)
        pvOptions.show()
    }
}
