/*
 * Casts whatever the owner producer returns to ViewModelStoreOwner; a null or non-owner result
 * makes the cast throw.
 */
package org.strongswan.android

import androidx.lifecycle.ViewModelStoreOwner

class NewVpnFragmentViewModelsOwnerInitializer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
