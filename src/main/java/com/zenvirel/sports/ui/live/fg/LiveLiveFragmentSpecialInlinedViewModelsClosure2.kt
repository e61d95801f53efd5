/*
 * Resolves a ViewModelStore by calling the owner producer and casting its result to
 * ViewModelStoreOwner; the cast throws if the result is not one.
 */
package com.zenvirel.sports.ui.live.fg

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LiveLiveFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: () -> Any):()->ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }
}
