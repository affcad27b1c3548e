/*
 * Tests SwipeDragItemHelperCallback. Its Arguments turn drag (UP or DOWN) and swipe (START or END)
 * into movement flags. Moves and swipes are forwarded to the SwipeDragItemTouchHelperAdapter,
 * whose return value becomes onMove's result. The rows are laid out in a real RecyclerView so
 * their view holders can be found.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeDragItemHelperCallbackTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** Rows 0..4; a row moves unless it is dragged onto the last one, and a swiped row is removed. */
    private class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>(), SwipeDragItemTouchHelperAdapter {
        val rows = MutableList(5) { "row $it" }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        override fun getItemCount() = rows.size
        override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
            // Any move onto the last index is refused, and the list stays unchanged.
            if (toPosition == rows.lastIndex) return false
            // For example, moving 0 to 2 gives row 1, row 2, row 0, row 3, row 4.
            rows.add(toPosition, rows.removeAt(fromPosition))
            return true
        }
        override fun onItemDismiss(position: Int) { rows.removeAt(position) }
    }

    @Test
    fun rowsAreDraggedAndSwipedAsTheArgumentsAllowAndTheAdapterDecides() {
        val rows = Rows()
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); adapter = rows }
        // Measuring and laying out binds all five rows, so the holder lookups below find them.
        list.measure(0, 0); list.layout(0, 0, 100, 1000)
        fun holder(position: Int) = list.findViewHolderForAdapterPosition(position)!!

        // Arguments(true, false) allows only dragging.
        val dragOnly = SwipeDragItemHelperCallback(context, SwipeDragItemHelperCallback.Arguments(true, false), rows)
        assertEquals(
            ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0),
            dragOnly.getMovementFlags(list, holder(0)),
        )
        val swipeOnly = SwipeDragItemHelperCallback(context, SwipeDragItemHelperCallback.Arguments(false, true), rows)
        // A callback that cannot drag does not start a drag on long press.
        assertFalse(swipeOnly.isLongPressDragEnabled)
        assertEquals(
            ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.START or ItemTouchHelper.END),
            swipeOnly.getMovementFlags(list, holder(0)),
        )

        // The callback forwards the holders' adapter positions, 0 and 2, to onItemMove.
        dragOnly.onMove(list, holder(0), holder(2))
        assertEquals(listOf("row 1", "row 2", "row 0", "row 3", "row 4"), rows.rows)
        // The target is position 4, the last index, so the adapter refuses and onMove returns
        // false.
        assertFalse(dragOnly.onMove(list, holder(1), holder(4)))

        // Swiping position 3 removes "row 3" from the reordered list.
        swipeOnly.onSwiped(holder(3), ItemTouchHelper.START)
        assertEquals(listOf("row 1", "row 2", "row 0", "row 4"), rows.rows)
    }
}
