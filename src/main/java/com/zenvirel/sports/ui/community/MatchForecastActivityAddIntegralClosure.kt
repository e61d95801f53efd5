/*
 * Receives string responses as a lifecycle observer and discards them, since onChanged has an
 * empty body.
 */
package com.zenvirel.sports.ui.community

import androidx.lifecycle.Observer

import com.zenvirel.sports.vo.BaseResponse

internal object MatchForecastActivityAddIntegralClosure : Observer<BaseResponse<String>> {

    override fun onChanged(it: BaseResponse<String>) {
    }
}
