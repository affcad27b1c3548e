/*
 * Returns the current user's credentials from the injected Provider and fails when there are none.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider

class GetUserCredentialsUseCase @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>
) {

    /**
     * The Provider is queried on each call. A null result throws IllegalArgumentException.
     */
    operator fun invoke(): UserCredentials = requireNotNull(credentialsProvider.get())
}
