/*
 * Forwards to the given producer, returning its fresh result on every call.
 */
package org.strongswan.android

import androidx.lifecycle.ViewModelStoreOwner

class BaseVpnFragmentViewModelsOwnerInitializer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
