/*
 * Checks that the reward is in the catalogue, then lists all clubs through the shared
 * stored-or-refreshed rule.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.getExceptionOrNull
import com.tortevo.mobile.rewards.client.RewardsApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The clubs where a reward can be redeemed.
 */
class AvailableLocationsForRewardUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardId: String?,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> {
        // An exception from the network check is thrown before the catalogue is fetched.
        networkInfoUseCase.getExceptionOrNull()?.let { throw it }
        // The catalogue carries no club list: a reward it still offers is redeemable at the program's clubs.
        if (rewardsApi.rewards.none { it.id == rewardId }) {
            // An unknown reward ends the load with this exception instead of returning any clubs.
            throw IllegalArgumentException("No reward $rewardId in the catalogue")
        }
        // Once the reward is found, every club is returned unfiltered.
        return storedOrUpdatedCompanies(companiesDao, updateCompaniesUseCase, forceUpdate)
    }
}
