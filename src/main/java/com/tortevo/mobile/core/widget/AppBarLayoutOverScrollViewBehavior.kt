/*
 * Lets a drag down on a fully expanded app bar zoom its first child instead of scrolling.
 * onNestedPreScroll grows or shrinks the shared overScroll amount during a touch drag,
 * applyOverScroll turns it into a scale, and onStopNestedScroll or recovery() animates it back to
 * zero.
 */
package com.tortevo.mobile.core.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

/**
 * Lets the user pull a fully expanded app bar further down: its header (first child) zooms in
 * while pulled and springs back on release or through recovery(). Overscroll can be turned off.
 */
class AppBarLayoutOverScrollViewBehavior @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null
) : AppBarLayout.Behavior(context, attrs) {

    private var overscrollEnabled = true
    private var overScroll = 0f
    private var recoveryAnimator: ValueAnimator? = null

    fun setOverscrollEnabled(isEnabled: Boolean) {
        overscrollEnabled = isEnabled
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        // A negative dy is a drag toward the top, and offset 0 means the bar is fully expanded, so
        // a pull starts only then.
        val pullingDown = dy < 0 && topAndBottomOffset == 0
        // Dragging back up shrinks the zoom before the bar may collapse.
        val releasingPull = dy > 0 && overScroll > 0
        // Flings, which are non-touch scrolls, go to the normal behavior.
        if (overscrollEnabled && type == ViewCompat.TYPE_TOUCH && (pullingDown || releasingPull)) {
            recoveryAnimator?.cancel()
            val maxOverScroll = child.height * MAX_ZOOM
            // Adds half the drag distance, capped at 30% of the bar height. With height 600 the
            // cap is 180, and dy -40 adds 20.
            overScroll = (overScroll - dy * DRAG_RATE).coerceIn(0f, maxOverScroll)
            applyOverScroll(child)
            // Consuming all of dy keeps the list from scrolling while the header zooms.
            consumed[1] = dy
            return
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, abl: AppBarLayout, target: View, type: Int) {
        recovery(abl)
        super.onStopNestedScroll(coordinatorLayout, abl, target, type)
    }

    /** Springs the header back to its normal size. */
    fun recovery(appBarLayout: AppBarLayout) {
        if (overScroll <= 0f) {
            return
        }
        recoveryAnimator?.cancel()
        recoveryAnimator = ValueAnimator.ofFloat(overScroll, 0f).apply {
            duration = RECOVERY_DURATION
            addUpdateListener {
                // overScroll follows the animation, so a drag that cancels it continues from the
                // current size.
                overScroll = it.animatedValue as Float
                applyOverScroll(appBarLayout)
            }
            start()
        }
    }

    private fun applyOverScroll(appBarLayout: AppBarLayout) {
        val header = appBarLayout.getChildAt(0) ?: return
        // Skips the zoom before layout, which also avoids dividing by zero. At the 180-of-600 cap
        // the scale is 1.3.
        val height = appBarLayout.height.takeIf { it > 0 } ?: return
        val scale = 1f + overScroll / height
        header.pivotY = 0f
        header.scaleX = scale
        header.scaleY = scale
    }

    private companion object {
        const val DRAG_RATE = 0.5f
        const val MAX_ZOOM = 0.3f
        const val RECOVERY_DURATION = 200L
    }
}
