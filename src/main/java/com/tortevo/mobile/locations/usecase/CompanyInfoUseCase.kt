package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** One club's details: the stored club, or the club after the clubs were loaded from the server. */
class CompanyInfoUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase,
) {

    /** The club with the uuid; an unknown club gives the observer an error. */
    fun getCompany(companyUuid: String, observer: UseCaseObserver<Company>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer) {
            companiesDao.getCompanyByUuid(companyUuid)
                ?: BaseLocationsUseCase.storedOrUpdatedCompanies(companiesDao, updateCompaniesUseCase, true)
                    .firstOrNull { it.uuid == companyUuid }
                ?: throw NoSuchElementException("No club $companyUuid")
        }
}
