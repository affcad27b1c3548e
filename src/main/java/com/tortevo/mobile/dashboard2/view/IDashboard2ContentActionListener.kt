package com.tortevo.mobile.dashboard2.view

/** The second dashboard's tiles list was scrolled to its end. */
interface IDashboard2ContentActionListener {
    fun onScrolledToEnd()
}
