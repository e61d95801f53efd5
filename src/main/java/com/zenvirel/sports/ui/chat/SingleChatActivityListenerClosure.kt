/*
 * Takes the path reported when an upload finishes and, on the chat list's UI thread, sends it as a
 * picture message or shows a failure toast.
 */
package com.zenvirel.sports.ui.chat

import com.zenvirel.sports.ui.UploadVideoActivity
import com.zenvirel.sports.util.RxToast

class SingleChatActivityListenerClosure(val activity: SingleChatActivity) : UploadVideoActivity.OssCallBackListener {

    override fun getPath(path: String) {
        // an empty path means the upload failed
        activity.binding.recChat.post {
            if (path != "") {
                activity.commitPicMessage(path)
            } else {
                RxToast.error("发送失败")
            }
        }
    }

}
