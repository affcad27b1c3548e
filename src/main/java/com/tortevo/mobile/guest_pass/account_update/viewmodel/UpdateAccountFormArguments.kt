package com.tortevo.mobile.guest_pass.account_update.viewmodel

/** The club the guest picked for the membership; null fields mean the guest's own home club. */
data class UpdateAccountFormArguments(
    val clubUuid: String? = null,
    val clubName: String? = null,
)
