package com.tortevo.mobile.tabbed.model

import android.view.View
import androidx.annotation.ColorInt
import androidx.viewpager.widget.PagerAdapter

/**
 * A tabbed screen: its pages, the colours of the tab titles and, optionally, custom tab views.
 */
data class TabbedViewModel(
    val pages: PagerAdapter,
    val tabColors: TabColors,
    /** Scrollable tabs keep their natural width; fixed ones share the strip's width. */
    val scrollableTabs: Boolean = false,
    /** Custom views for the tabs, one for each page; null keeps the standard title tabs. */
    val tabs: Tabs? = null,
) {
    data class TabColors(
        @ColorInt val textColorDisabled: Int,
        @ColorInt val textColorActivated: Int,
    )

    fun interface Tabs {
        /** The view of the tab of page position. */
        fun getTabView(position: Int): View
    }
}
