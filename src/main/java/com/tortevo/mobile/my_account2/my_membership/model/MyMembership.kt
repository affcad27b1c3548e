package com.tortevo.mobile.my_account2.my_membership.model

/**
 * The member's membership as the membership screen shows it: the account details and the sessions
 * left to use (null when one of the member's session packages is unlimited).
 */
data class MyMembership(
    val info: MyAccountInfo,
    val sessionsLeft: Int?,
) {
    val hasUnlimitedSessions: Boolean get() = sessionsLeft == null
}
