/*
 * Loads the list of program locations, and the programs offered at one location, for a screen.
 * Each request runs in a coroutine on the injected scope and reports to the caller's observer. The
 * fetch goes through the network info use case with a cache strategy keyed by a string built from
 * the companion constants, and the result is passed to the observer's onData.
 */
package com.tortevo.mobile.daxko.program.filter.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ProgramFilterUseCase(
    private val coroutineScope: CoroutineScope,
    private val programClient: IProgramClient,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IProgramFilterUseCase {

    override fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Every call uses one fixed key, so all location requests share one cache entry.
            val model = networkInfoUseCase.runAsyncAwait(CacheStrategy(CACHE_PROGRAM_LOCATIONS)) {
                programClient.fetchProgramLocations()
            }
            // This runs only after the awaited fetch returns its list.
            observer.onData(model)
        }
    }

    override fun loadLocationPrograms(locationId: String, observer: UseCaseObserver<List<ProgramModel>>) {
        // The key is the prefix followed by the raw id, so id "12" gives "LocationProgram12".
        coroutineScope.runWithCoroutine(observer) {
            // Cached separately per location
            val model = networkInfoUseCase.runAsyncAwait(CacheStrategy("$CACHE_LOCATION_PROGRAM$locationId")) {
                programClient.fetchLocationPrograms(locationId)
            }
            observer.onData(model)
        }
    }

    /**
     * These prefixes keep the two lists under separate cache keys.
     */
    companion object {
        const val CACHE_PROGRAM_LOCATIONS = "ProgramLocations"
        const val CACHE_LOCATION_PROGRAM = "LocationProgram"
    }
}
