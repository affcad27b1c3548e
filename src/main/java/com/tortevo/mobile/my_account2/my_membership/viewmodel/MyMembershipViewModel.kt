/*
 * Holds the display strings and Boolean visibility flags for one membership screen state, and as a
 * data class it compares equal to another only when every field matches.
 */
package com.tortevo.mobile.my_account2.my_membership.viewmodel

data class MyMembershipViewModel(
    val username: String,

    val locationName: String,
    val isLocationNameVisible: Boolean,

    val sessionsLeft: String,
    val isSessionsLeftVisible: Boolean,

    val agreementNumber: String?,
    val isAgreementNumberVisible: Boolean,

    val isNextPaymentSectionVisible: Boolean,

    val nextPaymentDate: String?,
    val isNextPaymentDateVisible: Boolean,

    val nextPaymentAmount: String?,
    val isNextPaymentAmountVisible: Boolean,

    val isRenewButtonVisible: Boolean,

    val isAccountDetailsVisible: Boolean,
    val isMembershipAgreementVisible: Boolean,
    val isSessionsVisible: Boolean,
    val isExpensesVisible: Boolean
)
