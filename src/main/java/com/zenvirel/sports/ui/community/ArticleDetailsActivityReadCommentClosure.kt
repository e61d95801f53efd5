/*
 * Shared observer that does nothing when the code is 1 and otherwise shows the server's message
 * through RxToast.error.
 */
package com.zenvirel.sports.ui.community

import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

object ArticleDetailsActivityReadCommentClosure : Observer<BaseResponse<String>> {
    override fun onChanged(it: BaseResponse<String>) {
        if (it.code != 1) {
            RxToast.error(it.msg)
        }
    }
}
