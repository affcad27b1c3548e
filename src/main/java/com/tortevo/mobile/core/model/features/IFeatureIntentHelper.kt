package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens a feature of the brand's config (FeatureIntentHelper does the
 * work), for callers that take it as a dependency.
 */
interface IFeatureIntentHelper {

    /** The screen that tells the member a feature of this type and id is locked. */
    fun getLockedFeatureIntent(context: Context, type: String, id: String): Intent

    /** The screen of the feature with this id (or of this type); null when the app has none for it. */
    fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String): Intent?
}
