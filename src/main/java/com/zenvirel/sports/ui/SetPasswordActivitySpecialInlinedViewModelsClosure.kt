/*
 * Returns the wrapped activity's default ViewModel factory each time this zero-argument function
 * is invoked.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SetPasswordActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read fresh on every call and is not cached.
        return activity.defaultViewModelProviderFactory
    }

}
