/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package org.strongswan.android

import androidx.fragment.app.Fragment

class NewVpnFragmentViewModelsOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}
