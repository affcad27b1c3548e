package com.tortevo.mobile.dashboard2.side_menu.view.listeners

import com.tortevo.mobile.core.model.features.Feature

/** A side menu row tapped: its feature and where the tap came from. */
interface IDashboard2SideMenuListActionsListener {
    fun onFeatureClicked(feature: Feature, source: Int)
}
