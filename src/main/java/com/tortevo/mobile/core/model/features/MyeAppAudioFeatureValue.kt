/*
 * Reads the audio app's package name from the feature's value map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_PACKAGE_NAME = "packageName"

class MyeAppAudioFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyeAppAudioFeature {

    /**
     * A blank name such as "  " reads as null, so callers treat it as if the key were absent.
     */
    override fun packageName(): String? = getStringSafety(FIELD_PACKAGE_NAME)?.takeIf { it.isNotBlank() }
}
