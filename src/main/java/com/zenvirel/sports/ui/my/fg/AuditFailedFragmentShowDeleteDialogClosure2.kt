/*
 * Click listener that closes its given dialog and ignores the clicked view entirely.
 */
package com.zenvirel.sports.ui.my.fg

import android.app.Dialog
import android.view.View

internal class AuditFailedFragmentShowDeleteDialogClosure2(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }

}
