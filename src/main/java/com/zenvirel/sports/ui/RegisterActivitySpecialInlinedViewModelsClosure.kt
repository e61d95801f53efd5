/*
 * Lets a ComponentActivity serve as a function that returns its view model factory.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory.
class RegisterActivitySpecialInlinedViewModelsClosure(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    /**
     * Reads the factory anew on each call instead of caching it.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
