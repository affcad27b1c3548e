/*
 * Picks which email to check for an eGym identity and wraps the lookup result in
 * EgymIdEmailLinking. A non-blank override wins over the stored username. A user-not-exist failure
 * from GetLinkingUserInfoUseCase becomes a successful NotFound, and other errors stay failures.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.error.EGymUserNotExistException
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider

class GetEgymIdLinkingUseCase @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val getLinkingUserInfoUseCase: GetLinkingUserInfoUseCase,
) {
    /**
     * Fetched from the Provider on every access rather than held in a field.
     */
    private val credentials: UserCredentials
        get() = credentialsProvider.get()

    suspend operator fun invoke(emailOverride: String?): Result<EgymIdEmailLinking> {
        // With no usable email, no lookup is made, and NotFound carries the raw override, which
        // may be null or blank.
        val email = emailOverride?.takeIf { it.isNotBlank() }
            ?: credentials.username?.takeIf { it.isNotBlank() }
            ?: return Result.success(EgymIdEmailLinking.NotFound(emailOverride))

        return getLinkingUserInfoUseCase(email)
            .fold(
                onSuccess = {
                    Result.success(EgymIdEmailLinking.Found(email = email, it))
                },
                onFailure = {
                    when (it) {
                        is EGymUserNotExistException -> Result.success(EgymIdEmailLinking.NotFound(email))
                        else -> Result.failure(it)
                    }
                }
            )
    }
}
