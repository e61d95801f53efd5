/*
 * Wraps a ComponentActivity as a function object, and each invoke asks that activity for its
 * factory rather than caching one.
 */
package com.zenvirel.sports.ui.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view-model factory.
class SetUpActivitySpecialInlinedViewModelsClosure(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
