/*
 * Shows the response message as an error toast when a comment request returns any code other than
 * 1, and shows nothing on success. It is a single shared object with no state.
 */
package com.zenvirel.sports.ui

import androidx.lifecycle.Observer

import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

/**
 * 评论请求结果观察者，失败时提示错误信息。
 */
object VideoDetailsActivityReadCommentClosure : Observer<BaseResponse<String>> {
    override fun onChanged(response: BaseResponse<String>) {
        if (response.code != 1) {
            RxToast.error(response.msg)
        }
    }
}
