package com.tortevo.mobile.checkin_access_card.viewmodel

/**
 * The access card screen: once loaded, the TAN (digits in groups), its expiry, the membership and
 * the member's name and email; after a failed load, the error message. The defaults are the
 * loading state.
 */
data class CheckinAccessCardVM(
    val isDataLoaded: Boolean = false,
    val tanLabel: String = "",
    val validUntilLabel: String = "",
    val membershipSubtypeLabel: String? = null,
    val userNameLabel: String = "",
    val userEmailLabel: String? = null,
    val isTanLoadFailed: Boolean = false,
    val errorMessage: CharSequence? = null
)
