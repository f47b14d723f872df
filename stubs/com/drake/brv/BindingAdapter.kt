// Stand-in for BRV's com.drake.brv.BindingAdapter (BRV is not served): a RecyclerView adapter
// over header models followed by the models, one view type per layout registered for a model
// class with addType, ItemBind.onBind on every bind, and click listeners on the given view ids.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemBind

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout of each model class. */
    @PublishedApi
    internal val typePool = mutableMapOf<Class<*>, Int>()

    private val clickListeners = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()

    private val _headers = mutableListOf<Any?>()
    val headers: List<Any?> get() = _headers

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block
    }

    fun addHeader(model: Any?) {
        _headers.add(model)
        notifyItemInserted(_headers.size - 1)
    }

    fun clearHeader() {
        val count = _headers.size
        _headers.clear()
        notifyItemRangeRemoved(0, count)
    }

    private fun getItem(position: Int): Any? =
        if (position < _headers.size) _headers[position] else models!![position - _headers.size]

    override fun getItemCount(): Int = _headers.size + (models?.size ?: 0)

    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        return model?.let { typePool[it.javaClass] }
            ?: throw IllegalStateException("no layout added with addType for ${model?.javaClass?.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        for ((id, block) in clickListeners) {
            holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val model = getItem(position)
        holder._data = model
        if (model is ItemBind) model.onBind(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var _data: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M
    }
}
