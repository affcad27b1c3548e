package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * One kind of row of an MVPAdapter3: the items it takes (by predicate) and how it shows them.
 * A list of mixed items gets one subadapter per kind; the first whose predicate takes an item
 * shows it.
 */
class Subadapter<VM, V : BaseDataView2<VM, *>, L, out T>(
    private val predicate: (Any?) -> Boolean,
    private val transformator: Transformator<VM, V, L, @UnsafeVariance T>
) {

    fun isForItem(item: Any?): Boolean = predicate(item)

    fun createView(): V = transformator.createView()

    /**
     * Shows the item in the row view: its view model, then its listener.
     */
    @Suppress("UNCHECKED_CAST")
    fun bind(view: BaseDataView2<*, *>, item: Any?, position: Int) {
        val typedItem = item as T
        (view as BaseDataView2<VM, Any?>).apply {
            displayData(transformator.transform(typedItem, position))
            setActionsListener(transformator.listener(typedItem))
        }
    }

    companion object {

        /** For the items the predicate takes. */
        @JvmStatic
        fun <VM, V : BaseDataView2<VM, *>, L, T> create(
            predicate: (Any?) -> Boolean,
            transformator: Transformator<VM, V, L, T>
        ): Subadapter<VM, V, L, T> = Subadapter(predicate, transformator)

        /** For the items of this class (subclasses included). */
        @JvmStatic
        fun <VM, V : BaseDataView2<VM, *>, L, T> create(
            itemClass: Class<T>,
            transformator: Transformator<VM, V, L, T>
        ): Subadapter<VM, V, L, T> = Subadapter({ itemClass.isInstance(it) }, transformator)
    }
}
