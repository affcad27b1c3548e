/*
 * Puts a 4dp bottom gap under each grid cell to space the rows apart, and treats a partly filled
 * final row as the last row.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.UIUtils

/** Spaces the calendar's rows apart; the last row gets the space too only [withLastItem]. */
class GoalProgressCalendarItemDecoration(private val withLastItem: Boolean = false) : RecyclerView.ItemDecoration() {

    private val spacing = UIUtils.dpToPx(4)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val span = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val count = state.itemCount
        // The last row is the final (count-1)%span+1 positions. With 20 items over 8 spans that is
        // 4, so positions 16 to 19 get no gap unless withLastItem is set.
        val isLastRow = position >= count - ((count - 1) % span + 1)
        if (position != RecyclerView.NO_POSITION && (!isLastRow || withLastItem)) outRect.bottom = spacing
    }
}
