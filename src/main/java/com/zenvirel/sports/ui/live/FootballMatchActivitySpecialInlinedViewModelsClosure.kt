/*
 * A Function0 that returns the given activity's default ViewModelProvider.Factory, reading it from
 * the activity on each invoke call.
 */
package com.zenvirel.sports.ui.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FootballMatchActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
