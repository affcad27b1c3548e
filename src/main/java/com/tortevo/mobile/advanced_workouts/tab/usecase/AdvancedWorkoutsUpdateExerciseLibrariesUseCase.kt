/*
 * Starts the exercise library refresh on the injected coroutine scope and returns at once.
 * UpdateExerciseLibrariesTask does the work and receives the force flag, the optional observer and
 * this use case. Its network, API, DAO and converter fields are internal so code in the module can
 * reach them. The task is invoked with the same scope.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Loads the exercise libraries from the server and stores them in place of the old ones. */
class AdvancedWorkoutsUpdateExerciseLibrariesUseCase @Inject constructor(
    private val scope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val advancedWorkoutApi: AdvancedWorkoutsApi,
    internal val workoutExerciseDao: WorkoutExerciseDAO,
    internal val workoutsDatabaseConverter: AdvancedWorkoutsDatabaseConverter
) : IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {

    override fun updateExerciseLibraries(isForced: Boolean?, observer: UseCaseObserver<Unit>?) {
        scope.launch { UpdateExerciseLibrariesTask(isForced, observer, this@AdvancedWorkoutsUpdateExerciseLibrariesUseCase)(scope) }
    }
}
