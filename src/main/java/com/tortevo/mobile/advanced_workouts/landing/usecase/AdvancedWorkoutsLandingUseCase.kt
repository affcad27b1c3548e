/*
 * Runs the quick exercise load for the landing. loadQuickExercise starts the top-level
 * loadQuickExercise function, imported under the alias fetchQuickExercise, through
 * runWithCoroutine on the injected coroutine scope with the caller's observer. It returns the
 * result wrapped in a CoroutineSubscription, so the presenter can cancel the load.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.landing.usecase.loadQuickExercise as fetchQuickExercise
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsLandingUseCase(
    internal val advancedWorkoutApi: AdvancedWorkoutsApi,
    internal val workoutExerciseDao: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope,
    internal val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    internal val workoutDatabaseConvert: AdvancedWorkoutsDatabaseConverter,
    internal val networkInfoUseCase: INetworkInfoUseCase,
) : IAdvancedWorkoutsLandingUseCase {

    /**
     * Every call starts a new coroutine; cancelling an older one is left to the caller, as the
     * presenter does.
     */
    override fun loadQuickExercise(
        observer: UseCaseObserver<AdvancedWorkoutsExercise>,
        library: String,
        exerciseCode: String,
        languageCode: String,
    ): Subscription = CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
        // The import alias keeps this four-argument call from resolving to this same override and
        // recursing.
        fetchQuickExercise(observer, library, exerciseCode, languageCode)
    })
}
