package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.UIUtils

/**
 * Margins of a horizontal list, in dp: [sideEdgesMargin] before the first and after the last
 * item, [spaceBetween] between items; start and end follow the layout direction.
 */
class HorizontalListMarginItemDecoration(
    context: Context,
    sideEdgesMargin: Int = 0,
    spaceBetween: Int = 0
) : RecyclerView.ItemDecoration() {

    private val isRtl = context.isLayoutRtl()
    private val sideEdgesMarginPx = UIUtils.dpToPx(sideEdgesMargin)
    private val spaceBetweenPx = UIUtils.dpToPx(spaceBetween)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        val start = if (pos == 0) sideEdgesMarginPx else 0
        val end = if (pos == (parent.adapter?.itemCount).orZero() - 1) sideEdgesMarginPx else spaceBetweenPx
        outRect.left = if (isRtl) end else start
        outRect.right = if (isRtl) start else end
    }
}
