/*
 * Fetching and converting the plan, and the final read, run on the IO dispatcher. The save in
 * between goes through the correct-and-save use case, which sets the plan's status from the
 * version stored before.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads one plan from the server, stores it and returns it as stored. */
class RefreshTrainingPlanUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val converter: TrainingPlanDTOConverter,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase,
) {
    suspend operator fun invoke(planCode: String): TrainingPlanWithExercisesDatabase {
        val plan = withContext(Dispatchers.IO) { converter.convert(advancedWorkoutApi.getTrainingPlan(planCode)) }
        correctAndSaveTrainingPlansUseCase.save(plan)
        // Reads the plan back instead of returning the fetched one, so the caller gets the
        // corrected status. The !! throws if no row has that code.
        return withContext(Dispatchers.IO) { trainingPlansDAO.getTrainingPlanById(plan.trainingPlan.code)!! }
    }
}
