/*
 * Repository implementation that sends challenge loading to NetworkDataSource through the
 * network-info use case's runAsyncAwait helper and returns that helper's Result unchanged.
 */
package com.evtalor.gameday.data.repository

import com.evtalor.gameday.data.repository.data_source.NetworkDataSource
import com.evtalor.gameday.domain.model.MachineChallenge
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait

class GamedayRepositoryImpl(
    private val networkDataSource: NetworkDataSource,
    private val networkInfoUseCase: INetworkInfoUseCase
) :
    GamedayRepository {
    override suspend fun getMachineChallenges(): Result<List<MachineChallenge>> {
        // No caching, retry or mapping happens at this layer; the helper's outcome is passed
        // straight back.
        return networkInfoUseCase.runAsyncAwait {
            networkDataSource.getMachineChallenges()
        }
    }
}
