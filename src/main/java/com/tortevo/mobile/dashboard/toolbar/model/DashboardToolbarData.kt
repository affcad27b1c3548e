package com.tortevo.mobile.dashboard.toolbar.model

import com.tortevo.mobile.core.model.features.Feature

/** What the dashboard toolbar is built from: the unseen notifications and the dashboard's features. */
data class DashboardToolbarData(
    val unseenNotificationsCount: Int,
    val features: List<Feature>
)
