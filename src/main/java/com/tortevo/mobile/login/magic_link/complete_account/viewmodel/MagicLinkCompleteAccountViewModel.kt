package com.tortevo.mobile.login.magic_link.complete_account.viewmodel

/** What the complete-account screen shows: whose account is completed. */
data class MagicLinkCompleteAccountViewModel(
    val description: String,
)
