/*
 * Reports whether the NavigationBar feature group contains a notificationCenter feature. An empty
 * group gives false.
 */
package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

fun IFeaturesRepository.isNotificationCenterInNavbarGroup(): Boolean {
    val navigationGroup = this.getFeaturesByGroup("NavigationBar")
    return if (navigationGroup.isEmpty()) {
        false
    } else {
        navigationGroup.any { it.type() == "notificationCenter" }
    }
}
