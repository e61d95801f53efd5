/*
 * When invoked, returns the given activity's default ViewModelProvider factory, so it can serve as
 * the factory-producing lambda.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LoginActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
