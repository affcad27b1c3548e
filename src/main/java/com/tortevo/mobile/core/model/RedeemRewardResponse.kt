package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The answer to redeeming a reward: the voucher it gave and the points left. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RedeemRewardResponse(
    val voucher: Voucher? = null,
    val points: Int? = null
)
