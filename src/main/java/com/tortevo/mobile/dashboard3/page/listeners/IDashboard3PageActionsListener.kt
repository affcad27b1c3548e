package com.tortevo.mobile.dashboard3.page.listeners

import com.tortevo.mobile.core.model.features.Feature

/**
 * Clicks on the overlay that covers a widget whose feature can't be opened directly.
 */
interface IDashboard3PageActionsListener {
    /** The feature is locked by the brand (state type 1). */
    fun onLockedFeatureSelected(feature: Feature)

    /** Nothing stands in the way any more (consents given, partner ID linked): open it. */
    fun onUnlockedFeatureSelected(feature: Feature)

    /** The feature leaves the app; warn once before opening it. */
    fun onShowRedirectWarningSelected(feature: Feature)

    /** A privacy consent (or the partner ID linking) is still missing. */
    fun onPrivacyLockedFeatureSelected(feature: Feature)
}
