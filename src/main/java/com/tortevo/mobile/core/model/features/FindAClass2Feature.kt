/*
 * Reads find-a-class settings from the feature's preference map through BaseKotlinFeature helpers.
 * Each read passes its own default: false for the flags and -1 for classBookingLimit. The widget
 * title comes from widgetConfig and is null when there is no config.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull

class FindAClass2Feature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span,values), IFindAClass2Feature {

    override fun isSingleLocationView(): Boolean =
        getBooleanSafety("singleClubView", false)

    override fun isLocationHidden(): Boolean =
        getBooleanSafety("locationHidden", false)

    override fun classBookingLimit(): Int =
        getIntSafety("classBookingLimit", -1)

    override fun getLocalizedWidgetTitle(): LocalizedString? =
        widgetConfig()?.localizedTitle

    override fun isClassStartReminderEnabled(): Boolean =
        getBooleanSafety("isClassStartReminderEnabled", false)

    override fun ignoreFeeBasedFlag(): Boolean? {
        return getBooleanOrNull("ignoreFeeBasedFlag")
    }

    /**
     * The price is shown only when priceText is non-null and ignoreFeeBasedFlag is missing or
     * false. A stored true hides the price even when text is present.
     */
    override fun isPriceVisible(priceText: String?): Boolean {
        return (ignoreFeeBasedFlag() == null || ignoreFeeBasedFlag() == false) && priceText != null
    }
}
