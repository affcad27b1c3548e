package com.tortevo.mobile.deals.client

interface DealsApi {
    /** Tells the server the member used the deal [dealId]. */
    fun useDeal(dealId: Long)
}
