package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.dashboard3.IDashboardTabFeature

/** What the dashboard's screen is built from: its tab features, in order, and two banners' flags. */
data class Dashboard3DataAdapterArgs(
    val dashboardFeatures: List<IDashboardTabFeature>,
    val shouldShowEmailVerification: Boolean,
    val shouldShowNotificationQuickAction: Boolean,
)
