/*
 * Dismisses the given dialog on any click it is registered for, nothing else.
 */
package com.zenvirel.sports.ui.my.fg

import android.app.Dialog
import android.view.View

class UnderReviewFragmentShowDeleteDialogClosure2(private val dialog: Dialog) : View.OnClickListener {


    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
