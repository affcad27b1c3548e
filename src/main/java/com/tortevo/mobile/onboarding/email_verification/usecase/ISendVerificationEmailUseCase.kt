package com.tortevo.mobile.onboarding.email_verification.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISendVerificationEmailUseCase {

    /** Sends the verification e-mail; the observer gets Unit once the server took the request. */
    fun sendVerificationEmail(observer: UseCaseObserver<Unit>)
}
