package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter

import java.util.Date

/** Why the member's membership does not give access to a locked feature. */
sealed class MembershipStatus {
    /** The membership could not be read. */
    object Unknown : MembershipStatus()

    /** The contract has ended. */
    object Expired : MembershipStatus()

    /** The contract starts later, on contractSignedDate. */
    data class NotStarted(val contractSignedDate: Date) : MembershipStatus()

    /** The member has no membership yet, only an account. */
    object Prospect : MembershipStatus()
}
