/*
 * Zero-argument function that supplies the activity's default ViewModelProvider.Factory, and reads
 * it only when invoked, for code that builds view models lazily.
 */
package com.zenvirel.sports.ui.data

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BasketballTeamActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = activity.getDefaultViewModelProviderFactory()
}
