package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.health_consent.OPT_IN_HEALTH_DATA
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.record_workout.client.OptInApi
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Sends the opt-ins the member accepted to the server. Once the server took them, the mirrored
 * "privacy accepted" flag on the device follows the health data opt-in.
 */
class PostOptInConsentsUseCase(
    private val api: OptInApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val mirrorPreference: Provider<IPreference<Boolean>>,
) {

    suspend operator fun invoke(optIns: List<String>): Result<Unit> {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return Result.failure(NoInternetConnectionException())
        }
        return api.postAcceptedOptIns(optIns).onSuccess {
            mirrorPreference.get().set(OPT_IN_HEALTH_DATA in optIns)
        }
    }

    /** Sends them in the background of the given scope, for callers that don't wait. */
    fun launch(scope: CoroutineScope, optIns: List<String>): Job = scope.launch { invoke(optIns) }
}
