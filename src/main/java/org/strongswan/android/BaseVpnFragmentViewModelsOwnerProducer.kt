package org.strongswan.android

import androidx.fragment.app.Fragment

class BaseVpnFragmentViewModelsOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
