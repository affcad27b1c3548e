package com.tortevo.mobile.core.presentation.adapter.helpers

/**
 * A list adapter whose rows can be dragged to a new place or swiped away, as
 * [SwipeDragItemHelperCallback] reports it.
 */
interface SwipeDragItemTouchHelperAdapter {

    /** Moves the row at [fromPosition] to [toPosition]; false when the adapter refuses the move. */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    /** Removes the row at [position], which the user swiped away. */
    fun onItemDismiss(position: Int)
}
