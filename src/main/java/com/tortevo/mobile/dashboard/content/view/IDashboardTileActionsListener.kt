package com.tortevo.mobile.dashboard.content.view

import com.tortevo.mobile.core.model.features.Feature

/** Receives the clicks on the dashboard's feature tiles. */
interface IDashboardTileActionsListener {
    fun onFeatureClicked(feature: Feature, dashboardViewSection: Int)
}
