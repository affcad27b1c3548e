/*
 * Forwards each call unchanged to the static FeatureIntentHelper and holds no state. Any instance
 * therefore behaves like any other, and the helper can be constructor-injected wherever
 * IFeatureIntentHelper is needed.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import javax.inject.Inject

/** The feature intents of FeatureIntentHelper, as an injectable helper. */
class ModularizedFeatureIntentHelper @Inject constructor() : IFeatureIntentHelper {

    override fun featureIdFrom(intent: Intent): String? = FeatureIntentHelper.featureIdFrom(intent)

    override fun getIntentByFeatureTypeOrId(context: Context, typeOrId: String): Intent? =
        FeatureIntentHelper.getIntentByFeatureTypeOrId(context, typeOrId)

    override fun getLockedFeatureIntent(context: Context, type: String, id: String?): Intent =
        FeatureIntentHelper.getLockedFeatureIntent(context, type, id)
}
