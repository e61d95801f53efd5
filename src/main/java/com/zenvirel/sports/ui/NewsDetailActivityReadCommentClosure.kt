/*
 * Observes the read-comment notification result; success is silent and any code other than 1 shows
 * the server message.
 */
package com.zenvirel.sports.ui

import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

//资讯详情页面 - 阅读评论通知的观察者
object NewsDetailActivityReadCommentClosure : Observer<BaseResponse<String>> {
    override fun onChanged(response: BaseResponse<String>) {
        if (response.code != 1) {
            RxToast.error(response.msg)
        }
    }
}
