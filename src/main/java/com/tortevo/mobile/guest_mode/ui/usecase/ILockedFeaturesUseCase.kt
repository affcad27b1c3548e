package com.tortevo.mobile.guest_mode.ui.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Signs the member in again, so a membership added meanwhile shows.
 */
interface ILockedFeaturesUseCase {
    fun reLogin(observer: UseCaseObserver<UserCredentials?>)
}
