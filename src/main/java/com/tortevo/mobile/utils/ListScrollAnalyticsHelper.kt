package com.tortevo.mobile.utils

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.dashboard2.view.IDashboard2ContentActionListener

/**
 * Tells the listener when the member scrolled a list to its end: once each time the end is
 * reached (scrolling back up and down again tells it again).
 */
class ListScrollAnalyticsHelper : RecyclerView.OnScrollListener() {

    private var scrollToEndListener: IDashboard2ContentActionListener? = null
    private var atEnd = false

    fun setScrollToEndListener(listener: IDashboard2ContentActionListener?) {
        scrollToEndListener = listener
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val end = !recyclerView.canScrollVertically(1)
        if (end && !atEnd && dy > 0) scrollToEndListener?.onScrolledToEnd()
        atEnd = end
    }
}
