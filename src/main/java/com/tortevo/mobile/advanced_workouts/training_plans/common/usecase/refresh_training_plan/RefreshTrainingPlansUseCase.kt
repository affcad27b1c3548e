/*
 * Refreshes all of the member's plans. The implementation runs the work in the given coroutine
 * scope through runWithCoroutine and reports to the observer. The whole list is fetched and
 * converted first. It is then saved through saveAll, which replaces every stored plan and the
 * template exercises. Last, it is read back from the database, so the observer receives plans with
 * the statuses saveAll corrected.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/** Loads the member's plans from the server and stores them. */
interface IRefreshTrainingPlansUseCase {
    /** The observer gets the plans as stored after the refresh. */
    fun refreshTrainingPlans(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription
}

class RefreshTrainingPlansUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope,
    private val correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase,
    private val converter: TrainingPlansDTOConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IRefreshTrainingPlansUseCase {

    override fun refreshTrainingPlans(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription =
        CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            // The fetch and the conversion both run inside one runAsyncAwait block with the
            // network info use case.
            val plans = runAsyncAwait(networkInfoUseCase) { converter.convert(advancedWorkoutApi.getTrainingPlans()) }
            // Calls saveAll rather than invoke, so no cache strategy can skip this save.
            correctAndSaveTrainingPlansUseCase.saveAll(plans)
            // Sends the plans as stored, not as fetched, so each one carries the status that
            // saveAll set.
            observer.onData(runAsyncAwait { trainingPlansDAO.getAllTrainingPlansWithExercises() })
        })
}
