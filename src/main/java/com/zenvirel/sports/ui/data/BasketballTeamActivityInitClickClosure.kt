/*
 * Singleton click listener whose handler takes no action on the view.
 */
package com.zenvirel.sports.ui.data

import android.view.View

internal object BasketballTeamActivityInitClickClosure : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
