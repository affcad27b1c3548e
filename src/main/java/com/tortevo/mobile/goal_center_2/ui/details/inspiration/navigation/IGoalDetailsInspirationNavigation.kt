package com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IGoalDetailsInspirationNavigation {
    fun openFeature(feature: Feature)

    /** The feature waits for the member's consent: its locked screen asks for it. */
    fun openLockedFeature(feature: Feature)
}
