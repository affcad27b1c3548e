package com.tortevo.mobile.deals.client

import com.tortevo.mobile.deals.model.ExtraDeal

interface ExtraDealsApi {
    /** The partner deals offered to the member. */
    fun getDeals(): List<ExtraDeal>
}
