package com.tortevo.mobile.club_feed.widget.view

interface IClubFeedWidgetView {
    /** A locked feature shows a lock beside the title. */
    fun showLockedState(isLocked: Boolean)
}
