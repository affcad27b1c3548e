package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Gameday's strength details were opened, with the brand and club they were opened in. */
fun AnalyticsTracker.trackGamedayDetailsOpened(properties: Map<String, String>) =
    trackEvent("Gameday_Details_Opened" to "Gameday", properties)
