/*
 * The classes dashboard widget's actions: the intro check it inherits from the dashboard intro
 * listener, opening the canonical or the PDF/URL content, switching tabs, and retrying.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener

/** The classes widget on the dashboard. */
interface IClassesWidgetActionsListener : Dashboard3WidgetIntroActionsListener {
    override fun onIntroCheckFeature()
    fun onSeeCanonicalContent()
    fun onSeePdfUrlContent()
    fun onUpcomingTabSelected()
    fun onBookedTabSelected()
    fun onRetryClick()
}
