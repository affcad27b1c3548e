package com.tortevo.mobile.rate_club_visit.usecases

interface IOptOutUseCase {
    /** The user rated: the skips counted towards opting out start again. */
    fun resetUserCancelTimes()

    /** The member asked to be asked less often: each time the blackout grows by its length. */
    fun decreaseFrequency()

    /** The member asked never to be asked again. */
    fun optOut()
}
