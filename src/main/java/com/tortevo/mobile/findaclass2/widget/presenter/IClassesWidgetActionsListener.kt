package com.tortevo.mobile.findaclass2.widget.presenter

/** The classes widget on the dashboard. */
interface IClassesWidgetActionsListener {
    fun onIntroCheckFeature()
    fun onSeeCanonicalContent()
    fun onSeePdfUrlContent()
    fun onUpcomingTabSelected()
    fun onBookedTabSelected()
    fun onRetryClick()
}
