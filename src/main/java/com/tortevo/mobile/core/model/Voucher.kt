package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A redeemed reward of the first rewards program, to show at the club until it is used. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Voucher(
    val id: String? = null,
    val rewardName: String? = null,
    val code: String? = null,
    val expirationDate: String? = null
)
