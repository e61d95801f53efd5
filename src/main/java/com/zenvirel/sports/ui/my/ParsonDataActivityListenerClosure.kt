/*
 * Upload callback that stores the returned path on the activity and posts to the UI thread to hide
 * the loading indicator and toast the result, with an empty path meaning failure.
 */
package com.zenvirel.sports.ui.my

import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.util.RxToast

class ParsonDataActivityListenerClosure(private val activity: ParsonDataActivity) : UploadVideoActivity.OssCallBackListener {
    override fun getPath(path: String) {
        activity.binding.consHead.post {
            activity.dismissLoading()
            if (path != ""){
                RxToast.error("上传成功")
            }else{
                RxToast.error("上传失败")
            }
        }
        activity.imagePath = path
    }
}
