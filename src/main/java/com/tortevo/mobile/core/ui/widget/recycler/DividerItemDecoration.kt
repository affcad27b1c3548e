/*
 * Draws a filled rectangle of the given color and height under RecyclerView items and reserves
 * that much space below each one in getItemOffsets. Both passes ask shouldDrawDivider, so with
 * fewer than two items nothing is drawn or reserved. The last item gets a divider only when
 * shouldDrawLastDivider is set. Drawing is skipped while the item animator runs.
 */
package com.tortevo.mobile.core.ui.widget.recycler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.orZero

class DividerItemDecoration @JvmOverloads constructor(
    color: Int,
    private val height: Int,
    private val horizontalOffset: Int = 0,
    private val shouldDrawLastDivider: Boolean = false,
) : RecyclerView.ItemDecoration() {
    private var divider: ShapeDrawable

    init {
        divider = ShapeDrawable(RectShape())
        divider.paint.let {
            it.color = color
            it.style = Paint.Style.FILL
            it.strokeWidth = height.toFloat()
            it.isAntiAlias = true
        }
        divider.intrinsicHeight = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val animation = parent.itemAnimator
        if (animation != null && animation.isRunning) {
            // Don't draw dividers while animation is running.
            return
        }
        if (parent.childCount > 1) {
            val start = horizontalOffset
            val end = parent.width - horizontalOffset
            for (i in 0 until parent.childCount) {
                // In this loop, "last" means the last attached child, and the count is childCount
                // rather than the adapter's item count.
                val isLast = i == parent.childCount - 1
                if (shouldDrawDivider(parent.childCount, isLast)) {
                    val child = parent.getChildAt(i)
                    // For example, width 1080, offset 16 and height 2 give x from 16 to 1064 and y
                    // from the child's bottom to bottom plus 2.
                    divider.setBounds(start, child.bottom, end, child.bottom + height)
                    divider.draw(c)
                }
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemCount = parent.adapter?.itemCount.orZero()
        with(parent) {
            // This pass judges "last" by adapter position, so it can differ from the
            // attached-child check in onDraw.
            val isLast = getChildAdapterPosition(view) == (itemCount - 1)
            if (shouldDrawDivider(itemCount, isLast)) {
                outRect.bottom = height
            }
        }
    }

    private fun shouldDrawDivider(
        itemCount: Int,
        isLast: Boolean
    ): Boolean = itemCount > 1 && (!isLast || shouldDrawLastDivider)
}
