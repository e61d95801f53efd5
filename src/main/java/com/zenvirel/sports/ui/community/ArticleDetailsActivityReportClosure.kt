/*
 * Shared observer for a report response: code 1 shows a report-succeeded text, and any other code
 * shows the server message, both through RxToast.error.
 */
package com.zenvirel.sports.ui.community

import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse

object ArticleDetailsActivityReportClosure : Observer<BaseResponse<String>> {

    override fun onChanged(it: BaseResponse<String>) {
        if (it.code == 1) {
            RxToast.error("举报成功")
        } else {
            RxToast.error(it.msg);
        }
    }

}
