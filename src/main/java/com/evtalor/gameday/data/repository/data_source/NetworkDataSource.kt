/*
 * Fetches machine challenges from GamedayApi for the user's locale code and reduces the response
 * to the challenge list.
 */
package com.evtalor.gameday.data.repository.data_source

import com.evtalor.health_connect.api.unwrapped
import com.evtalor.gameday.data.network.GamedayApi
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class NetworkDataSource(
    private val api: GamedayApi,
    private val localisationUseCase: ILocalisationUseCase
) {
    /**
     * The locale is read on every call, and map strips the MachineChallenges wrapper down to its
     * challenges list.
     */
    suspend fun getMachineChallenges() =
        api.getMachineChallenges(localisationUseCase.localeCode).unwrapped().map { it.challenges }
}
