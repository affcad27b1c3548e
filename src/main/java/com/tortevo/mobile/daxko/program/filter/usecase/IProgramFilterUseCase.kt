/*
 * Declares the two loads the program filter screen needs: its locations, then the programs of one
 * location by its id, each result going to the given observer.
 */
package com.tortevo.mobile.daxko.program.filter.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel

interface IProgramFilterUseCase {
    fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>)

    fun loadLocationPrograms(locationId: String, observer: UseCaseObserver<List<ProgramModel>>)
}
