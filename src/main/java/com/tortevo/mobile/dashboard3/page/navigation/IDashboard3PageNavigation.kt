package com.tortevo.mobile.dashboard3.page.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IDashboard3PageNavigation {
    /** Opens the feature's screen. */
    fun goToFeature(feature: Feature)

    /** Shows why the brand locked the feature. */
    fun goToLockedFeature(feature: Feature)

    /** Asks for the missing consent (or the partner ID linking); the feature opens afterwards. */
    fun goToPrivacyLockedFeature(feature: Feature)

    /** Warns that the feature leaves the app; it opens once the member goes on. */
    fun showRedirectWarning(feature: Feature)
}
