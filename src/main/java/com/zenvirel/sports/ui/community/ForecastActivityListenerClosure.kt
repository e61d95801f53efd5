/*
 * Receives the upload result path, dismisses the loading indicator, and either passes the
 * OSS_TITLE-prefixed path to toolImage or reports failure.
 */
package com.zenvirel.sports.ui.community

import android.util.Log
import com.zenvirel.sports.constant.OSS_TITLE
import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.util.RxToast

class ForecastActivityListenerClosure(private val activity: ForecastActivity) : UploadVideoActivity.OssCallBackListener {
    override fun getPath(path: String) {
        // Posting through wmtContent runs the dismissal and toasts on that view's UI thread.
        activity.binding.wmtContent.post {
            activity.dismissLoading()
            // An empty path is treated as a failed upload.
            if (path != "") {
                RxToast.error("上传成功")
                Log.e("得到的oss地址", path)
                activity.binding.wmtContent.post {
                    activity.toolImage.onActivityResult(OSS_TITLE + path)
                }
            } else {
                RxToast.error("上传失败")
            }
        }
    }
}
