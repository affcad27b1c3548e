package com.tortevo.mobile.dashboard.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Opens a feature's own screen. */
interface FeatureNavigation {
    /** False when no screen of this feature can be opened. */
    fun goToFeatureActivity(feature: Feature): Boolean
}
