/*
 * Loads the stored training plans of one group type within the injected coroutine scope and passes
 * them to an observer. The DAO's full list is read through runAsyncAwait, filtered by group type,
 * and delivered with onData. The returned Subscription wraps what runWithCoroutine gives back, so
 * a caller can stop the load.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

interface ITrainingPlansListUseCase {
    /** The stored plans of one group type. */
    fun loadTrainingPlans(groupType: String, observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription
}

@ScreenScope
class TrainingPlansListUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val context: Context,
    private val coroutineScope: CoroutineScope
) : ITrainingPlansListUseCase {

    override fun loadTrainingPlans(
        groupType: String,
        observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>
    ): Subscription = CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
        observer.onData(runAsyncAwait {
            // Every plan is loaded and the group is chosen in memory, so a group type that matches
            // no plan yields an empty list rather than an error.
            trainingPlansDAO.getAllTrainingPlansWithExercises().filter { it.trainingPlan.groupType == groupType }
        })
    })
}
