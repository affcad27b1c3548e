package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter

import com.tortevo.mobile.core.model.Membership
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date

/** Why the member's membership does not give access to a locked feature. */
sealed class MembershipStatus {
    /** No reason found: the membership looks active. */
    object Unknown : MembershipStatus()

    /** The contract has ended. */
    object Expired : MembershipStatus()

    /** The contract starts later, on contractSignedDate. */
    data class NotStarted(val contractSignedDate: Date) : MembershipStatus()

    /** The member has no membership yet, only an account. */
    object Prospect : MembershipStatus()

    companion object {
        /**
         * Why the membership is not active at now: no membership type (a prospect), a contract
         * that starts later or one that has ended; null while it is active.
         */
        fun of(membership: Membership?, now: Date): MembershipStatus? {
            if (membership?.membershipType.isNullOrEmpty()) return Prospect
            val start = membership?.contractSignedDate?.let(::parseDate)
            val end = membership?.contractEndDate?.let(::parseDate)
            return when {
                start != null && start.after(now) -> NotStarted(start)
                end != null && end.before(now) -> Expired
                else -> null
            }
        }

        /** The server's ISO 8601 date, with or without the time of day; null when unreadable. */
        private fun parseDate(text: String): Date? =
            runCatching { Date.from(OffsetDateTime.parse(text).toInstant()) }.getOrNull()
                ?: runCatching { Date.from(LocalDate.parse(text.take(10)).atStartOfDay(ZoneId.systemDefault()).toInstant()) }.getOrNull()
    }
}
