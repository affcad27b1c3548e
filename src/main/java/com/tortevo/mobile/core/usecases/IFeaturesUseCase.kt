package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * What the brand's features are, and whether and how the app can show them.
 */
interface IFeaturesUseCase {
    /** True when the app has a screen for the feature type or id. */
    fun isScreenAvailableFor(feature: String): Boolean

    fun isFeatureVisibleOnDashboardOrMenu(feature: String): Boolean

    /** The feature's state, or -1 for a null or unknown feature. */
    fun getFeatureState(featureTypeOrId: String?): Int

    /** Sends the feature's state (-1 when missing) now and on each change, until unsubscribed. */
    fun subscribeOnFeatureState(featureTypeOrId: String, observer: UseCaseObserver<Int>): Subscription

    /** The pages of the in-app tour that the brand turns on, in order; empty for none. */
    fun getEnabledAppTourPages(): List<Feature>

    fun isBranchEnabled(): Boolean

    /** The feature's title, or "" for an unknown feature. */
    fun localisedFeatureName(featureTypeOrId: String): String

    /** The URL of the feature's icon, or null when it has none. */
    fun getIconUrlFor(feature: Feature): String?
}
