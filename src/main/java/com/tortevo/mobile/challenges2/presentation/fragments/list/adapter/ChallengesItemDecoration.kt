package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.UIUtils

/** Space around the list's rows: 16dp at the sides, 8dp between rows, 16dp after the last. */
class ChallengesItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val side = UIUtils.dpToPx(16)
        outRect.left = side
        outRect.right = side
        outRect.top = if (position == 0) side else UIUtils.dpToPx(8)
        outRect.bottom = if (position == state.itemCount - 1) side else 0
    }
}
