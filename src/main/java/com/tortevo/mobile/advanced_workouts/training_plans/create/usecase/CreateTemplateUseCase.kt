/*
 * Backs the create-template screen with two answers: whether the exercise library still holds
 * exercises the plan lacks, and the default name for a new plan. The library check runs in the
 * given coroutine scope and reports its answer through the observer passed in. The default name
 * comes straight from string resources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

interface ICreateTemplateUseCase {
    /** Whether the exercise library holds exercises the plan does not have yet. */
    fun checkIfAddExercisesEnabled(flowType: Int, exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<Boolean>)

    /** The name a new plan gets until the member names it. */
    fun getDefaultTemplateLabel(): String
}

class CreateTemplateUseCase(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val workoutsDao: WorkoutExerciseDAO,
) : ICreateTemplateUseCase {

    override fun checkIfAddExercisesEnabled(flowType: Int, exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Exercises are matched on library code and code together, so the same code in two
            // libraries counts as two exercises; the set keeps each lookup cheap.
            val inPlan = exercises.map { it.libraryCode to it.code }.toSet()
            // The answer is true as soon as one stored exercise is missing from the plan. For
            // example, library {A1, A2} and plan {A1} give true, and an empty library gives false.
            observer.onData(runAsyncAwait { workoutsDao.getAllExercises().any { (it.libraryCode to it.code) !in inPlan } })
        }
    }

    override fun getDefaultTemplateLabel(): String = context.getString(R.string.default_template_label)
}
