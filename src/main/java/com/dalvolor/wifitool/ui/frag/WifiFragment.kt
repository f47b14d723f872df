package com.dalvolor.wifitool.ui.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.dalvolor.wifitool.repository.DataRepository
import com.jeremyliao.liveeventbus.LiveEventBus

class WifiFragment : Fragment() {
    companion object {
        fun create(): WifiFragment = WifiFragment()
    }

    private val composeView: ComposeView by lazy {
        ComposeView(requireContext())
    }

    private var isAddToFragment: Boolean = false
    private var isLoaded: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isAddToFragment = true
        return composeView
    }

    // onHiddenChanged is not called for a fragment that is added already shown
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MainActivity tells the WiFi page when its tab is selected: scan again
        LiveEventBus.get<Any?>("wifi_page").observe(viewLifecycleOwner) { DataRepository.updateWifiList() }
        if (!isHidden && !isLoaded) {
            isLoaded = true
            composeView.setContent(WifiFragmentContent.content)
        }
    }

    // The Compose content is set only the first time the fragment becomes visible.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAddToFragment && !isLoaded) {
            isLoaded = true
            composeView.setContent(WifiFragmentContent.content)
        }
    }
}
