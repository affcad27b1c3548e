package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait

/**
 * Stores plans as the server sent them, with the status the member sees corrected from what was
 * stored before: a plan someone else gave the member is NEW when it was not there and UPDATED when
 * it changed since; otherwise the stored status stays.
 */
class CorrectAndSaveTrainingPlansUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val trainingPlansDAO: TrainingPlansDAO,
    private val workoutExerciseDao: WorkoutExerciseDAO,
) {

    /** All plans of the member become [plans]. */
    suspend fun saveAll(plans: List<TrainingPlanWithExercisesDatabase>) = runAsyncAwait(networkInfoUseCase) {
        val stored = trainingPlansDAO.getAllTrainingPlansWithExercises().associateBy { it.trainingPlan.code }
        trainingPlansDAO.replaceAllDataWith(plans.map { corrected(it.trainingPlan, stored[it.trainingPlan.code]?.trainingPlan) })
        workoutExerciseDao.replaceTemplateExercisesWithNewData(plans.flatMap { it.planedExercises })
    }

    /** As [saveAll], skipped while the plans stored under [cacheStrategy] are fresh and it is not forced. */
    suspend operator fun invoke(plans: List<TrainingPlanWithExercisesDatabase>, cacheStrategy: RefreshTrainingPlansCacheStrategy) =
        runAsyncAwait(networkInfoUseCase, cacheStrategy) { saveAll(plans) }

    /** One plan of the member becomes [plan]. */
    suspend fun save(plan: TrainingPlanWithExercisesDatabase) = runAsyncAwait(networkInfoUseCase) {
        val code = plan.trainingPlan.code
        trainingPlansDAO.insertOrUpdate(corrected(plan.trainingPlan, trainingPlansDAO.getTrainingPlanById(code)?.trainingPlan))
        workoutExerciseDao.clearExercisesFromTrainingPlan(code)
        workoutExerciseDao.insertOrUpdateAll(plan.planedExercises)
    }

    private fun corrected(fetched: TrainingPlan, stored: TrainingPlan?): TrainingPlan {
        val own = WorkoutPlanGroupType.ofValueOrDefault(fetched.groupType) == WorkoutPlanGroupType.USER_OWN
        val status = when {
            own -> stored?.status ?: Status.DEFAULT
            stored == null -> Status.NEW
            stored.updatedAt != fetched.updatedAt -> Status.UPDATED
            else -> stored.status
        }
        return fetched.copy(status = status)
    }
}
