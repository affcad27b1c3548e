/*
 * A feature for the my templates section that supplies its localization block and a localized
 * widget title.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface IAdvancedWorkoutsMyTemplatesFeature : Feature {
    fun localization(): AdvancedWorkoutsLocalization?
    fun getLocalizedWidgetTitle(): LocalizedString?
}
