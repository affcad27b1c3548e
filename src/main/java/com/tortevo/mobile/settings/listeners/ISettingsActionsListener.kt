/*
 * Receives a tap on a settings row, with that row's feature.
 */
package com.tortevo.mobile.settings.listeners

import com.tortevo.mobile.core.model.features.Feature

interface ISettingsActionsListener {
    fun onFeatureClicked(feature: Feature)
}
