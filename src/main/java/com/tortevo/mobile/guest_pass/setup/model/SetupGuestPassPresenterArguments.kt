package com.tortevo.mobile.guest_pass.setup.model

/**
 * What the set-up starts with: the guest's name, e-mail and club from the link that opened it, and
 * whether the app offers a first visit to pick.
 */
data class SetupGuestPassPresenterArguments(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val clubId: String?,
    val isFirstVisitEnabled: Boolean,
)
