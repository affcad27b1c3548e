/*
 * Reads the partner app's link and its store page link from the feature's value map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_ANDROID_APP_URL = "androidAppUrl"
private const val FIELD_ANDROID_STORE_URL = "androidStoreUrl"

class PartnerLinkingFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), PartnerLinkingFeature {

    /**
     * Blank values read as null, so a link of "  " counts as unset, and a caller can move on to
     * the store link.
     */
    override fun androidAppUrl(): String? = getStringSafety(FIELD_ANDROID_APP_URL)?.takeIf { it.isNotBlank() }

    override fun androidStoreUrl(): String? = getStringSafety(FIELD_ANDROID_STORE_URL)?.takeIf { it.isNotBlank() }
}
