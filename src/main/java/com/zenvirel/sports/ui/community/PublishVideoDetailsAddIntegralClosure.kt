/*
 * Observer of string responses whose onChanged ignores every response it receives, doing nothing
 * at all.
 */
package com.zenvirel.sports.ui.community

import androidx.lifecycle.Observer

import com.zenvirel.sports.vo.BaseResponse

object PublishVideoDetailsAddIntegralClosure : Observer<BaseResponse<String>> {

    override fun onChanged(response: BaseResponse<String>) {
    }

}
