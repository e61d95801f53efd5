/*
 * Lazily supplies a ViewModelStore by calling the owner producer each time and returning that
 * owner's store.
 */
package com.zenvirel.sports.ui.fm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NewsFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {

    override fun invoke() = ownerProducer.invoke().viewModelStore

}
