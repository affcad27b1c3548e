package com.tortevo.mobile.dashboard.side_menu.view

import com.tortevo.mobile.core.model.features.Feature

/** A feature picked in the dashboard's side menu. */
interface SideMenuActionListener {
    fun onFeatureClicked(feature: Feature, dashboardViewSection: Int)
}
