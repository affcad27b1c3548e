package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The class schedule and booking feature.
 */
interface IFindAClass2Feature : Feature {
    fun isSingleLocationView(): Boolean
    fun isLocationHidden(): Boolean

    /**
     * How many classes the member may book at once; -1 when there is no limit.
     */
    fun classBookingLimit(): Int
    fun getLocalizedWidgetTitle(): LocalizedString?
    fun isClassStartReminderEnabled(): Boolean
    fun ignoreFeeBasedFlag(): Boolean?
    fun isPriceVisible(priceText: String?): Boolean
}
