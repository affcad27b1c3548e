/*
 * Finds the clubs that offer an earn rule by fetching each club's rules in turn and matching on
 * the rule id.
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
 * The clubs where an earn rule gives points: those whose rules list it (a chain-level rule, found
 * at any club, applies at all of them).
 */
class AvailableLocationsForEarnRuleUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val earnRuleId: String?,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> {
        // An exception from the network check is thrown before any club is read.
        networkInfoUseCase.getExceptionOrNull()?.let { throw it }
        val companies = storedOrUpdatedCompanies(companiesDao, updateCompaniesUseCase, forceUpdate)
        val available = mutableListOf<Company>()
        for (company in companies) {
            // Makes one rules request per club, one after another; clubs without the rule are
            // skipped.
            val rule = rewardsApi.getEarnRules(company.uuid).firstOrNull { it.id == earnRuleId } ?: continue
            // A chain-level match returns every club at once, so later clubs are not queried.
            // Example: clubs A, B and C, with the rule found at A as chain-level, give A, B and C.
            if (rule.isChainLevel == true) return companies
            available.add(company)
        }
        return available
    }
}
