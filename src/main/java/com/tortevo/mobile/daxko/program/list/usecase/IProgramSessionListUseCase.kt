/*
 * Loads data for the session list: the locations, and sessions for a filter, either as a first
 * load or as a next page. Each session load returns a Subscription and delivers a ProgramResult to
 * its observer.
 */
package com.tortevo.mobile.daxko.program.list.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramResult

interface IProgramSessionListUseCase {
    fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>)

    /** The stored sessions first (if any), then the first page from the server. */
    fun loadProgramSessionList(observer: UseCaseObserver<ProgramResult>, filter: ProgramFilterSettings, after: String?): Subscription

    /**
     * after is the cursor from the previous ProgramResult, and the page loaded continues from it.
     */
    fun loadMoreProgramSessionList(observer: UseCaseObserver<ProgramResult>, filter: ProgramFilterSettings, after: String?): Subscription
}
