package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.viewmodel

/** The locked-feature message, with its emphasised parts. */
data class MembershipInactiveViewModel(val message: CharSequence)
