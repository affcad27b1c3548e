package com.tortevo.mobile.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface ITermsAndConditionsUseCase {
    /**
     * Records the member's acceptance of the terms and the notification choice; the observer gets
     * true once both are stored.
     */
    fun acceptTerms(allowNotifications: Boolean, observer: UseCaseObserver<Boolean>)

    /** Whether the signed-in member accepted the terms, as stored on this device; null while not known. */
    val isTermsAndConditionsAccepted: Boolean?

    /**
     * Loads the member's partner-ID account, whose termsAccepted tells whether the terms were
     * accepted, and stores that answer on this device.
     */
    fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>)
}
