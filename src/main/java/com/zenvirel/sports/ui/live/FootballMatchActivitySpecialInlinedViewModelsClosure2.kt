/*
 * A Function0 that returns the given activity's ViewModelStore each time it is invoked, without
 * keeping a copy.
 */
package com.zenvirel.sports.ui.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FootballMatchActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
