/*
 * Sizes a ViewPager2 to the height of its selected page, and finds pager fragments by tag.
 * setupWrapContentHeight needs the adapter to be set first and to be a
 * WrapContentHeightViewPager2Adapter. On each page selection, one shared global-layout listener is
 * removed from all adapter views, then the selected view is measured and only it gets the
 * listener, so later layout changes inside that page re-measure it.
 */
package com.tortevo.mobile.core.extensions

import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.setupWrapContentHeight() {
    // Fails at setup time when the adapter is null or of another type.
    val wrapAdapter = adapter as? WrapContentHeightViewPager2Adapter ?: throw IllegalStateException(
        "ViewPager's adapter should implement [WrapContentViewPager2Adapter] interface to make this extension work"
    )

    registerOnPageChangeCallback(
        object : ViewPager2.OnPageChangeCallback() {

            // One instance is kept so that removeOnGlobalLayoutListener can match it.
            private val mListener = ViewTreeObserver.OnGlobalLayoutListener {
                wrapAdapter.getViewBy(currentItem)?.let {
                    updatePagerHeightForChild(it)
                }
            }

            override fun onPageSelected(position: Int) {
                val views = wrapAdapter.views
                if (views.isEmpty()) {
                    return
                }
                // Remove listener for all views
                views.forEach {
                    it.viewTreeObserver.removeOnGlobalLayoutListener(mListener)
                }

                // Add listener for active view
                views[position].apply {
                    updatePagerHeightForChild(this)
                    viewTreeObserver.addOnGlobalLayoutListener(mListener)
                }
            }

            private fun updatePagerHeightForChild(view: View) {
                view.post {
                    // An exact width with an unspecified height makes the child report its full
                    // content height.
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(
                            view.width,
                            View.MeasureSpec.EXACTLY
                        ),
                        View.MeasureSpec.makeMeasureSpec(
                            0,
                            View.MeasureSpec.UNSPECIFIED
                        )
                    )

                    val measuredHeight = view.measuredHeight
                    // Writing only on change stops each layout pass from causing another height
                    // update.
                    if (layoutParams.height != measuredHeight) {
                        layoutParams = layoutParams.apply {
                            height = measuredHeight
                        }
                        wrapAdapter.onPagerHeightChanged(currentItem)
                    }
                }
            }
        }
    )
}

/**
 * Returns null when no fragment has that tag.
 */
fun FragmentManager.findPagerFragmentAt(position: Int): Fragment? {
    // Pager fragments are looked up by the "f<position>" tag
    return findFragmentByTag("f$position")
}
