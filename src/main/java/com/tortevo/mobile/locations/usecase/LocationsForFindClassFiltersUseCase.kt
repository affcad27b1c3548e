/*
 * Narrows the stored clubs to those the filter arguments offer, and exposes the filter's
 * already-picked ids.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.locations.FindClassFilterArgs
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The clubs the class filter offers (all clubs when it names none), with its picked ones preselected. */
class LocationsForFindClassFiltersUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val args: FindClassFilterArgs?,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    /**
     * Null arguments or a missing list give no preselected ids.
     */
    override val selectedLocationIdList: List<String>
        get() = args?.selectedCompaniesIdList.orEmpty()

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> {
        val all = storedOrUpdatedCompanies(companiesDao, updateCompaniesUseCase, forceUpdate)
        val offered = args?.companiesIdList.orEmpty()
        // Example: offered [a, b] over stored [a, b, c] gives [a, b] in stored order; an offered
        // id that is not stored is dropped.
        return if (offered.isEmpty()) all else all.filter { it.uuid in offered }
    }
}
