/*
 * Maps errors from a check-in request onto CheckInException subclasses. A ClientNetworkException
 * is routed by HTTP status to a matcher that searches the raw error body or the parsed JSON
 * errors, and anything unmatched comes back unchanged. Other throwables go to the request check,
 * which wraps Retrofit HTTP and I/O failures as RequestFailed and returns the rest as they are.
 */
@file:JvmName("CheckInExceptionKt")

package com.evtalor.wlp.check_in.domain

import com.tortevo.mobile.network.exception.network.ClientNetworkException
import com.tortevo.mobile.network.model.Status
import retrofit2.HttpException
import java.io.IOException

/**
 * An unmatched ClientNetworkException still yields a non-null result from the client check, so it
 * never reaches the request check.
 */
fun Throwable.verifyCheckInException(): Throwable = verifyClientException(this)
    ?: verifyRequestException(this)

private fun verifyRequestException(e : Throwable) : Throwable {
    return when(e) {
        is HttpException, is IOException -> CheckInException.RequestFailed(e)
        else -> e
    }
}

private fun verifyClientException(e : Throwable) : Throwable? {
    val e = e.takeIf { it is ClientNetworkException } as? ClientNetworkException ?: return null
    return when (e.status) {
        Status.FORBIDDEN -> verifyForbiddenStatus(e)
        Status.NOT_FOUND -> verifyNotFoundStatus(e)
        Status.CONFLICT -> verifyConflictStatus(e)
        else -> e
    }
}

private fun verifyForbiddenStatus(e : ClientNetworkException) : Throwable {
    return when {
        e.errorBody.contains("membershipInactive") -> CheckInException.Membership(e)
        e.errorBody.contains("plusOneMembershipNotAllowed") -> CheckInException.Plus1NotAllowed(e)
        else -> e
    }
}

private fun verifyNotFoundStatus(e : ClientNetworkException) : Throwable {
    return when {
        e.jsonErrors["checkInGym"] == "notFound" -> CheckInException.FacilityNotInNetwork(e)
        else -> e
    }
}

private fun verifyConflictStatus(e : ClientNetworkException) : Throwable {
    return when {
        // Checks are ordered substring matches: a body containing both 422 and 401 is treated as a
        // 422 case, and hasURLFormat only matters under 422.
        e.errorBody.contains("422") -> {
            when {
                e.errorBody.contains("hasURLFormat") -> CheckInException.DataFormatWrong(e)
                else -> CheckInException.CheckInData(e)
            }
        }
        e.errorBody.contains("401") -> CheckInException.AuthToken(e)
        e.errorBody.contains("bookingRequired") -> CheckInException.BookingRequired(e)
        else -> e
    }
}
