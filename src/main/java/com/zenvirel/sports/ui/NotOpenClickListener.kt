/*
 * Shared click listener that only shows a "feature not yet available" error toast.
 */
package com.zenvirel.sports.ui

import android.view.View
import com.zenvirel.sports.util.RxToast

internal object NotOpenClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        RxToast.error("暂未开通此功能")
    }
}
