package com.tortevo.mobile.guest_pass.model

/**
 * The member's guest pass as the server gives it: its state and how much of it is left, in days
 * or visits as passType says, and who invited the member.
 */
data class GuestPassConfig(
    val status: PassStatus? = null,
    val passType: PassType = PassType.DAYS,
    val total: Int? = null,
    val remain: Int? = null,
    val referrerInfo: ReferrerInfo? = null,
) {
    enum class PassStatus { NONE, ACTIVE, EXPIRED }

    enum class PassType { DAYS, VISITS }
}
