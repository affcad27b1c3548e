package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel

/** The invitation's conditions: what the Plus1 membership costs and how many venues it includes. */
data class InvitationViewModel(
    val priceDescription: String,
    val venuesDescription: String,
)
