/*
 * Sealed invite-link failures, each wrapping the original TortevoException. fromTortevoException
 * maps the error's cause code to a subtype.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.exception.TortevoException

sealed class QltInviteColleagueException(exception: TortevoException) : TortevoException(exception) {

    class NoMembership(exception: TortevoException) : QltInviteColleagueException(exception)

    class NoShareToken(exception: TortevoException) :  QltInviteColleagueException(exception)

    companion object {
        private const val NO_MEMBERSHIP = "externalServiceFailure.colleagueLinkFailedNoMembership"
        private const val NO_SHARE_TOKEN = "externalServiceFailure.colleagueLinkFailedNoShareToken"

        /**
         * A null or unmatched cause returns the input exception unchanged, so callers receive
         * either a subtype or the original exception.
         */
        fun fromTortevoException(exception: TortevoException): TortevoException =
                when (exception.tortevoError?.cause) {
                    NO_MEMBERSHIP -> NoMembership(exception)
                    NO_SHARE_TOKEN -> NoShareToken(exception)
                    else -> exception
                }
    }
}
