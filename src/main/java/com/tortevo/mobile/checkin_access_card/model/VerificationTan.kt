package com.tortevo.mobile.checkin_access_card.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A one-time number that proves the member's access at a partner gym, and when it expires (ISO zoned date-time). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VerificationTan(
    val tan: String = "",
    val expirationTime: String = ""
)
