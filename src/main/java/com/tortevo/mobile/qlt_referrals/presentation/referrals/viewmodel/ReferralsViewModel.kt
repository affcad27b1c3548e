package com.tortevo.mobile.qlt_referrals.presentation.referrals.viewmodel

/** Which referral options the referrals screen offers. */
data class ReferralsViewModel(
    val showInviteColleague: Boolean,
    val showInvitePlus1: Boolean,
)
