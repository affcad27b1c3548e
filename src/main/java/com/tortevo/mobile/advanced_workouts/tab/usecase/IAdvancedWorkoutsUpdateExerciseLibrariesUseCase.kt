package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Refreshes the stored exercise libraries from the server (at most hourly unless forced). */
interface IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {
    fun updateExerciseLibraries(isForced: Boolean?, observer: UseCaseObserver<Unit>?)

    /** The regular update, nobody waiting for its end. */
    fun execute() = updateExerciseLibraries(false, null)
}
