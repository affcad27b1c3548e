/*
 * Turns a location choice into a list of club uuids and reports that clubs' classes to an observer
 * in up to two rounds: first what the database already holds, then the database again after a
 * server load. Each of the twelve class loads passes a Source and a suspend lambda yielding the
 * club uuids to load, which runs everything inside a coroutine launched on the injected scope,
 * with the club lookup, database reads and server calls on Dispatchers.IO. A fresh round first
 * checks the network, stores any clubs not yet in the database through UpdateCompaniesUseCase,
 * then runs one LoadCanonicalClassesTask per club, so one club's failure lands in the error map
 * while the other clubs' classes still load.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.getExceptionOrNull
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTaskFactory
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The classes of the clubs a location choice names: the home club, the favourite clubs, the clubs
 * near the member (within [NEARBY_RADIUS_METERS]) or clubs picked by hand. Stored classes come from
 * the database; fresh ones are loaded per club from the server and stored first, after the clubs
 * themselves when they are not stored yet. A club whose
 * load fails is named in the result's error map, the others still come.
 */
class FindAClass2ListUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val locationUseCase: ILocationUseCase,
    private val classesDao: ClassesDao,
    private val allowedOptionsDao: AllowedOptionsDAO,
    private val companiesDao: CompaniesDao,
    @Suppress("unused") taskExecutor: TasksObservable,
    private val coroutineScope: CoroutineScope,
    private val taskFactory: LoadCanonicalClassesTaskFactory,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : IFindAClass2ListUseCase {

    /**
     * STORED_THEN_FRESH gives onData twice (stored classes, then stored again after the server
     * load), STORED gives only the first round and FRESH only the second.
     */
    private enum class Source { STORED_THEN_FRESH, STORED, FRESH }

    /**
     * Asked of the location use case on each read, never cached.
     */
    override val isLocationPermissionGranted: Boolean
        get() = locationUseCase.isAnyLocationPermissionGranted()

    override val isLocationEnabled: Boolean
        get() = locationUseCase.isLocationSettingsEnabled()

    override fun getAllCompanies(observer: UseCaseObserver<List<Company>>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer) { companiesDao.getAll() }

    /**
     * The club lambda is only called inside load, so favourite and nearby clubs are read when the
     * load runs, not when it is asked for.
     */
    override fun getHomeClubClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED_THEN_FRESH) { homeClub() }

    override fun getFavoriteLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED_THEN_FRESH) { favoriteClubs() }

    override fun getNearbyLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED_THEN_FRESH) { nearbyClubs() }

    /**
     * The ids are used as given: a duplicated id is queried and loaded once per copy, while the
     * missing-clubs check counts it once because it compares against a set.
     */
    override fun getCustomLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, locationIds: List<String>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED_THEN_FRESH) { locationIds }

    override fun getHomeClubCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED) { homeClub() }

    override fun getFavoriteLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED) { favoriteClubs() }

    override fun getNearbyLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED) { nearbyClubs() }

    override fun getCustomLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, locationIds: List<String>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.STORED) { locationIds }

    override fun getHomeClubClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.FRESH) { homeClub() }

    override fun getFavoriteLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.FRESH) { favoriteClubs() }

    override fun getNearbyLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.FRESH) { nearbyClubs() }

    override fun getCustomLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, locationIds: List<String>, params: CanonicalClassQueryParams) =
        load(observer, params, Source.FRESH) { locationIds }

    /**
     * Empty without credentials or without a home club; load then yields no classes and null
     * allowed options, since stored skips the DAO for an empty club list.
     */
    private fun homeClub(): List<String> = listOfNotNull(userCredentials?.homeClubUuid)

    private fun favoriteClubs(): List<String> = companiesDao.favoriteCompanies.map { it.uuid }

    /**
     * Only the first location the flow emits is used, and a null one gives no clubs.
     */
    private suspend fun nearbyClubs(): List<String> {
        val here = locationUseCase.locationFlow().first() ?: return emptyList()
        // A club counts only when its address, the helper and the distance are all present and the
        // distance lies between 0 and NEARBY_RADIUS_METERS inclusive; a club without an address,
        // for example, is left out.
        return companiesDao.all.filter { company ->
            company.address?.helper()?.getDistanceTo(here)?.let { it in 0f..NEARBY_RADIUS_METERS } == true
        }.map { it.uuid }
    }

    private fun load(
        observer: UseCaseObserver<CanonicalClassesLoadResult>,
        params: CanonicalClassQueryParams,
        source: Source,
        clubs: suspend () -> List<String>
    ): Subscription = CoroutineSubscription(coroutineScope.launch {
        try {
            // onStarted comes before the club lambda runs, so a failure while finding clubs still
            // reaches the observer after it.
            observer.onStarted()
            val clubUuids = withContext(Dispatchers.IO) { clubs() }
            // The stored round carries an empty error map, as no server load has been tried yet.
            if (source != Source.FRESH) observer.onData(withContext(Dispatchers.IO) { stored(clubUuids, params, emptyMap()) })
            if (source != Source.STORED) {
                // Throws before any server call; with STORED_THEN_FRESH the observer then has the
                // stored classes followed by onError, and no onFinished.
                networkInfoUseCase.getExceptionOrNull()?.let { throw it }
                // Classes are read with their clubs: clubs not stored yet are loaded first, as the
                // sign-in stores them.
                if (withContext(Dispatchers.IO) { companiesDao.getCompaniesByUuids(clubUuids).size < clubUuids.toSet().size }) {
                    // The coroutine waits here, so the classes below are loaded only once the club
                    // update has finished.
                    updateCompaniesUseCase.runAsync().await()
                }
                // Blocking server calls, one club after another, on the IO dispatcher.
                val errors = withContext(Dispatchers.IO) { loadFresh(clubUuids, params) }
                // The fresh classes are read back from the database, not taken from the tasks, so
                // the params' filters and the same query apply to both rounds.
                observer.onData(withContext(Dispatchers.IO) { stored(clubUuids, params, errors) })
            }
            observer.onFinished()
        } catch (cancelled: CancellationException) {
            // Rethrown so cancelling the subscription's job ends the coroutine without reaching
            // onError.
            throw cancelled
        } catch (error: Throwable) {
            // Any other failure, from the club lookup, the network check or the database, ends the
            // load here without onFinished.
            observer.onError(error)
        }
    })

    /** Loads each club's classes from the server into the database; the failures by club. */
    private fun loadFresh(clubUuids: List<String>, params: CanonicalClassQueryParams): Map<String, Throwable> =
        clubUuids.mapNotNull { clubUuid ->
            runCatching {
                // One task per club keeps failures apart: for clubs A and B where B's server call
                // throws, A's classes are stored and the map is {B to its error}. The task's data
                // is not read; stored reads the classes back.
                taskFactory.create(arrayOf(clubUuid), params.startPeriod, params.endPeriod).execute(TortevoApplication.getInstance())
            }.exceptionOrNull()?.let { clubUuid to it }
        }.toMap()

    /**
     * Takes the first value of the DAO's flow, with the current time passed to the query; the
     * allowed options come from the first club in the list only.
     */
    private suspend fun stored(clubUuids: List<String>, params: CanonicalClassQueryParams, errors: Map<String, Throwable>) =
        CanonicalClassesLoadResult(
            classList = if (clubUuids.isEmpty()) emptyList() else classesDao.getForClubsFlow(
                clubUuids, params.activityIds, params.instructorIds, params.difficultyLevelIds,
                params.startPeriod, params.endPeriod, System.currentTimeMillis(),
                params.allSessionsFilter, params.filterMyBooking, params.filterByLiveClasses
            ).first(),
            startTime = params.startPeriod,
            endTime = params.endPeriod,
            allowedOptions = clubUuids.firstOrNull()?.let { allowedOptionsDao.getForClubOrBrand(it) },
            errorMap = errors
        )

    companion object {
        // Compared with getDistanceTo's value in nearbyClubs.
        const val NEARBY_RADIUS_METERS = 10_000f
    }
}
