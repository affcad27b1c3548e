package com.tortevo.mobile.advanced_workouts.landing.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The workouts' quick start feature (type "quickStart"). */
class AdvancedWorkoutsQuickStartFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAdvancedWorkoutsQuickStartFeature {

    /** The section's localized name; null when the feature carries none or it can't be read. */
    override fun localization(): AdvancedWorkoutsLocalization? = values()["localizations"]?.let {
        runCatching { objectMapper.convertValue(it, AdvancedWorkoutsLocalization::class.java) }.getOrNull()
    }
}
