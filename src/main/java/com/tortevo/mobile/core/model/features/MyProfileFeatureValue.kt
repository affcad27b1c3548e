/*
 * Reads the profile screen's hidden and read-only field names and the photo removal switch from
 * the feature's value map. Both name lists go through the private fieldNames reader, which accepts
 * either config shape.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.util.StringUtils

private const val FIELD_HIDDEN_CONFIG = "hiddenFields"
private const val FIELD_STATIC_CONFIG = "staticFields"
private const val FIELD_PHOTO_REMOVAL_DISABLED = "photoRemovalDisabled"

class MyProfileFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyProfileFeature {

    /**
     * The config gives the field names as a list or as one comma separated text.
     */
    private fun fieldNames(key: String): List<String> = when (val raw = values()[key]) {
        is List<*> -> raw.mapNotNull { it?.toString() }
        is String -> StringUtils.trimByWhitespaceComma(raw)
        else -> emptyList()
    }

    /**
     * List entries are turned to text with toString and nulls are dropped, so ["email", null, 3]
     * gives ["email", "3"]; a missing key or any other type gives an empty list, never null.
     */
    override fun hiddenConfigs(): List<String> = fieldNames(FIELD_HIDDEN_CONFIG)

    override fun staticConfigs(): List<String> = fieldNames(FIELD_STATIC_CONFIG)

    /**
     * An absent key leaves photo removal allowed.
     */
    override fun photoRemovalDisabled(): Boolean = getBooleanSafety(FIELD_PHOTO_REMOVAL_DISABLED, false)
}
