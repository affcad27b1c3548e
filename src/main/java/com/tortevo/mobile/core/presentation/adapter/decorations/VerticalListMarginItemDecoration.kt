/*
 * Adds spacing around the rows of a vertical RecyclerView. Margins given in dp are converted to
 * pixels once. The first row gets the list's top margin, the last row the bottom margin, and every
 * other row a gap below it. Start and end margins map to left and right according to the layout
 * direction read at construction.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.UIUtils

class VerticalListMarginItemDecoration(
    context: Context,
    topBottomListMargin: Int = 0,
    marginBetweenItems: Int = 0,
    startMargin: Int = 0,
    endMargin: Int = 0
) : RecyclerView.ItemDecoration() {

    private val isRtl = isLayoutRtl(context)

    /**
     * Values come in dp and are converted once, at construction.
     */
    private val topBottomListMarginPx: Int = UIUtils.dpToPx(topBottomListMargin)
    private val marginBetweenItemsPx: Int = UIUtils.dpToPx(marginBetweenItems)
    private val startMarginPx: Int = UIUtils.dpToPx(startMargin)
    private val endMarginPx: Int = UIUtils.dpToPx(endMargin)

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        val pos = parent.getChildAdapterPosition(view)
        val isFirst = pos == 0
        // A single-row list is both first and last, so that row gets the list margin above and
        // below and no gap.
        val isLast = pos == (parent.adapter?.itemCount).orZero() - 1
        // top margin
        outRect.top = if (isFirst) topBottomListMarginPx else 0
        // bottom margin
        outRect.bottom = if (isLast) topBottomListMarginPx else marginBetweenItemsPx

        // Direction is read once in the constructor, so a later direction change is not picked up.
        if (isRtl) {
            // for RTL layouts start and end margins should be flipped
            outRect.right = startMarginPx
            outRect.left = endMarginPx
        } else {
            // otherwise use start and end margins straight forward
            outRect.right = endMarginPx
            outRect.left = startMarginPx
        }
    }
}
