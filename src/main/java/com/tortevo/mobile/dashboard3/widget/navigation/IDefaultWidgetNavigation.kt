package com.tortevo.mobile.dashboard3.widget.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IDefaultWidgetNavigation {
    /** Opens the feature's screen. */
    fun goToFeature(feature: Feature)

    /** Shows why the feature is locked. */
    fun goToLockedFeature(feature: Feature)
}
