package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * How one kind of list item is shown: the row view it needs, the view model the row shows for an
 * item at a position and the actions listener the row reports to.
 */
abstract class Transformator<VM, V : BaseDataView2<VM, *>, L, in T> {

    abstract fun createView(): V

    abstract fun transform(item: T, position: Int): VM

    /** Null when the row reports no actions. */
    abstract fun listener(item: T): L?

    /**
     * Built from functions: the row view, the item's view model and the item's listener.
     */
    class Functional<VM, V : BaseDataView2<VM, *>, L, T> @JvmOverloads constructor(
        private val viewCreator: () -> V,
        private val stateTransformator: (T, Int) -> VM,
        private val listener: ((T) -> L)? = null
    ) : Transformator<VM, V, L, T>() {

        override fun createView(): V = viewCreator()

        override fun transform(item: T, position: Int): VM = stateTransformator(item, position)

        override fun listener(item: T): L? = listener?.invoke(item)
    }

    /**
     * The item is its own view model and the row reports no actions.
     */
    class FunctionalTrivial<T, V : BaseDataView2<T, *>>(
        private val viewCreator: () -> V
    ) : Transformator<T, V, Nothing, T>() {

        override fun createView(): V = viewCreator()

        override fun transform(item: T, position: Int): T = item

        override fun listener(item: T): Nothing? = null
    }
}
