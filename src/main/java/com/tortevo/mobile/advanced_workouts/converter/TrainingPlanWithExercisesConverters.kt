package com.tortevo.mobile.advanced_workouts.converter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.util.activity_result.Converter

/** A stored plan as the screens use it; its exercises take the plan's source of values. */
class TrainingPlanWithExercisesFromDatabaseConverter(
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
) : Converter<TrainingPlanWithExercisesDatabase, TrainingPlanWithExercises> {
    override fun convert(inputData: TrainingPlanWithExercisesDatabase) = TrainingPlanWithExercises(
        inputData.trainingPlan,
        inputData.planedExercises.map {
            fromDatabaseConverter.convert(it).copy(exerciseValueSource = inputData.trainingPlan.exerciseValueSource)
        },
    )
}

/** A plan as it is stored: each exercise tied to the plan by its code. */
class TrainingPlanWithExercisesToDatabaseConverter(
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
) : Converter<TrainingPlanWithExercises, TrainingPlanWithExercisesDatabase> {
    override fun convert(inputData: TrainingPlanWithExercises) = TrainingPlanWithExercisesDatabase(
        inputData.trainingPlan,
        inputData.planedExercises.map {
            toDatabaseConverter.convert(it).apply { trainingPlanCode = inputData.trainingPlan.code }
        },
    )
}
