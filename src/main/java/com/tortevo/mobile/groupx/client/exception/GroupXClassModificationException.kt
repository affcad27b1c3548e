/*
 * Turns a TortevoException into a more specific subtype chosen by the cause string of its attached
 * error, so callers can handle each failure reason as its own type. The companion's
 * fromTortevoException does the matching. Most causes are the root prefix joined to a reason by a
 * dot, one is matched as a whole string, and any unknown cause returns the input unchanged. Only
 * that whole-string case reads the error body, parsing it as JSON to pull out a class name.
 */
package com.tortevo.mobile.groupx.client.exception

import com.tortevo.mobile.core.exception.TortevoException
import org.json.JSONException
import org.json.JSONObject

/**
 * The private constructor lets only the nested subclasses extend this type, and each one wraps the
 * original exception.
 */
abstract class GroupXClassModificationException private constructor(ex: TortevoException) : TortevoException(ex) {

    class LackOfProductException(ex: TortevoException) : GroupXClassModificationException(ex)
    class NoFreeSpotsException(ex: TortevoException) : GroupXClassModificationException(ex)
    class OverlappedException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserAlreadyAttendeeException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserNotAttendeeException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserAlreadyInWaitlistException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserNotInWaitListException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserHasPenaltyException(ex: TortevoException) : GroupXClassModificationException(ex)
    class NoFreeWaitlistSpotsException(ex: TortevoException) : GroupXClassModificationException(ex)
    /**
     * className comes from the error body and is empty when the body has no such field.
     */
    class UserAlreadyBookedForAnotherClassException(ex: TortevoException, val className: String) :
        GroupXClassModificationException(ex)

    class PartnerRestrictionException(ex: TortevoException) : GroupXClassModificationException(ex)

    companion object {
        /**
         * Compared as a complete cause string, without the CAUSE_ROOT prefix that every other
         * reason gets.
         */
        private const val USER_ALREADY_BOOKED_FOR_ANOTHER_CLASS = "externalServiceFailure.409"
        private const val CAUSE_ROOT = "groupXClassModificationFailed"
        private const val LACK_OF_PRODUCT = "lackOfProduct"
        private const val NO_FREE_SPOTS = "noFreeSpots"
        private const val OVERLAPPED = "overlapped"
        private const val USER_ALREADY_ATTENDEE = "userAlreadyAttendee"
        private const val USER_NOT_ATTENDEE = "userNotAttendee"
        private const val USER_ALREADY_IN_WAITLIST = "userAlreadyInWaitlist"
        private const val USER_NOT_IN_WAITLIST = "userNotInWaitlist"
        private const val USER_HAS_PENALTY = "userHasPenalty"
        private const val NO_FREE_WAITLIST_SPOTS = "noFreeWaitlistSpots"
        private const val PARTNER_RESTRICTION = "partnerRestriction"

        @JvmStatic
        @Throws(JSONException::class)
        fun fromTortevoException(ex: TortevoException): TortevoException {
            // A null tortevoError gives a null cause, which matches no branch and falls through to
            // else.
            val cause = ex.tortevoError?.cause
            return when (cause) {
                getCauseMsg(LACK_OF_PRODUCT) -> LackOfProductException(ex)
                getCauseMsg(NO_FREE_SPOTS) -> NoFreeSpotsException(ex)
                getCauseMsg(OVERLAPPED) -> OverlappedException(ex)
                getCauseMsg(USER_ALREADY_ATTENDEE) -> UserAlreadyAttendeeException(ex)
                getCauseMsg(USER_NOT_ATTENDEE) -> UserNotAttendeeException(ex)
                getCauseMsg(USER_ALREADY_IN_WAITLIST) -> UserAlreadyInWaitlistException(ex)
                getCauseMsg(USER_NOT_IN_WAITLIST) -> UserNotInWaitListException(ex)
                USER_ALREADY_BOOKED_FOR_ANOTHER_CLASS -> {
                    // A missing body becomes an empty string, which JSONObject rejects with a
                    // JSONException, as declared by @Throws. A body without a data object or class
                    // key yields an empty name.
                    val className = JSONObject(ex.tortevoError?.body ?: "")
                        .optJSONObject("data")?.optString("class") ?: ""
                    UserAlreadyBookedForAnotherClassException(ex, className)
                }
                getCauseMsg(USER_HAS_PENALTY) -> UserHasPenaltyException(ex)
                getCauseMsg(NO_FREE_WAITLIST_SPOTS) -> NoFreeWaitlistSpotsException(ex)
                getCauseMsg(PARTNER_RESTRICTION) -> PartnerRestrictionException(ex)
                else -> ex
            }
        }

        /**
         * For example, NO_FREE_SPOTS gives "groupXClassModificationFailed.noFreeSpots".
         */
        private fun getCauseMsg(causeReason: String) = "$CAUSE_ROOT.$causeReason"
    }
}
