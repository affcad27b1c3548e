package com.tortevo.mobile.deals.viewmodel

import android.text.Html
import android.text.Spannable
import android.text.Spanned
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils

/**
 * One deal as a row, the details screen and the redeem dialog show it. The texts that need a
 * context come from the adapters; the deal's own texts (description, rules, promo code's
 * visibility) are read from it here.
 */
class DealViewModel(
    val deal: IDeal,
    val header: String = "",
    val daysLeft: String? = null,
    val discountText: Spannable? = null,
    val isSaved: Boolean = false,
    val imageUrl: String? = null,
    val validTimeText: String? = null,
    val advantageText: String? = null,
    val promoCode: String? = null,
    val availability: String? = null,
) {
    val title: String get() = header
    val priceText: Spannable? get() = discountText
    val timeLeft: String? get() = daysLeft
    val availabilityAndTime: String? get() = validTimeText
    val validTime: String? get() = validTimeText
    val nativeDeal: Boolean get() = deal.nativeDeal

    /** A partner deal's title may take two lines; the brand's deals leave room for the use button. */
    val titleMaxLines: Int get() = if (deal.nativeDeal) 1 else 2

    /** Partner deals are used on the partner's site, from their details. */
    val useButtonVisible: Boolean get() = deal.nativeDeal

    /** The promo code's line shows when the deal has a code that is not a link. */
    val showPromoCode: Boolean get() = !promoCode.isNullOrEmpty() && !DealsUtils.isPromoCodeContainsUrl(deal)

    /** A deal can be redeemed while it has not ended. */
    val redeemAvailable: Boolean get() = deal.endTime.let { it == null || it > System.currentTimeMillis() }

    val description: Spanned get() = Html.fromHtml(DealsUtils.getDescription(deal).orEmpty(), Html.FROM_HTML_MODE_COMPACT)

    val rulesAndRestrictions: CharSequence get() = Html.fromHtml(DealsUtils.getRulesAndRestrictions(deal).orEmpty(), Html.FROM_HTML_MODE_COMPACT)
}
