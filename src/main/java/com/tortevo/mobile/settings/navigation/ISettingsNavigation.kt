package com.tortevo.mobile.settings.navigation

import com.tortevo.mobile.core.model.features.Feature

interface ISettingsNavigation {
    /** Opens the screen of a settings row's feature. */
    fun goToFeatureActivity(feature: Feature)
}
