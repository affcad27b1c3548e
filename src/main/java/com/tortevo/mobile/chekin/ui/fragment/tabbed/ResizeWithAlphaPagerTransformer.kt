package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import kotlin.math.min

/**
 * The barcode pages beside the current one are drawn smaller and faded: at one page away a page
 * has 85% of its size and half its opacity, the current page is whole.
 */
class ResizeWithAlphaPagerTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val distance = min(abs(position), 1f)
        val scale = 1f - distance * (1f - MIN_SCALE)
        page.scaleX = scale
        page.scaleY = scale
        page.alpha = 1f - distance * (1f - MIN_ALPHA)
    }

    private companion object {
        const val MIN_SCALE = 0.85f
        const val MIN_ALPHA = 0.5f
    }
}
