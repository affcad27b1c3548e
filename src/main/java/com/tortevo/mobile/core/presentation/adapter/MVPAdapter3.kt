package com.tortevo.mobile.core.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * RecyclerView adapter over a list of items whose rows are MVP views. Each item is shown by the
 * first of subadapters() that takes it; its index is the row's view type.
 */
abstract class MVPAdapter3<T> : RecyclerView.Adapter<RecyclerViewHolder<BaseDataView2<Any, Any>>>() {

    /** The items shown, in order. Change them through setDataToDisplay or notify the change. */
    val items: MutableList<T> = ArrayList()

    /** The items shown; setting it shows the new items (as setDataToDisplay). */
    var data: List<T>
        get() = items
        @JvmName("replaceData") set(value) = setDataToDisplay(value)

    /** The row of the item, -1 when it is not shown. */
    fun positionOf(item: Any?): Int = items.indexOf(item)

    /** The item shown in the row. */
    fun getItem(position: Int): T = items[position]

    private val subadapterList: List<Subadapter<*, *, *, T>> by lazy { subadapters() }

    abstract fun subadapters(): List<Subadapter<*, *, *, T>>

    open fun setDataToDisplay(data: List<T>) {
        // A copy first: data may be this adapter's own list.
        val newItems = ArrayList(data)
        val oldItems = ArrayList(items)
        val diffCallback = getDiffCallback(oldItems, newItems)
        items.clear()
        items.addAll(newItems)
        if (diffCallback == null || oldItems.isEmpty()) notifyDataSetChanged()
        else DiffUtil.calculateDiff(diffCallback).dispatchUpdatesTo(this)
    }

    /** Shows no rows. */
    fun clear() = setDataToDisplay(emptyList())
    /** Compares the shown items with the new ones so only changed rows are redrawn; null redraws all. */
    open fun getDiffCallback(oldList: List<*>, newList: List<*>): DiffUtil.Callback? = null

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val type = subadapterList.indexOfFirst { it.isForItem(item) }
        check(type >= 0) { "No subadapter for item at $position: $item" }
        return type
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<BaseDataView2<Any, Any>> {
        val view = subadapterList[viewType].createView() as BaseDataView2<Any, Any>
        view.initViewComponents(parent.context, parent)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>, position: Int) {
        subadapterList[getItemViewType(position)].bind(holder.view, items[position], position)
    }
}
