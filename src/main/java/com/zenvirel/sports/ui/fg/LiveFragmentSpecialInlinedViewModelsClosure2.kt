/*
 * Function object that asks ownerProducer for an owner on each call and returns that owner's
 * ViewModelStore, so the lookup happens only when invoked.
 */
package com.zenvirel.sports.ui.fg

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LiveFragmentSpecialInlinedViewModelsClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
