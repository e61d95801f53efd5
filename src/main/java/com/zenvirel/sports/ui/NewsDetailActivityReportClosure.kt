/*
 * Observes a comment report result: code 1 shows a success text, any other code shows the server's
 * message, both through the error toast.
 */
package com.zenvirel.sports.ui

import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

//资讯详情页面 - 举报评论的观察者
object NewsDetailActivityReportClosure : Observer<BaseResponse<String>> {
    override fun onChanged(response: BaseResponse<String>) {
        when (response.code) {
            1 -> RxToast.error("举报成功")
            else -> RxToast.error(response.msg)
        }
    }
}
