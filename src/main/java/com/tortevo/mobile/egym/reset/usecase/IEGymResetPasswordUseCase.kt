package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymResetPasswordUseCase {

    /**
     * Asks the partner to send the password reset e-mail to this address.
     */
    fun resetPassword(email: String, observer: UseCaseObserver<in Unit>): Subscription
}
