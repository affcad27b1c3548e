package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/**
 * The app info (about) screen's settings.
 */
interface AppInfoFeature : Feature {
    fun isImprintHidden(): Boolean
    fun isPoweredByHidden(): Boolean
}
