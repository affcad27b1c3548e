package com.tortevo.mobile.core.extensions

/** A page of a wrap-content ViewPager2 told that the pager took its height. */
interface ViewPager2HeightChangedListener {
    fun onViewPagerHeightChanged()
}
