/*
 * ItemTouchHelper asks getMovementFlags which directions a row may move, then reports each move
 * and swipe, which this callback passes to the adapter by binding-adapter position. While a row is
 * being swiped, onChildDraw paints the strip it uncovers before the default drawing moves the row.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets a list's rows be dragged up and down (after a long press) and swiped sideways to remove
 * them, each as [args] allows; the [adapter] moves or removes the row. A swiped row uncovers a red
 * background.
 */
class SwipeDragItemHelperCallback(
    context: Context,
    private val args: Arguments,
    private val adapter: SwipeDragItemTouchHelperAdapter,
) : ItemTouchHelper.Callback() {

    class Arguments(val isDragEnabled: Boolean, val isSwipeEnabled: Boolean)

    private val swipeBackground = Paint().apply {
        color = ContextCompat.getColor(context, android.R.color.holo_red_light)
    }

    override fun isLongPressDragEnabled(): Boolean = args.isDragEnabled

    override fun isItemViewSwipeEnabled(): Boolean = args.isSwipeEnabled

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Dragging is only up and down. Swiping uses START and END, so the swipe directions follow
        // the layout direction.
        val dragFlags = if (args.isDragEnabled) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0
        val swipeFlags = if (args.isSwipeEnabled) ItemTouchHelper.START or ItemTouchHelper.END else 0
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean = adapter.onItemMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemDismiss(viewHolder.bindingAdapterPosition)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        // The strip is drawn only during a swipe with a non-zero offset. Dragging and a row at
        // rest draw no background.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0f) {
            val item = viewHolder.itemView
            // Example: a row spanning 0 to 1080 swiped by dX = 300 fills 0 to 300, and dX = -300
            // fills 780 to 1080, which is always the side the row has moved away from.
            val left = if (dX > 0) item.left.toFloat() else item.right + dX
            val right = if (dX > 0) item.left + dX else item.right.toFloat()
            c.drawRect(left, item.top.toFloat(), right, item.bottom.toFloat(), swipeBackground)
        }
        // This runs after the rectangle, so the moved row is drawn on top of the red strip.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
