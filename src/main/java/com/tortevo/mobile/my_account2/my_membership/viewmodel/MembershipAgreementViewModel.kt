package com.tortevo.mobile.my_account2.my_membership.viewmodel

/** The member's agreement; the number shows when the server sent one, else the no-agreement text. */
data class MembershipAgreementViewModel(
    val agreementNumber: String,
    val isAgreementNumberVisible: Boolean,
)
