/*
 * Supplies CreationExtras in this order: the caller's producer first, then the owner's default
 * extras if the owner offers them, else CreationExtras.Empty. The lazy owner is resolved only on
 * that fallback.
 */
package org.strongswan.android

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BaseVpnNewFragmentViewModelsExtrasProducer(val extrasProducer: (() -> CreationExtras?)?, val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
