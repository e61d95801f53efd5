/*
 * Function object whose invoke returns the wrapped activity's default ViewModelProvider.Factory,
 * reading it from the activity on each call.
 */
package com.zenvirel.sports.ui.community

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ArticleDetailsActivitySpecialInlinedViewModelsClosure(private val activity : ComponentActivity) : () -> ViewModelProvider.Factory {
    override operator fun invoke() = activity.defaultViewModelProviderFactory
}
