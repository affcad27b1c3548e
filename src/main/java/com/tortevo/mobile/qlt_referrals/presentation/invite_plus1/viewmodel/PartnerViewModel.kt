package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel

/** The member's Plus1 partner: full name and membership dates, already formatted for display. */
data class PartnerViewModel(
    val fullName: String,
    val membershipStart: String,
    val membershipEnd: String,
)
