/*
 * Handles the competition-list response for the chosen date. On success it replaces scheduleList
 * and its name list, resets the competition and match selections, and opens a picker of
 * competition names. Picking a competition fills matchList and matchStringList from that entry and
 * records its competitionId, which the match picker then reads. On failure it shows the message
 * and empties every list and both labels.
 */
package com.zenvirel.sports.ui.community

import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.MatchListVo

class ForecastActivityGetMatchDataClosure(private val owner: ForecastActivity) : Observer<BaseResponse<List<MatchListVo>>> {
    override fun onChanged(it: BaseResponse<List<MatchListVo>>?) {
        // Only code 1 with non-null data counts as success; anything else takes the failure
        // branch.
        if (it!!.code == 1 && it.data != null) {
            owner.scheduleList.clear()
            owner.scheduleList.addAll(it.data)
            owner.scheduleStringList.clear()
            for (t in owner.scheduleList) {
                owner.scheduleStringList.add(t.competitionName)
            }
            // -1 marks "nothing selected" for both ids until the user picks again.
            owner.competitionId = -1
            owner.binding.tvType1.text = null
            owner.matchId = -1
            owner.binding.tvType2.text = null
            // The picker opens only when at least one competition came back.
            if (owner.scheduleStringList.size > 0) {
                //条件选择器
                val pvOptions = OptionsPickerBuilder(owner) { options1, _, _, _ ->
                    //返回的分别是三个级别的选中位置
                    owner.binding.tvType1.text = owner.scheduleStringList[options1]
                    owner.matchList.clear()
                    owner.matchList.addAll(owner.scheduleList[options1].list)
                    owner.competitionId = owner.scheduleList[options1].competitionId
                    owner.matchStringList.clear()
                    for (data in owner.matchList) {
                        owner.matchStringList.add(data.team)
                    }
                    // The previous match belonged to the old competition, so it is reset whenever
                    // a competition is picked.
                    owner.matchId = -1
                    owner.binding.tvType2.text = null
                }.build<String>()
                pvOptions.setPicker(owner.scheduleStringList)
                pvOptions.show()
            }

        } else {
            RxToast.error(it.msg)
            owner.scheduleList.clear()
            owner.scheduleStringList.clear()
            owner.binding.tvType1.text = ""
            owner.matchList.clear()
            owner.matchStringList.clear()
            owner.binding.tvType2.text = ""
        }
    }
}
