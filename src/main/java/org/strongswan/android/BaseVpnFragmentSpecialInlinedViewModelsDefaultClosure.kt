package org.strongswan.android

import androidx.fragment.app.Fragment

class BaseVpnFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
