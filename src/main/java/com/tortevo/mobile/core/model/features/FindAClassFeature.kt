/*
 * Reads the first class schedule feature's price rule and booking limit from the feature's value
 * map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getIntOrNull

private const val FIELD_IGNORE_FEE_BASED_FLAG = "ignoreFeeBasedFlag"

class FindAClassFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClassFeature {

    /**
     * Because of != true, both a missing flag and false keep prices on; e.g. no flag with
     * priceText "10" gives true, while flag true gives false whatever the text.
     */
    override fun isPriceVisible(priceText: String?): Boolean =
        getBooleanOrNull(FIELD_IGNORE_FEE_BASED_FLAG) != true && priceText != null

    override fun classBookingLimit(): Int? = getIntOrNull("classBookingLimit")
}
