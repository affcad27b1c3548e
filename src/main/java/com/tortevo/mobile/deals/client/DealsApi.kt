package com.tortevo.mobile.deals.client

import com.tortevo.mobile.deals.model.Deal

interface DealsApi {
    /** The brand's current deals for the member, saved ones marked. */
    fun getDeals(): List<Deal>

    /** Puts the deal [dealId] on the member's saved list, or takes it off. */
    fun saveDeal(dealId: Long, saved: Boolean)

    /** Tells the server the member used the deal [dealId]. */
    fun useDeal(dealId: Long)
}
