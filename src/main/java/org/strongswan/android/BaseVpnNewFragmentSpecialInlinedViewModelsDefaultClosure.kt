package org.strongswan.android

import androidx.fragment.app.Fragment

class BaseVpnNewFragmentSpecialInlinedViewModelsDefaultClosure(val thisViewModels: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
