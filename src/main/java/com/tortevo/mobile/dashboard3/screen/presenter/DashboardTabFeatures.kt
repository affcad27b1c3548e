package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.IDashboardTabFeature

/** The loaded features that are tabs of the bottom bar, in the order they came. */
fun filterDashTabFeatures(features: List<Feature>): List<IDashboardTabFeature> =
    features.filterIsInstance<IDashboardTabFeature>()

/** The position of the tab configured as default, else the first tab. */
fun List<IDashboardTabFeature>.getDefaultTabPosition(): Int =
    indexOfFirst { it.isDefault }.coerceAtLeast(0)

/** The position of the tab whose page holds the notification widget, else -1. */
fun findIndexOfTabWithNotificationWidget(features: List<Feature>, tabs: List<IDashboardTabFeature>): Int {
    val pageGroups = features.filter { it.type() == "notificationCenter" }.map { it.group() }
    return tabs.indexOfFirst { it.id() in pageGroups }
}
