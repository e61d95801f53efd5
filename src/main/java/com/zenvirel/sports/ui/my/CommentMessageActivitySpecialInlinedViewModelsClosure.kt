/*
 * Returns the given activity's defaultViewModelProviderFactory each time it is invoked, for use
 * where a factory-producing function is expected.
 */
package com.zenvirel.sports.ui.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default ViewModel factory.
class CommentMessageActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) :
        () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
