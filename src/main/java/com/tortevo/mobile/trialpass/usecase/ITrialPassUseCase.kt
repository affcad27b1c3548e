package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrialPassUseCase {
    /** Sends the request for the club [locationUuid]; the observer gets true once it is accepted. */
    fun sendTrialPassRequest(
        observer: UseCaseObserver<Boolean>,
        firstName: String,
        lastName: String,
        locationUuid: String,
        phone: String,
        email: String
    )
}
