package com.tortevo.mobile.findaclass2.widget.view

interface IClassesWidgetView {
    fun setUpcomingTabSelected(isUserInteraction: Boolean)
    fun setBookedTabSelected(isUserInteraction: Boolean)
    /** The feature is locked for the member (a lock mark shows). */
    fun showLockedState(isLocked: Boolean)
}
