/*
 * Function object whose invoke returns the wrapped activity's ViewModelStore, reading it from the
 * activity on each call.
 */
package com.zenvirel.sports.ui.community

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ArticleDetailsActivitySpecialInlinedViewModelsClosure2(private val activity : ComponentActivity) : () -> ViewModelStore {
    override operator fun invoke() = activity.viewModelStore
}
