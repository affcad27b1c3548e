package com.tortevo.mobile.checkin_history.tab.view

/** The screen's action bar, which the tab strip sits right under. */
interface IActionbarView {
    /** Drops the action bar's shadow, so it and the tabs read as one bar. */
    fun removeShadow()
}
