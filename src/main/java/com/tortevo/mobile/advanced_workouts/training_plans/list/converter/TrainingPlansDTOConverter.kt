/*
 * Maps plans received from the server to their stored form by handing each one to
 * TrainingPlanDTOConverter; the result has the same size, and an empty list gives an empty list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.util.activity_result.Converter

/** Converts each plan of a list, in order. */
class TrainingPlansDTOConverter(
    private val trainingPlanDTOConverter: TrainingPlanDTOConverter
) : Converter<List<TrainingPlanDTO>, List<TrainingPlanWithExercisesDatabase>> {

    override fun convert(data: List<TrainingPlanDTO>): List<TrainingPlanWithExercisesDatabase> =
        data.map { trainingPlanDTOConverter.convert(it) }
}
