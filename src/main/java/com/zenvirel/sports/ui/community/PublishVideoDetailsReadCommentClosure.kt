/*
 * Observer of string responses that stays silent on code 1 and otherwise shows the response
 * message as an error toast.
 */
package com.zenvirel.sports.ui.community

import androidx.lifecycle.Observer

import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

object PublishVideoDetailsReadCommentClosure : Observer<BaseResponse<String>> {

    override fun onChanged(s: BaseResponse<String>) = if (s.code == 1) {
    } else {
        RxToast.error(s.msg)
    }

}
