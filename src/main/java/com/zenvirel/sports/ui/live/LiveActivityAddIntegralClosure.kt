/*
 * Observer of string BaseResponse values that discards every value it receives without reading it.
 */
package com.zenvirel.sports.ui.live

import androidx.lifecycle.Observer

import com.zenvirel.sports.vo.BaseResponse

internal object LiveActivityAddIntegralClosure : Observer<BaseResponse<String>> {
    override fun onChanged(it: BaseResponse<String>) {
        // The response is ignored.
    }
}
