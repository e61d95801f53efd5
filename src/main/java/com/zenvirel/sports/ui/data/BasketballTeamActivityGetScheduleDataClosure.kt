/*
 * Relays schedule responses to the EventBus so that subscribers to schedule events receive the
 * list without holding a reference to this singleton observer.
 */
package com.zenvirel.sports.ui.data

import androidx.lifecycle.Observer
import com.zenvirel.sports.event.SetDataToBasketballScheduleEvent
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.BasketballScheduleData
import org.greenrobot.eventbus.EventBus

internal object BasketballTeamActivityGetScheduleDataClosure : Observer<BaseResponse<List<BasketballScheduleData>>> {
    override fun onChanged(response: BaseResponse<List<BasketballScheduleData>>) {
        // Only a response with code 1 and a non-null list is forwarded; any other code, or null
        // data, posts nothing.
        if (response.code == 1 && response.data != null) {
            EventBus.getDefault().post(SetDataToBasketballScheduleEvent(response.data))
        }
    }
}
