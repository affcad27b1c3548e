/*
 * Adds one-dp gaps around the contact list's expanded sections and paints the area below the final
 * row white. getItemOffsets asks shouldDrawDivider for each row, which reads the
 * ContactListAdapter's items to pick a top gap, a bottom gap or none; onDraw works on its own
 * during each draw pass.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.referrals.ui.contacts.model.Contact

class ContactsItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * One dp in pixels, the size of every gap this decoration leaves between rows.
     */
    private val dp1 = UIUtils.dpToPx(1)
    private val endOfListGapPaint = Paint().apply { color = Color.WHITE }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // Views without an adapter position, such as ones being removed, get no offset.
        if (childAdapterPosition >= 0) {
            when (shouldDrawDivider(childAdapterPosition, parent)) {
                FLAG_TOP_DIVIDER_REQUIRED -> outRect.top = dp1
                FLAG_BOTTOM_DIVIDER_REQUIRED -> outRect.bottom = dp1
            }
        }
    }

    // Fills the empty space below the last item
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        // With no children, getChildAt(-1) returns null and nothing is drawn. Painting happens
        // only when the last laid-out child is the adapter's final item and the list extends below
        // it.
        val childAt = parent.getChildAt(childCount - 1)
        if (childAt != null) {
            val childAdapterPosition = parent.getChildAdapterPosition(childAt)
            val adapterItemCount = parent.adapter?.itemCount
            if (adapterItemCount != null && childAdapterPosition == adapterItemCount - 1) {
                if (parent.bottom > childAt.bottom) {
                    c.drawRect(
                        0f,
                        childAt.bottom.toFloat(),
                        parent.width.toFloat(),
                        parent.bottom.toFloat(),
                        endOfListGapPaint
                    )
                }
            }
        }
    }

    /**
     * An expanded header gets a top gap unless it is the first row or the row above has view type
     * 0. The last entry of a section gets a bottom gap unless it is the list's final row. Any
     * adapter other than ContactListAdapter gets no gaps.
     */
    private fun shouldDrawDivider(childAdapterPosition: Int, parent: RecyclerView): Int {
        val contactListAdapter = parent.adapter as? ContactListAdapter ?: return FLAG_NO_DIVIDERS_REQUIRED
        val item: Any = contactListAdapter.getItem(childAdapterPosition)
        return if (item is Contact && contactListAdapter.isSectionExpand(item)) {
            if (childAdapterPosition != 0 && contactListAdapter.getItemViewType(childAdapterPosition - 1) == 0) {
                FLAG_TOP_DIVIDER_REQUIRED
            } else {
                FLAG_NO_DIVIDERS_REQUIRED
            }
        } else if (item is UserContactWithId && contactListAdapter.isUserContactLastInContactSection(item.id, item.userContact) && contactListAdapter.itemCount != childAdapterPosition + 1) {
            FLAG_BOTTOM_DIVIDER_REQUIRED
        } else {
            FLAG_NO_DIVIDERS_REQUIRED
        }
    }

    /**
     * Results of shouldDrawDivider, read only by getItemOffsets.
     */
    companion object {
        private const val FLAG_NO_DIVIDERS_REQUIRED = 0
        private const val FLAG_TOP_DIVIDER_REQUIRED = 1
        private const val FLAG_BOTTOM_DIVIDER_REQUIRED = 2
    }
}
