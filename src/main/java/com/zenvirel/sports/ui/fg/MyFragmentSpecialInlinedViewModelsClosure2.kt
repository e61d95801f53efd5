/*
 * Lazily resolves a ViewModelStore by calling the owner producer on each invoke.
 */
package com.zenvirel.sports.ui.fg

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MyFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: () -> Any) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Fails with ClassCastException when the produced owner is not a ViewModelStoreOwner.
        val owner = ownerProducer() as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
