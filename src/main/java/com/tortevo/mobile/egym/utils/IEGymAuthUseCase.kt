package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The member's link to a partner ID.
 */
interface IEGymAuthUseCase {

    /**
     * The stored linking status while its deep link is still valid, else the server's (which is
     * then stored). Offline, a stored status is handed on as it is.
     */
    fun getCachedEGymLinkingStatus(observer: UseCaseObserver<in LinkingStatus>): Subscription

    /**
     * Asks the server for the linking status, stores it and tells whether the account is linked.
     */
    fun updateEgymLinkingStatus(observer: UseCaseObserver<in Boolean>): Subscription
}
