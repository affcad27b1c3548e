/*
 * Sends a passwordless login request for the email through egymApi inside runAsyncAwait, then
 * reports true to the observer. The API result is discarded.
 */
package com.tortevo.mobile.login.magic_link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

internal suspend fun EGymMagicLoginUseCase.sendMagicLoginLinkAndNotify(
    observer: UseCaseObserver<Boolean>,
    email: String
) {
    runAsyncAwait {
        egymApi.passwordlessLogin(
            email,
            systemConfig.applicationUrlSchemeOrNullIfBranchIsSet
        )
    }
    observer.onData(true)
}
