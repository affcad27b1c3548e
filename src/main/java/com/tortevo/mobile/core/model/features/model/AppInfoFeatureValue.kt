/*
 * Exposes the about screen's two hide flags. Each getter calls the base class's getBooleanSafety
 * with its own key and false as the second argument, and nothing is cached between calls.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State

private const val FIELD_IMPRINT_HIDDEN = "imprintHidden"
private const val FIELD_POWERED_BY_HIDDEN = "poweredByHidden"

/**
 * Both parts of the about screen show unless the brand hides them.
 */
class AppInfoFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), AppInfoFeature {

    override fun isImprintHidden(): Boolean = getBooleanSafety(FIELD_IMPRINT_HIDDEN, false)

    override fun isPoweredByHidden(): Boolean = getBooleanSafety(FIELD_POWERED_BY_HIDDEN, false)
}
