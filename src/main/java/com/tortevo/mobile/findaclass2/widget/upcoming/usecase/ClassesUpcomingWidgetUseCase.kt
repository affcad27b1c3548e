/*
 * Supplies a classes widget with upcoming classes chosen by the user's saved filter settings,
 * either as observable LiveData or as a one-off refresh that reports how many classes match. For
 * the LiveData path, ClassesAccordingFiltersLiveData gets a lambda that turns a FilterSettings
 * into a ClassesDao query over a 365-day window. The club list for that query depends on the
 * location category: custom company ids, the home club, favourite companies, or companies within
 * 10 km of the user. refreshClasses first awaits a company update, then loads classes over 14 days
 * through a task, filters them for booked and live sessions, and reports the count. Both paths
 * read filtersPreference, and the refresh path may also write it.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.tortevo.mobile.core.extensions.take
import com.tortevo.mobile.core.extensions.zip
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.activityIds
import com.tortevo.mobile.findaclass2.filter.model.difficultyLevelIds
import com.tortevo.mobile.findaclass2.filter.model.instructorIds
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTaskFactory
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit

@ScreenScope
class ClassesUpcomingWidgetUseCase(
        private val coroutineScope: CoroutineScope,
        private val userCredentials: UserCredentials?,
        private val systemUtils: ISystemUtils,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val classesDao: ClassesDao,
        private val companiesDao: CompaniesDao,
        private val filtersPreference: IPreference<FilterSettings>,
        private val feature: IFindAClass2Feature?,
        private val userLocationUseCase: ILocationUseCase,
        private val updateCompaniesUseCase: UpdateCompaniesUseCase,
        private val taskExecutor: TasksObservable,
        private val taskFactory: LoadCanonicalClassesTaskFactory
) : IClassesTabWidgetUseCase {

    /**
     * Uses the same source as subscribeClassesUpdates, but passes it through the core take
     * extension with a count of 2.
     */
    override fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>> {
        return classesFiltersToLiveData().take(2)
    }

    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription {
        // Builds a new filtered source for each subscription, so subscribers do not share one
        // LiveData instance.
        return LiveDataSubscription(classesFiltersToLiveData(), observer)
    }

    private fun classesFiltersToLiveData(): ClassesAccordingFiltersLiveData {
        return ClassesAccordingFiltersLiveData(feature,filtersPreference) { filters ->

            val startTime = systemUtils.currentTime()
            // The window runs from now to 365 days ahead, which is 31,536,000,000 ms past
            // startTime. The refresh path uses a shorter 14-day window.
            val endTime = startTime + TimeUnit.DAYS.toMillis(365)

            // The when is exhaustive over the four LocationFilterCategory values, so a new
            // category would have to be handled here before this compiles.
            when (filters.locationFilter) {
                LocationFilterCategory.NEARBY -> {
                    getClassesLiveDataForNearbyLocations(filters, startTime, endTime)
                }
                LocationFilterCategory.FAVORITE -> {
                    getClassesLiveDataForFavouriteLocations(filters, startTime, endTime)
                }
                LocationFilterCategory.HOME -> {
                    getClassesLiveDataForHomeLocation(filters, startTime, endTime)
                }
                LocationFilterCategory.CUSTOM -> {
                    getClassesLiveDataForCustomLocations(filters, startTime, endTime)
                }
            }
        }
    }

    private fun getClassesLiveDataForCustomLocations(
            filters: FilterSettings,
            startTime: Long,
            endTime: Long
    ): LiveData<*> {
        // Queries the company ids stored in the filter as-is, so an empty id list is passed
        // straight to the DAO.
        return classesDao.getForClubsLiveData(
                filters.companyIds,
                filters.activityIds,
                filters.instructorIds,
                filters.difficultyLevelIds,
                startTime,
                endTime,
                startTime,
                filters.isAllSessionsFilter,
                filters.isBookedSessionsFilter,
                filters.isLiveSessionsFilter
        )
    }

    private fun getClassesLiveDataForHomeLocation(
            filters: FilterSettings,
            startTime: Long,
            endTime: Long
    ): LiveData<*> {
        // If the credentials or the home club uuid are null, the list holds one empty string
        // instead of being empty.
        val clubUuids = listOf(userCredentials?.homeClubUuid.orEmpty())
        return classesDao.getForClubsLiveData(
                clubUuids,
                filters.activityIds,
                filters.instructorIds,
                filters.difficultyLevelIds,
                startTime,
                endTime,
                startTime,
                filters.isAllSessionsFilter,
                filters.isBookedSessionsFilter,
                filters.isLiveSessionsFilter
        )
    }

    private fun getClassesLiveDataForFavouriteLocations(
            filters: FilterSettings,
            startTime: Long,
            endTime: Long
    ): LiveData<*> {
        // switchMap runs a new class query each time the favourites list emits and drops the
        // previous query's source. Adding or removing a favourite therefore changes the result
        // without a new subscription.
        return companiesDao.getFavoriteCompaniesLiveData().switchMap {
            val clubUuids = it.map { company -> company.uuid }
            classesDao.getForClubsLiveData(
                    clubUuids,
                    filters.activityIds,
                    filters.instructorIds,
                    filters.difficultyLevelIds,
                    startTime,
                    endTime,
                    startTime,
                    filters.isAllSessionsFilter,
                    filters.isBookedSessionsFilter,
                    filters.isLiveSessionsFilter
            )
        }
    }

    private fun getClassesLiveDataForNearbyLocations(
            filters: FilterSettings,
            startTime: Long,
            endTime: Long
    ): LiveData<*> {
        return zip(
                userLocationUseCase.locationFlow().asLiveData(coroutineScope.coroutineContext),
                companiesDao.getAllLiveData()
        ) { location, companies ->
            companies?.filter {
                val meters = it.address?.helper()?.getDistanceTo(location) ?: -1f
                // nearby means within 10 km
                meters <= 10000f && meters != -1f
            }?.map { it.uuid } ?: emptyList()
        }.switchMap {
            classesDao.getForClubsLiveData(
                    it,
                    filters.activityIds,
                    filters.instructorIds,
                    filters.difficultyLevelIds,
                    startTime,
                    endTime,
                    startTime,
                    filters.isAllSessionsFilter,
                    filters.isBookedSessionsFilter,
                    filters.isLiveSessionsFilter
            )
        }
    }

    override fun refreshClasses(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            val startTime = systemUtils.currentTime()
            // The 14-day window here is 1,209,600,000 ms past startTime, shorter than the 365-day
            // window used by the LiveData path.
            val endTime = startTime + TimeUnit.DAYS.toMillis(14)

            // Awaited so that the company reads in loadClassesAccordingSettings run only after the
            // update finishes.
            updateCompaniesUseCase.runAsync().await()
            val filtersPreferenceValue = filtersPreference.getOrDefault(feature)
            // A null stored value marks a first launch. The load step uses this to fall back from
            // nearby to home when nothing is found nearby.
            val isFirstLaunch = filtersPreference.get() == null

            val newClasses = loadClassesAccordingSettings(filtersPreferenceValue, isFirstLaunch, startTime, endTime)

            val filteredClasses = runAsyncAwait {
                // Filters are read again because loadClassesAccordingSettings may have just stored
                // a changed filter, for example the home fallback.
                val currentFilters = filtersPreference.getOrDefault(feature)
                // A class is dropped when the booked filter is on and the class is neither booked
                // nor wait-listed. When the live filter is on, only live-stream classes are kept.
                // Example: with booked on and live off, a wait-listed class is kept and an
                // unbooked class is dropped.
                newClasses.filter {
                    (currentFilters.isBookedSessionsFilter && !(it.isBooked() || it.isWaitListed())).not() &&
                            (!currentFilters.isLiveSessionsFilter || it.brief.liveStreamClass)
                }
            }

            // Only the count of matching classes is reported, not the classes themselves.
            observer.onData(filteredClasses.size)
        }
    }

    private suspend fun loadClassesAccordingSettings(
            filters: FilterSettings,
            isFirstLaunch: Boolean,
            startTime: Long,
            endTime: Long
    ): List<GroupXClass> {
        // NEARBY, FAVORITE and HOME store the filter settings they used. CUSTOM returns without
        // writing the preference.
        when (filters.locationFilter) {
            LocationFilterCategory.NEARBY -> {
                val nearbyClubs = runAsyncAwait {
                    // first() suspends until the location flow emits, so the refresh waits for a
                    // location fix.
                    val userLocation = userLocationUseCase
                            .locationFlow()
                            .first()

                    companiesDao.getAll()
                            .filter {
                                val meters = it.address?.helper()?.getDistanceTo(userLocation) ?: -1f
                                // nearby means within 10 km
                                (meters in 0f.rangeTo(10000f))
                            }
                            .map { it.uuid }
                }

                // A null result from the task is treated as no classes.
                val classes = loadClassesForClubsAsync(nearbyClubs.toTypedArray(), startTime, endTime).await()
                        .orEmpty()

                // This recursion happens at most once, because the HOME branch never recurses. The
                // HOME branch then stores the changed filter, so later runs no longer count as a
                // first launch.
                if (classes.isEmpty() && isFirstLaunch) {
                    // nothing nearby on first launch: switch the filter to the home club
                    return loadClassesAccordingSettings(
                            filters.copy(locationFilter = LocationFilterCategory.HOME),
                            isFirstLaunch,
                            startTime,
                            endTime
                    )
                } else {
                    // On a first launch with classes found, this stores the defaults. After that,
                    // filtersPreference.get() is no longer null.
                    filtersPreference.set(filters)
                }

                return classes
            }

            LocationFilterCategory.FAVORITE -> {
                val favoriteClubs = runAsyncAwait {
                    // Only the company uuids are needed, and the read runs inside runAsyncAwait.
                    companiesDao.getFavoriteCompanies().map { it.uuid }
                }

                val classes = loadClassesForClubsAsync(
                        favoriteClubs.toTypedArray(),
                        startTime,
                        endTime
                ).await().orEmpty()

                // The filter is stored even when there are no favourites or no classes.
                filtersPreference.set(filters)

                return classes
            }

            LocationFilterCategory.HOME -> {
                // A missing home club uuid becomes one empty string in the array, the same as in
                // the LiveData home path.
                val classes = loadClassesForClubsAsync(
                        arrayOf(userCredentials?.homeClubUuid.orEmpty()),
                        startTime,
                        endTime
                ).await().orEmpty()

                filtersPreference.set(filters)

                return classes
            }

            LocationFilterCategory.CUSTOM -> {
                // Custom company ids are used as stored, and no preference write happens here.
                return loadClassesForClubsAsync(filters.companyIds.toTypedArray(), startTime, endTime).await()
                        .orEmpty()
            }
        }
    }

    private fun loadClassesForClubsAsync(
            clubUuids: Array<String>,
            start: Long,
            end: Long
    ): Deferred<List<GroupXClass>?> = coroutineScope.runAsync(networkInfoUseCase) {
        // A new task is created for each call, so concurrent loads do not share task state.
        val task = taskFactory.create(clubUuids, start, end)
        taskExecutor.executeTask(
                "LoadCanonicalClassesTask",
                task,
                0,
                null
        )
        // The result is whatever the task holds in data once executeTask returns, and it may be
        // null.
        return@runAsync task.data
    }

}
