package com.tortevo.mobile.tabbed.view

/**
 * Told which page of a tabbed view the user is on.
 */
interface TabbedActionListener {
    /** position is the page now shown; page 0 is reported as soon as the listener is set. */
    fun onPageSelected(position: Int)
}
