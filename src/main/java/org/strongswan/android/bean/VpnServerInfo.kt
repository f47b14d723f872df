/*
 * List row for one server. onBind loads b04 as a circle-cropped image, shows b03 as the name, and
 * shows or hides the select and ad icons from isSelect and type. No other field is read while
 * binding.
 */
package org.strongswan.android.bean

import android.view.View
import androidx.databinding.BaseObservable
import coil.load
import coil.transform.CircleCropTransformation
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import org.strongswan.android.databinding.ItemVpnLayoutBinding

class VpnServerInfo : BaseObservable(), ItemBind {
    var b01: Int = 0
    var b02 = ""
    var b03 = ""// name
    var b04 = ""// icon URL
    var b05 = 0
    var isSelect = false
    var countryCode = ""
    var ipAddr = ""
    var maxConn = 0
    var onlineConn = 0
    var ratio = 0
    var region = ""
    var serverName = ""
    var status = 0
    var type = 0

    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val binding = ItemVpnLayoutBinding.bind(holder.itemView)
        binding.image.load(b04) {
            transformations(CircleCropTransformation())
        }
        binding.name.text = b03
        if (isSelect) {
            binding.ivSelect.visibility = View.VISIBLE
        } else {
            binding.ivSelect.visibility = View.GONE
        }

        // Only type 1 shows the ad badge; 0 and every other value hide it.
        if (type==1){
            binding.iconAd.visibility = View.VISIBLE
        } else {
            binding.iconAd.visibility = View.GONE
        }
    }

    /**
     * Prints only b01, so items with equal b01 look identical in logs.
     */
    override fun toString(): String {
        return "VpnServerInfo(b01=$b01)"
    }
}
