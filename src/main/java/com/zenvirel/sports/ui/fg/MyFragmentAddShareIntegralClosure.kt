/*
 * Handles share responses from observation, staying silent on success and showing failures to the
 * user as a toast.
 */
package com.zenvirel.sports.ui.fg

import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

/**
 * describe:分享后的 观察者
 */

internal object MyFragmentAddShareIntegralClosure : Observer<BaseResponse<String>> {

    override fun onChanged(response: BaseResponse<String>) {
        // Only code 1 counts as success; any other code shows msg as an error.
        when (response.code) {
            1 -> {
            }
            else -> {
                RxToast.error(response.msg)
            }
        }
    }


}
