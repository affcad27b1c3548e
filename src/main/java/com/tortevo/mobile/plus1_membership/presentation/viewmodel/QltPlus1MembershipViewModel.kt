package com.tortevo.mobile.plus1_membership.presentation.viewmodel

/**
 * The Plus 1 membership screen's texts: which venues it includes, and the referral text with its
 * link.
 */
data class QltPlus1MembershipViewModel(
    val venuesCondition: CharSequence,
    val referral: CharSequence,
)
