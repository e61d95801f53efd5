/*
 * Handles the upload callback by storing the returned path on the activity and reporting the
 * result.
 */
package com.zenvirel.sports.ui

import com.zenvirel.sports.util.RxToast

class UploadVideoActivityListenerClosure(private val activity: UploadVideoActivity) :
    UploadVideoActivity.OssCallBackListener {
    override fun getPath(path: String) {
        // Posting to the title view runs the dismiss and toast on the main thread, where an empty
        // path means failure.
        activity.binding.etTitle.post {
            activity.dismissLoading()
            if (path != "") {
                RxToast.error("上传成功")
            } else {
                RxToast.error("上传失败")
            }
        }
        activity.pathUrl = path
    }
}
