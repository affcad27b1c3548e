package com.tortevo.mobile.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITermsAndConditionsUseCase {
    /**
     * Records the member's acceptance of the terms and the notification choice; the observer gets
     * true once both are stored.
     */
    fun acceptTerms(allowNotifications: Boolean, observer: UseCaseObserver<Boolean>)
}
