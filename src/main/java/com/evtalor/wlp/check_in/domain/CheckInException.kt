/*
 * Groups the check-in failure kinds under one sealed type so callers can match every case
 * exhaustively; each subclass only wraps the original throwable as its cause.
 */
package com.evtalor.wlp.check_in.domain

sealed class CheckInException(cause: Throwable) : Exception(cause) {
    class Membership(cause: Throwable) : CheckInException(cause)
    class Plus1NotAllowed(cause: Throwable) : CheckInException(cause)
    class FacilityNotInNetwork(cause: Throwable) : CheckInException(cause)
    class BookingRequired(cause: Throwable) : CheckInException(cause)
    class AuthToken(cause: Throwable) : CheckInException(cause)
    class CheckInData(cause: Throwable) : CheckInException(cause)
    class DataFormatWrong(cause: Throwable) : CheckInException(cause)
    class RequestFailed(cause: Throwable) : CheckInException(cause)
}
