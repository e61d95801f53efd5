/*
 * Handles an upload result path from the OSS callback. It hides the loading dialog and, when the
 * path is non-empty, adds it to the activity's image list with formatImageList mode 0.
 */
package com.zenvirel.sports.ui

import android.util.Log

import com.zenvirel.sports.util.RxToast

class ReportActivityListenerClosure(private val activity: ReportActivity) : UploadVideoActivity.OssCallBackListener {
    override fun getPath(path: String) {
        // View.post runs the block on the main thread, which is needed for the toasts and list
        // changes.
        activity.binding.recPhoto.post(object : Runnable {
            override fun run() {
                activity.dismissLoading()
                if (path != "") { //不为空说明成功
                    RxToast.error("上传成功")
                    Log.e("得到的path",path)
                    activity.formatImageList(path,0) // 添加一项
                } else {
                    RxToast.error("上传失败")
                }
            }
        })
    }
}
