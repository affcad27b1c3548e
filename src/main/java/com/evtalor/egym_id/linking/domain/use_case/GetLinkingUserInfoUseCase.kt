/*
 * Looks up eGym user info for an email. On failure, the error becomes EGymUserNotExistException
 * only when the network status is NOT_FOUND and the "user" JSON error is "notFound"; every other
 * failure passes through unchanged.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.error.EGymUserNotExistException
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.network.exception.network.asNetworkExceptionOrNull
import com.tortevo.mobile.network.model.Status
import javax.inject.Inject

class GetLinkingUserInfoUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
) {
    suspend operator fun invoke(email: String?): Result<EGymUserInfo> =
        repository.getEgymUserInfo(email).fold(
            onSuccess = { Result.success(it) },
            onFailure = { Result.failure(it.checkIfUserNotExistException()) },
        )

    private fun Throwable.checkIfUserNotExistException(): Throwable = when {
        // A non-network error gives null here, and null == true is false, so it takes the else
        // branch and stays as it is.
        asNetworkExceptionOrNull?.let {
            it.status == Status.NOT_FOUND && it.jsonErrors["user"] == "notFound"
        } == true -> EGymUserNotExistException()
        else -> this
    }

    private companion object
}
