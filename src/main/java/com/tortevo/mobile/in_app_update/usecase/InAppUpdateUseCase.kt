package com.tortevo.mobile.in_app_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Recommends a newer store version of the app and runs its update flow.
 */
interface InAppUpdateUseCase {

    /**
     * Tells the observer whether an update can be recommended now. A forced check skips the
     * throttle that keeps the same recommendation from coming back too soon.
     */
    fun checkForUpdate(observer: UseCaseObserver<AppUpdateAvailability>, forced: Boolean = false)

    /** Starts the update flow found by the last check, or resumes the one in progress. */
    fun startOrResumeUpdate()

    /** Records that the member was asked about the version found by the last check. */
    fun saveLastAppUpdateRequestInfo()
}
