package com.tortevo.mobile.contacts.widget.listeners

/** The club widget's taps: the club, its hours, its social pages and the full view. */
interface ContactsWidgetActionsListener {
    fun onLocationSelected()
    fun onViewWorkingHours()
    fun onSeeAll()
    fun onFacebookSelected()
    fun onTwitterSelected()
    fun onYoutubeSelected()
    fun onInstagramSelected()
    fun onLinkedinSelected()
    fun onTiktokSelected()
}
