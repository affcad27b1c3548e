package com.tortevo.mobile.dashboard2.side_menu.model

import com.tortevo.mobile.core.model.features.Feature

/** What the second dashboard's side menu is built from. */
data class DashboardSideMenuData(
    val features: List<Feature>,
    val unseenNotificationsCount: Int,
    val isGuest: Boolean
)
