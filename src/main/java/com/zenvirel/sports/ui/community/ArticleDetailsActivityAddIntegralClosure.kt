/*
 * Shared singleton Observer for a BaseResponse<String>; because it is an object, one instance
 * serves every registration.
 */
package com.zenvirel.sports.ui.community

import androidx.lifecycle.Observer
import com.zenvirel.sports.vo.BaseResponse

object ArticleDetailsActivityAddIntegralClosure  : Observer<BaseResponse<String>> {
    // the response is ignored
    override fun onChanged(it: BaseResponse<String>) {
    }

}
