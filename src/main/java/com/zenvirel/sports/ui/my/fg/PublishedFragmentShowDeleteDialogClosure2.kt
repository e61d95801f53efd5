/*
 * Click listener whose only action is dismissing the Dialog passed to its constructor.
 */
package com.zenvirel.sports.ui.my.fg

import android.app.Dialog
import android.view.View

class PublishedFragmentShowDeleteDialogClosure2(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(it: View?) {
        dialog.dismiss()
    }
}
