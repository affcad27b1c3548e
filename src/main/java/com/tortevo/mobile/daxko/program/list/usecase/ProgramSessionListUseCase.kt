/*
 * Loads program locations and filtered, paged program session lists, sending each result to a
 * UseCaseObserver from a coroutine on the injected scope. Fetches go through runAsyncAwait with
 * the network-info use case and a CacheStrategy key. The first page of a session list emits
 * sessions stored in ProgramSessionDAO before the network result. When no program or day filter is
 * set, it then replaces the stored sessions with the fetched ones. Later pages skip the local
 * store, and both list methods return a CoroutineSubscription wrapping the launched job.
 */
package com.tortevo.mobile.daxko.program.list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ProgramSessionListUseCase(
    private val coroutineScope: CoroutineScope,
    private val programClient: IProgramClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val programSessionDAO: ProgramSessionDAO
): IProgramSessionListUseCase {

    /**
     * Cache keys: the locations key is used as is, while the session-list key is only the prefix
     * that getCacheKey extends.
     */
    companion object {
        const val CACHE_PROGRAM_LOCATIONS = "ProgramLocations"
        const val CACHE_PROGRAM_SESSION_LIST = "ProgramSessionList"
    }

    override fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The locations cache key is fixed, so every call shares one cached entry regardless
            // of any filter.
            val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(CACHE_PROGRAM_LOCATIONS)) {
                programClient.fetchProgramLocations()
            }

            observer.onData(result)
        }
    }

    override fun loadProgramSessionList(
        observer: UseCaseObserver<ProgramResult>,
        filter: ProgramFilterSettings,
        after: String?
    ): Subscription {
        val job = coroutineScope.runWithCoroutine(observer) {
            // Show locally stored sessions first, then refresh from the network
            val cachedSessions = runAsyncAwait {
                // A missing location is queried as an empty id, while missing program and day ids
                // are passed on as null.
                programSessionDAO.getAllProgramSessions(filter.locationFilter?.id.orEmpty(), filter.programFilter?.id, filter.dayFilter?.id)
            }
            // An empty or null local result emits nothing, so the observer's first data can be the
            // network result.
            if (!cachedSessions.isNullOrEmpty()) {
                observer.onData(ProgramResult(cachedSessions, 0))
            }

            // The key includes every filter id and the paging cursor, so each filter and page
            // combination is cached separately.
            val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(getCacheKey(filter, after))) {
                programClient.fetchProgramSessionList(filter.locationFilter?.id.orEmpty(), filter.programFilter?.id, filter.dayFilter, after)
            }

            observer.onData(result)

            // Only lists filtered by location alone are stored, and clearAndSaveAll drops whatever
            // was stored before.
            if (result.sessions.isNotEmpty() && filter.programFilter == null && filter.dayFilter == null) {
                val copied = ArrayList<ProgramSessionModel>()
                result.sessions.forEach {
                    // Each session is copied with its location set to the selected location
                    // filter, which may be null.
                    copied.add(it.copy(location = filter.locationFilter))
                }

                runAsyncAwait {
                    programSessionDAO.clearAndSaveAll(copied)
                }
            }
        }
        return CoroutineSubscription(job)
    }

    override fun loadMoreProgramSessionList(
        observer: UseCaseObserver<ProgramResult>,
        filter: ProgramFilterSettings,
        after: String?
    ): Subscription {
        val job = coroutineScope.runWithCoroutine(observer) {
            // Further pages read and write no local sessions; they come only from the
            // network/cache path.
            val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(getCacheKey(filter, after))) {
                programClient.fetchProgramSessionList(filter.locationFilter?.id.orEmpty(), filter.programFilter?.id, filter.dayFilter, after)
            }

            observer.onData(result)
        }
        return CoroutineSubscription(job)
    }

    private fun getCacheKey(filter: ProgramFilterSettings, after: String?): String {
        val clubId = filter.locationFilter?.id.orEmpty()
        val locationService = filter.programFilter?.id.orEmpty()
        val day = filter.dayFilter?.id.orEmpty()
        val afterId = after.orEmpty()
        // For example, location "12", no program filter, day id "mon" and a null cursor give
        // "ProgramSessionList|12||mon|".
        return "$CACHE_PROGRAM_SESSION_LIST|$clubId|$locationService|$day|$afterId"
    }

}
