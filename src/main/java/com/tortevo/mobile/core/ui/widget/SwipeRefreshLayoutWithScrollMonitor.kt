package com.tortevo.mobile.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * A pull-to-refresh layout that watches the gesture's direction: a drag that starts sideways
 * (e.g. on a pager inside) stays with the child and never starts a refresh.
 */
class SwipeRefreshLayoutWithScrollMonitor(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f
    private var isHorizontalDrag = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.x
                startY = event.y
                isHorizontalDrag = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(event.x - startX)
                if (!isHorizontalDrag && dx > touchSlop && dx > abs(event.y - startY)) {
                    isHorizontalDrag = true
                }
                if (isHorizontalDrag) return false
            }
        }
        return super.onInterceptTouchEvent(event)
    }
}
