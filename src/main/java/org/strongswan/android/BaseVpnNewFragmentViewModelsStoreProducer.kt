/*
 * Returns the lazily resolved owner's view-model store; reading the delegate's value creates the
 * owner on first call.
 */
package org.strongswan.android

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BaseVpnNewFragmentViewModelsStoreProducer(val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
