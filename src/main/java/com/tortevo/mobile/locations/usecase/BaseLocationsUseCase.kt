package com.tortevo.mobile.locations.usecase

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.locations.Flow
import kotlinx.coroutines.CoroutineScope

/**
 * The locations a location list shows; each flow's use case says which.
 */
abstract class BaseLocationsUseCase(private val coroutineScope: CoroutineScope) {

    /** Locations picked before the list opened (only the class filter passes any). */
    open val selectedLocationIdList: List<String> = emptyList()

    /** Loads the locations for the observer; forceUpdate refreshes the clubs from the server first. */
    @JvmOverloads
    fun getLocations(observer: UseCaseObserver<List<Company>>, forceUpdate: Boolean = false): Subscription =
        coroutineScope.runAsyncWithSubscription(observer) { loadLocations(forceUpdate) }

    /** Runs off the main thread. */
    protected abstract suspend fun loadLocations(forceUpdate: Boolean): List<Company>

    /**
     * Favourites first, then the nearest (when the member's location is known), then by name.
     * Flows that pick a home club ignore favourites.
     */
    open fun getLocationsComparator(flow: Flow, location: Location?): Comparator<Company> {
        val favouritesFirst = flow != Flow.LOCATIONS_FOR_SIGN_IN && flow != Flow.LOCATIONS_FOR_SIGN_UP
        var comparator: Comparator<Company> = compareBy { if (favouritesFirst && it.favoriteId >= 0) 0 else 1 }
        if (location != null) {
            comparator = comparator.thenBy { company ->
                company.address?.helper()?.getDistanceTo(location)?.takeIf { it >= 0 } ?: Float.MAX_VALUE
            }
        }
        return comparator.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name }
    }

    companion object {
        /**
         * The stored clubs; refreshed from the server when forced or when none are stored. A failed
         * refresh is passed on only when nothing is stored.
         */
        suspend fun storedOrUpdatedCompanies(
            companiesDao: CompaniesDao,
            updateCompaniesUseCase: UpdateCompaniesUseCase,
            forceUpdate: Boolean
        ): List<Company> {
            val stored = companiesDao.getAll()
            if (!forceUpdate && stored.isNotEmpty()) return stored
            val update = runCatching { updateCompaniesUseCase.runAsync().await() }
            if (update.isFailure && stored.isEmpty()) throw update.exceptionOrNull()!!
            return companiesDao.getAll()
        }
    }
}
