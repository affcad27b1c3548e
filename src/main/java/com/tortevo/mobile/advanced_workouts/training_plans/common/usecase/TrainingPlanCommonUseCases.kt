package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase

import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.util.ISystemUtils
import java.util.UUID

/** The stored plan with this code; a failure when there is none. */
class GetTrainingPlanByCodeUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val fromDatabaseConverter: TrainingPlanWithExercisesFromDatabaseConverter,
) {
    suspend operator fun invoke(planCode: String): Result<TrainingPlanWithExercises> = runCatching {
        fromDatabaseConverter.convert(requireNotNull(trainingPlansDAO.getTrainingPlanByIdAsync(planCode)) { "No training plan $planCode" })
    }
}

/**
 * A plan ready to be saved: a plan without a code (a new one) gets one, and each exercise gets a
 * unique code within the plan (plan code + "_" + its position).
 */
class PrepareTrainingPlanWithExercisesToCreationUseCase(
    private val systemUtils: ISystemUtils,
) {
    operator fun invoke(trainingPlanWithExercises: TrainingPlanWithExercises): TrainingPlanWithExercises {
        val plan = trainingPlanWithExercises.trainingPlan
        val code = plan.code.ifEmpty { "${systemUtils.currentTime()}-${UUID.randomUUID()}" }
        return TrainingPlanWithExercises(
            plan.copy(code = code),
            trainingPlanWithExercises.planedExercises.mapIndexed { index, exercise ->
                exercise.copy(uniqueCode = "${code}_$index", trainingPlanCode = code, internalSource = "training_plan")
            },
        )
    }
}
