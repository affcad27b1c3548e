package com.tortevo.mobile.qlt_referrals.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The member's Plus1 state: the partner already using the membership, or else the invitation to
 * send; neither when the member may not invite.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Plus1Info(
    val partnerUser: PartnerUser? = null,
    val partnerInvitationDetails: PartnerInvitationDetails? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerUser(
    val firstName: String? = null,
    val lastName: String? = null,
    /** ISO 8601 dates; null while not set. */
    val membershipStart: String? = null,
    val membershipEnd: String? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerInvitationDetails(
    val invitationLink: String? = null
)
