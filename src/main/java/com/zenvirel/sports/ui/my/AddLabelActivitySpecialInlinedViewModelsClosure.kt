/*
 * Returns the given activity's default ViewModel factory each time this function object is
 * invoked.
 */
package com.zenvirel.sports.ui.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** 提供 Activity 默认的 ViewModel 工厂 */
class AddLabelActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
