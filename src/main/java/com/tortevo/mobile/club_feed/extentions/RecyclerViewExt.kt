/*
 * Adds a scroll listener that calls block to load more items when a linear list nears its end,
 * either while scrolling down or when a fling settles on the last item.
 */
package com.tortevo.mobile.club_feed.extentions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Number of items past the last visible one at which loading starts.
 */
private const val LOAD_THRESHOLD = 10

fun RecyclerView.onScrollDown(block: () -> Unit) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = (recyclerView.layoutManager as? LinearLayoutManager) ?: return
            // Fires on every downward scroll event inside the threshold, so block can run many
            // times in a row; e.g. 50 items with position 40 last visible gives 50 <= 50 and
            // fires.
            if (dy > 0 && layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + LOAD_THRESHOLD) block()
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            val layoutManager = (recyclerView.layoutManager as? LinearLayoutManager) ?: return
            val adapterItemsCount = layoutManager.itemCount - 1
            val lastPosition = layoutManager.findLastVisibleItemPosition()
            // Catches a fling that settles exactly on the final item, at position itemCount - 1.
            if (newState == RecyclerView.SCROLL_STATE_SETTLING && adapterItemsCount == lastPosition) block()
        }
    })
}
