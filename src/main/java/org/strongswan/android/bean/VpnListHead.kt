/*
 * Binds a list header row. The name shows "Auto" when the saved vpnId is 0 and b02 otherwise, b04
 * is loaded as a circle-cropped image, and tvSelect follows isSelect. On the first bind only, it
 * starts a small native-or-banner ad, which is native when AdConfigs.list_native is 1, and
 * attaches the ad view to the given Lifecycle.
 */
package org.strongswan.android.bean

import android.view.View
import androidx.databinding.BaseObservable
import androidx.lifecycle.Lifecycle
import coil.load
import coil.transform.CircleCropTransformation
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.drameto.ad_model.AdConfigs
import com.brarevex.ad.view.AdMyNativeView
import org.strongswan.android.databinding.HeadLayoutBinding
import utils.AppPreferences

class VpnListHead(private val lifecycle: Lifecycle) : BaseObservable(), ItemBind {
    var b01: Int = 0
    var type: Int = 0
    var b02: String = ""// name
    var b03: String = ""
    var b04: String = ""// icon URL
    var isSelect = false

    var isSuccess: Boolean = false

    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val binding = HeadLayoutBinding.bind(holder.itemView)
        // The preference is read on every bind, so the label follows the currently saved
        // selection. A missing key reads as 0 and shows "Auto".
        val vpnId = AppPreferences.Holder.instance.getInt("vpnId", 0)
        if (vpnId == 0) {
            binding.tvName.text = "Auto"
        } else {
            binding.tvName.text = b02
        }
        binding.ic.load(b04) {
            transformations(CircleCropTransformation())
        }

        if (isSelect){
            binding.tvSelect.visibility = View.VISIBLE
        } else {
            binding.tvSelect.visibility = View.GONE
        }

        // the native ad is only requested once per item
        if (!isSuccess) {
            binding.nativeView.showNativeOrBannerAd(
                "native", AdConfigs.list_native == 1, AdMyNativeView.LayoutType.SMALL
            )
            lifecycle.addObserver(binding.nativeView)
            isSuccess = true
        }
    }
}
