/*
 * Lists every stored club with no filtering, using the shared stored-or-refreshed rule, so a
 * forced refresh or an empty store loads from the server first.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Every club of the app. */
class AllLocationsUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> =
        storedOrUpdatedCompanies(companiesDao, updateCompaniesUseCase, forceUpdate)
}
