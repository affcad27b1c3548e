package com.tortevo.mobile.tabbed.presenter

/**
 * A view that shows pages under tabs.
 */
interface ITabbedView {
    /** The index of the page shown now. */
    fun getCurrentItem(): Int
}
