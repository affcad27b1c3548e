package com.tortevo.mobile.guest_mode.model

/** A membership agreement as the club's own system numbers it: the member's id there and the club's. */
data class ExternalAgreementData(
    @JvmField val externalId: String,
    @JvmField val externalClubId: String?,
)
