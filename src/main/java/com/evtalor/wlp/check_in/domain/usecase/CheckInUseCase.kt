/*
 * Performs a check-in at a facility for the current user. It returns early with a connection
 * failure when offline, builds request params from the stored credentials, calls the API, and then
 * either maps the error through verifyCheckInException or normalises the successful result.
 * Normalising stamps the local current time and, when the user's own names are known, replaces the
 * returned names with them.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.model.CheckInParams
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.data.network.WlpCheckInApi
import com.evtalor.wlp.check_in.domain.verifyCheckInException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Provider
import timber.log.Timber

internal class CheckInUseCase(
    private val api: WlpCheckInApi,
    private val userCredsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    private val tokenKey: String
        get() = UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key

    private fun getParams(facilityId: String, userCreds: UserCredentials) : CheckInParams {
        val externalAuthToken = userCreds.getExternalMappingData(tokenKey, null)
        // True only when both first and last names are non-empty; the flag goes into the request
        // and later makes normalise use the local names.
        val excludeUserName = !userCreds.firstName.isNullOrEmpty() &&
                !userCreds.lastName.isNullOrEmpty()
        return CheckInParams(facilityId, externalAuthToken, excludeUserName)
    }

    suspend operator fun invoke(facilityId: String): Result<CheckInResult> {
        // A non-null value is a ready failure Result, so no credential lookup or API call happens
        // while offline.
        networkInfoUseCase.connectionFailureOrNull<CheckInResult>()?.also { return it }

        // A null from the provider throws IllegalArgumentException instead of producing a failure
        // Result.
        val userCreds = requireNotNull(userCredsProvider.get())
        val params = getParams(facilityId, userCreds)
        val result = api.checkIn(userCreds.uuid ?: "", params)

        return result.exceptionOrNull()?.let { error ->
            Timber.e(error, "Failed to execute Check-In Request")
            Result.failure(error.verifyCheckInException())
        } ?: Result.success(normalise(result.getOrThrow(), params.excludeUserName, userCreds))
    }

    private fun normalise(checkInResult: CheckInResult, excludeUserName: Boolean, userCreds: UserCredentials) : CheckInResult {
        val resultFirstName = if (excludeUserName) userCreds.firstName ?: "" else checkInResult.firstName
        val resultLastName = if (excludeUserName) userCreds.lastName ?: "" else checkInResult.lastName
        return checkInResult.copy(
            firstName = resultFirstName,
            lastName = resultLastName,
            timestamp = systemUtils.currentTime()
        )
    }
}
