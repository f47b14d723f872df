/*
 * Wraps a fragment as a no-argument function that always returns it.
 */
package org.strongswan.android

import androidx.fragment.app.Fragment

class BaseVpnNewFragmentViewModelsOwnerProducer(val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
