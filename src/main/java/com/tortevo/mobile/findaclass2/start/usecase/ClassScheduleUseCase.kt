/*
 * Loads class schedules and hands them to a UseCaseObserver. For the home club alone, it reads the
 * stored schedule through ScheduleDAO. If one is found it reports it and then runs
 * LoadScheduleTask. If none is found it runs the task and then reads the DAO again. For a list of
 * clubs, it picks club uuids from the filter's location category and starts one deferred API fetch
 * per club. It then awaits them in order, drops the clubs that came back null and fills in club
 * names from CompaniesDao. An HTTP 404 from the server is treated as having no schedule, not as an
 * error.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass.task.LoadScheduleTask
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.first

class ClassScheduleUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    val app: TortevoApplication,
    val scheduleApi: ScheduleApi,
    val companiesDao: CompaniesDao,
    private val userLocationUseCase: ILocationUseCase,
    userCredentials: UserCredentials?
) : IClassScheduleUseCase {

    /**
     * Fixed when the object is built, so later changes to the credentials do not reach this
     * instance.
     */
    val homeClubUuid = userCredentials?.homeClubUuid ?: ""

    override fun loadSchedule(observer: UseCaseObserver<Schedule>) {
        coroutineScope.runWithCoroutine(observer) {
            val cachedSchedule = runAsyncAwait(networkInfoUseCase) {
                ScheduleDAO(app).getScheduleForClub(homeClubUuid)
            }
            if (cachedSchedule != null) {
                // The refresh below does not call onData, so in this call the observer sees only
                // the cached copy.
                observer.onData(cachedSchedule)
                runAsyncAwait(networkInfoUseCase) {
                    LoadScheduleTask(homeClubUuid).execute(app)
                }
            } else {
                val schedule = try {
                    runAsyncAwait(networkInfoUseCase) {
                        LoadScheduleTask(homeClubUuid).execute(app)
                        // The read comes after the task, so onData gets whatever the DAO then
                        // holds, which may be null.
                        ScheduleDAO(app).getScheduleForClub(homeClubUuid)
                    }
                } catch (ne: TortevoException) {
                    // A 404 becomes a null schedule for the observer. Any other code is rethrown
                    // to runWithCoroutine.
                    if (ne.httpCode == 404) {
                        null // 404, no schedule
                    } else {
                        throw(ne)
                    }
                }
                observer.onData(schedule)
            }
        }
    }

    override fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Clubs whose fetch returned null, such as those answering 404, are removed here.
            val schedules = loadSchedules(filterSettings).filterNotNull()

            // With no schedules, the company table is never read.
            if (schedules.isEmpty()) {
                observer.onData(schedules)
                return@runWithCoroutine
            }

            val companies = runAsyncAwait { companiesDao.getAll() }
            runAsyncAwait {
                for (schedule in schedules) {
                    // A linear search per schedule, where a club missing from the table gets an
                    // empty name. For example, 3 schedules and 50 companies take up to 150
                    // comparisons.
                    schedule.clubName = companies.find { it.uuid == schedule.clubUuid }?.name ?: ""
                }
            }
            observer.onData(schedules)
        }
    }

    private suspend fun loadSchedules(filterSettings: FilterSettings): List<Schedule?> {
        return when (filterSettings.locationFilter) {
            LocationFilterCategory.FAVORITE -> {
                val companyIds = runAsyncAwait { companiesDao.getFavoriteCompanies().map { it.uuid } }
                // All deferreds are created before any await, so the fetches overlap, and the
                // results keep the order of companyIds.
                companyIds.map { loadScheduleForClubAsync(it) }.map { it.await() }.toList()
            }
            LocationFilterCategory.NEARBY -> {
                val companyIds = runAsyncAwait {
                    // Suspends until the location flow emits its first value.
                    val userLocation = userLocationUseCase.locationFlow().first()
                    val companies = companiesDao.getAll()

                    companies
                        .filter {
                            // A missing address or helper yields -1, which fails the check below,
                            // so such clubs are left out. Only distances from 0 to 10000 inclusive
                            // are kept.
                            val distance =
                                it.address?.helper()?.getDistanceTo(userLocation) ?: -1f
                            distance >= 0 && distance <= 10000f
                        }
                        .map { it.uuid }
                }
                companyIds.map { loadScheduleForClubAsync(it) }.map { it.await() }.toList()
            }
            LocationFilterCategory.HOME -> {
                // Always a one-element list, which may hold null. The caller filters that out.
                listOf(loadScheduleForClubAsync(homeClubUuid).await())
            }
            LocationFilterCategory.CUSTOM -> {
                val companyIds = filterSettings.companyIds
                companyIds.map { loadScheduleForClubAsync(it) }.map { it.await() }.toList()
            }
        }
    }

    private fun loadScheduleForClubAsync(clubUuid: String): Deferred<Schedule?> {
        return coroutineScope.runAsync {
            // Each club gets its own cache key: for club "abc" it is
            // KEY_CLASS_SCHEDULE_ALL_COMPANIES_abc.
            runAsync(networkInfoUseCase, cacheStrategy = CacheStrategy("${KEY_CLASS_SCHEDULE}_" + clubUuid)) {
                try {
                    val schedule = scheduleApi.getSchedule(clubUuid)
                    // Filling in the requested uuid lets the clubName lookup in loadSchedules
                    // match this schedule.
                    if (schedule.clubUuid.isNullOrEmpty()) {
                        schedule.clubUuid = clubUuid
                    }
                    schedule
                } catch (ne: TortevoException) {
                    if (ne.httpCode == 404) {
                        null // 404, no schedule
                    } else {
                        throw(ne)
                    }
                }
            }.await()
        }
    }

    companion object {
        const val KEY_CLASS_SCHEDULE = "KEY_CLASS_SCHEDULE_ALL_COMPANIES"
    }
}
