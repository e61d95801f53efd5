/*
 * Returns the activity's ViewModelStore when invoked, letting ViewModel creation fetch the store
 * lazily instead of at construction.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

//资讯详情页面 - 资讯详情页面懒加载ViewModelStore类
class NewsDetailActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
