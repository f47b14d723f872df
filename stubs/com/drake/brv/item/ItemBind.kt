// Stand-in for BRV's com.drake.brv.item.ItemBind (BRV is not served): a model that binds its
// own item view; BindingAdapter calls onBind each time the item is bound.
package com.drake.brv.item

import com.drake.brv.BindingAdapter

interface ItemBind {
    fun onBind(holder: BindingAdapter.BindingViewHolder)
}
