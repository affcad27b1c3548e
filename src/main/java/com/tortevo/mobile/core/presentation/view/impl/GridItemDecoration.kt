package com.tortevo.mobile.core.presentation.view.impl

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The same space around every item of a grid: half of each given offset on its side, so two neighbours are a whole offset apart. */
class GridItemDecoration(
    private val left: Int,
    private val top: Int,
    private val right: Int,
    private val bottom: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(left / 2, top / 2, right / 2, bottom / 2)
    }
}
