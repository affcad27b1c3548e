package com.tortevo.mobile.login.magic_link.complete_account.presenter

/** The sign-up link's data: the account's e-mail, the link's action and code, the club chosen at sign-up. */
data class MagicLinkCompleteAccountPresenterArguments(
    val email: String,
    val action: String,
    val verificationCode: String?,
    val homeClubUuid: String?,
)
