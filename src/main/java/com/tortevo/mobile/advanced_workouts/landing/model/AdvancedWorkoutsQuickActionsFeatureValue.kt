/*
 * Exposes a feature's untyped values map as typed advanced-workouts data: a localization, a list
 * of quick-action workout items and a widget title. Each accessor re-parses its entry through
 * objectMapper on every call. Failures are logged rather than thrown, so callers get null for the
 * localization and an empty list for the items.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import android.content.Context

import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

import java.io.IOException

import timber.log.Timber

class AdvancedWorkoutsQuickActionsFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    IAdvancedWorkoutsQuickActionsFeature
{

    override fun localization(): AdvancedWorkoutsLocalization? {
        var localization: AdvancedWorkoutsLocalization? = null
        if (values().containsKey("localizations")) {
            try {
                // Round-tripping through a JSON string binds the nested maps and lists into the
                // typed class.
                val mapperData = objectMapper.writeValueAsString(values()["localizations"])
                localization = objectMapper.readValue<AdvancedWorkoutsLocalization>(mapperData)
            } catch (e: IOException) {
                Timber.e("Error during parsing AW Feature Value", e)
            }
        }

        return localization
    }

    // Never returns null: an absent "items" key or an IOException while parsing both yield an
    // empty list.
    override fun items(): List<DynamicWorkoutItem> {
        return if (values().containsKey("items")) {
            try {
                val mapperData = objectMapper.writeValueAsString(values()["items"])
                objectMapper.readValue<List<DynamicWorkoutItem>>(mapperData)
            } catch (e: IOException) {
                Timber.e("Error during parsing AW Feature Value", e)
                // This return exits items() directly instead of supplying the try expression's
                // value.
                return emptyList()
            }
        } else {
            emptyList()
        }
    }

    override fun getLocalizedWidgetTitle(): LocalizedString? {
        // Null when widgetConfig() returns null or the config has no localized title.
        return widgetConfig()?.localizedTitle
    }

}
