package com.tortevo.mobile.analysis.usecase

/** Starts the background refresh of the bio age after a value was added. */
interface IStartRefreshBioAgeWorkerUseCase {
    fun start()
}
