package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent

/**
 * Builds the intents that open a feature's screen and reads back which feature an intent opens, so
 * that screens can take it injected.
 */
interface IFeatureIntentHelper {

    /** The id of the feature the intent was built for; null when it carries none. */
    fun featureIdFrom(intent: Intent): String?

    /** The intent of the feature with this type or id; null when no feature has it. */
    fun getIntentByFeatureTypeOrId(context: Context, typeOrId: String): Intent?

    /** The screen shown in place of a feature that the member's membership does not unlock. */
    fun getLockedFeatureIntent(context: Context, type: String, id: String?): Intent
}
