/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner, throwing if it returns null or any
 * other type.
 */
package org.strongswan.android

import androidx.lifecycle.ViewModelStoreOwner

class BaseVpnNewFragmentViewModelsOwnerInitializer(val ownerProducer: () -> Any?): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
