/*
 * Reads the deals feature's two optional switches out of the feature's values map.
 */
package com.tortevo.mobile.deals.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The deals feature (type "deals"). */
class DealsFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IDealsFeature {

    /**
     * as? gives null both when the key is missing and when the value is not a Boolean, for example
     * the string "true". DealsListModule treats null as false.
     */
    override val isExtraDeals: Boolean? get() = values()["extraDeals"] as? Boolean

    override val isBarcodeHidden: Boolean? get() = values()["barcodeHidden"] as? Boolean
}
