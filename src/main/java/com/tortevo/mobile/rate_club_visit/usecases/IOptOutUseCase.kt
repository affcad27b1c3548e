package com.tortevo.mobile.rate_club_visit.usecases

interface IOptOutUseCase {
    /** The user rated: the skips counted towards opting out start again. */
    fun resetUserCancelTimes()
}
