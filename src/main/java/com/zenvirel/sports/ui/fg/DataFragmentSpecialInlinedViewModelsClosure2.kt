/*
 * Supplies a ViewModelStore lazily: each invoke calls ownerProducer and returns that owner's
 * store.
 */
package com.zenvirel.sports.ui.fg

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DataFragmentSpecialInlinedViewModelsClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
