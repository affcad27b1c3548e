package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The link to Samsung Health: connecting (reading through the health-data module's session,
 * writing workouts), disconnecting, and what the link allows now.
 */
interface ISHealthConnectionUseCase {
    /** Connects where the brand and the member's permissions allow; the observer hears how it ends. */
    fun manageSHealthConnection(belnovelConnectionSubject: UseCaseObserver<Unit>?)

    fun disconnect()

    fun isBelnovelConnected(): Boolean

    fun isSHealthInterractionEnabled(): Boolean

    fun isSHealthWriteDataEnabled(): Boolean
}
