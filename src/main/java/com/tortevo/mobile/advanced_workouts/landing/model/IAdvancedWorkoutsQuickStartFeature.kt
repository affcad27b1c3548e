/*
 * A feature that adds only the section's localization block.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

interface IAdvancedWorkoutsQuickStartFeature : Feature {
    fun localization(): AdvancedWorkoutsLocalization?
}
