package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel

/** The invitation: the description holds the clickable company sign-up link. */
data class ContentViewModel(
    val description: CharSequence,
)
