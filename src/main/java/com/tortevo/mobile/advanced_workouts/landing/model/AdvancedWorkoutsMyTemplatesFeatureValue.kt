/*
 * Exposes a feature's untyped values map as a typed advanced-workouts localization and a widget
 * title. The localizations entry is read through objectMapper on each call, and a missing key or a
 * failed parse both give null.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import android.content.Context

import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

import java.io.IOException

import timber.log.Timber

class AdvancedWorkoutsMyTemplatesFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    IAdvancedWorkoutsMyTemplatesFeature
{

    override fun localization(): AdvancedWorkoutsLocalization? {
        var localization: AdvancedWorkoutsLocalization? = null
        if (values().containsKey("localizations")) {
            try {
                // Writing the untyped value back to JSON and reading it again lets the mapper bind
                // nested maps and lists into the typed class in one step.
                val mapperData = objectMapper.writeValueAsString(values()["localizations"])
                localization = objectMapper.readValue<AdvancedWorkoutsLocalization>(mapperData)
            } catch (e: IOException) {
                Timber.e("Error during parsing AW Feature Value", e)
            }
        }

        return localization
    }

    override fun getLocalizedWidgetTitle(): LocalizedString? {
        // Null when widgetConfig() returns null or the config has no localized title.
        return widgetConfig()?.localizedTitle
    }

}
