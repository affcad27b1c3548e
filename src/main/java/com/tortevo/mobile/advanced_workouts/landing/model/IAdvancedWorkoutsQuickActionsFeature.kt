/*
 * A feature for the quick actions section that supplies its localization block, its quick action
 * items and a localized widget title.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface IAdvancedWorkoutsQuickActionsFeature : Feature {
    fun localization(): AdvancedWorkoutsLocalization?
    fun items(): List<DynamicWorkoutItem>
    fun getLocalizedWidgetTitle(): LocalizedString?
}
