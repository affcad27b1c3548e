package com.tortevo.mobile.core.dashboard3.intro.listener

/** What a dashboard widget's intro card reports: its link was tapped. */
interface Dashboard3WidgetIntroActionsListener {
    fun onIntroCheckFeature()
}
