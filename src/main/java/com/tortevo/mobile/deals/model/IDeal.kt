package com.tortevo.mobile.deals.model

/**
 * A deal as the lists, details and redeem dialog show it: the brand's own [Deal] or a partner's [ExtraDeal].
 * Serializable: the details screen gets it as an intent extra.
 */
interface IDeal : java.io.Serializable {
    val id: Long
    val startTime: Long
    val endTime: Long?
    val title: String?
    val percent: Int?
    val freeText: String?
    val unlimited: Boolean
    var saved: Boolean
    val priceNow: Double?
    val priceWas: Double?
    val image: String?
    val valueType: Deal.ValueType?
    val promoCode: String?
    val description: String?
    val restrictions: String?
    val descriptionHtml: String?
    val restrictionsHtml: String?
    val currency: String?
    var category: String?
    var rulesUrl: String?
    /** True for the brand's own deals, false for partner deals. */
    val nativeDeal: Boolean
}
