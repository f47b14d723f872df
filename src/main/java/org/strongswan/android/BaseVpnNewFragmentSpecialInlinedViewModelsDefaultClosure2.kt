package org.strongswan.android

import androidx.lifecycle.ViewModelStoreOwner

class BaseVpnNewFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: () -> Any?): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
