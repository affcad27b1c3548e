/*
 * Draws the header of the section that contains the first visible row on top of a RecyclerView and
 * makes taps on it act as clicks. On each onDrawOver it asks StickyHeaderInfo for the top row's
 * header position. It then reuses or creates the header view, measures it to the parent's width,
 * and either draws it at the top or pushes it up when the next header row touches its bottom edge.
 * currentHeaderHeight, updated by each draw, tells the touch listener how far down a tap still
 * hits the header. The listener is registered in init and removed with the decoration by detach.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StickyHeaderDecoration(private val listener: StickyHeaderInfo,
                             private val recyclerView: RecyclerView
) : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * Maximum milliseconds between ACTION_DOWN and ACTION_UP for a release to count as a tap
         * on the header.
         */
        private const val SINGLE_CLICK_DELAY = 100L
    }

    /**
     * Currently inlaid header view
     */
    private var currentHeaderView: View? = null

    /**
     * Currently inlaid header adapter position
     */
    private var currentHeaderAdapterPosition: Int? = null

    /**
     * Currently inlaid header height
     */
    private var currentHeaderHeight = -1

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // An empty list, or a top child without an adapter position, leaves the header undrawn for
        // this frame.
        val firstChild = parent.getChildAt(0) ?: return
        val firstChildPosition = parent.getChildAdapterPosition(firstChild)
        if (firstChildPosition == RecyclerView.NO_POSITION) return

        // Null means the top row belongs to no section, so nothing is drawn.
        val headerPosition = listener.getHeaderPositionForItem(firstChildPosition) ?: return

        val headerView = getHeaderViewForItem(headerPosition, parent).apply {
            fixLayoutSize(parent, this)
            // The header sits at top 0 after layout, so bottom equals its height; this finds the
            // row crossing that edge.
            val childInContact = getChildInContact(parent, bottom)

            // When that row is the next section's header, the sticky header is shifted up so the
            // two do not overlap.
            if (childInContact != null && isHeader(parent, childInContact)) {
                moveHeader(c, this, childInContact)
                return
            }
        }

        // if not moving then just draw it at 0,0
        drawHeader(c, headerView)
    }

    /**
     * Detach current decoration from a RecyclerView
     */
    fun detach() {
        recyclerView.removeOnItemTouchListener(itemTouchListener)
        recyclerView.removeItemDecoration(this)
    }

    private val itemTouchListener = object : RecyclerView.OnItemTouchListener {

        // Time of the last ACTION_DOWN, used to tell a quick tap from a long press or drag.
        private var onPressStartTime = 0L

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            return when {
                // Returns false so the press still reaches the rows underneath.
                e.action == MotionEvent.ACTION_DOWN -> {
                    onPressStartTime = System.currentTimeMillis()
                    false
                }
                // Only the release position is checked against the header area.
                e.y <= currentHeaderHeight
                        && e.action == MotionEvent.ACTION_UP
                        && System.currentTimeMillis() - onPressStartTime < SINGLE_CLICK_DELAY -> {
                    currentHeaderView?.performClick()
                    // Clearing the cache makes the next draw ask the listener for a fresh header
                    // view.
                    currentHeaderView = null
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so itemTouchListener is
     * already set here.
     */
    init {
        recyclerView.addOnItemTouchListener(itemTouchListener)
    }

    private fun getHeaderViewForItem(headerPosition: Int, parent: RecyclerView): View {
        // The view is cached while the header position stays the same; a new position or a cleared
        // cache asks the listener for a new view.
        if (currentHeaderView == null ||
            currentHeaderAdapterPosition == null ||
            currentHeaderAdapterPosition != headerPosition
        ) {
            currentHeaderAdapterPosition = headerPosition
            currentHeaderView = listener.getHeaderView(headerPosition, parent)
        }
        return currentHeaderView!!
    }

    private fun isHeader(parent: RecyclerView, item: View): Boolean {
        val itemAdapterPosition = parent.getChildAdapterPosition(item)
        if (itemAdapterPosition == RecyclerView.NO_POSITION) {
            return false
        }
        return listener.isHeader(itemAdapterPosition)
    }

    private fun getChildInContact(parent: RecyclerView, contactPoint: Int): View? {
        for (i in 0 until parent.childCount) {
            val child: View = parent.getChildAt(i)
            // Returns the first child, in child order, whose span from top (inclusive) to bottom
            // (exclusive) contains contactPoint; e.g. contact 48 matches a child spanning 40 to
            // 100.
            if (child.bottom > contactPoint) {
                if (child.top <= contactPoint) {
                    // This child overlaps the contactPoint
                    return child
                }
            }
        }
        return null
    }

    /**
     * Properly measures and layouts the top sticky header.
     */
    private fun fixLayoutSize(parent: ViewGroup, view: View) {

        // Width is fixed to the parent and height is left unspecified so the header takes the
        // height it needs; getChildMeasureSpec subtracts the parent's padding.
        val widthSpec: Int = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec: Int = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        val childWidthSpec: Int =
            ViewGroup.getChildMeasureSpec(
                widthSpec, parent.paddingStart + parent.paddingEnd,
                view.layoutParams.width
            )
        val childHeightSpec: Int =
            ViewGroup.getChildMeasureSpec(
                heightSpec, parent.paddingTop + parent.paddingBottom,
                view.layoutParams.height
            )

        view.measure(childWidthSpec, childHeightSpec)

        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

    }

    private fun drawHeader(c: Canvas, header: View) {
        c.save()
        c.translate(0F, 0F)
        header.draw(c)
        c.restore()
        // Recorded as the tap area for the touch listener.
        currentHeaderHeight = header.height
    }

    private fun moveHeader(c: Canvas, currentHeader: View, nextHeader: View) {
        c.save()
        // Example: header height 48 and next header top 30 translate by -18, so the header's
        // bottom meets the next header's top.
        c.translate(0F, (nextHeader.top - currentHeader.height).toFloat())
        currentHeader.draw(c)
        c.restore()
        // In that example the tap area shrinks to y ≤ 29, just above the next header.
        currentHeaderHeight = nextHeader.top - 1
    }

    /**
     * Methods to work with decoration and inflating section header
     */
    interface StickyHeaderInfo {
        /**
         * Make view of section header at [headerPos] item position
         */
        fun getHeaderView(headerPos: Int, parent: RecyclerView): View

        /**
         * Returns position of section header for item at [itemPosition]
         */
        fun getHeaderPositionForItem(itemPosition: Int): Int?

        /**
         * Returns true if item at [itemPosition] is section header
         */
        fun isHeader(itemPosition: Int): Boolean
    }
}
