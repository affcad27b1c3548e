/*
 * Defines the inputs the weight-recommendation screen accepts: an existing plan given by its id
 * string, or a whole plan with exercises that was just created or edited. Each input is parcelable
 * so it can travel as an intent extra.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import kotlinx.parcelize.Parcelize

sealed interface CalculateWeightRecommendationArgs: Parcelable {
    @Parcelize
    data class TrainingPlanIdArg(
        val data: String
    ): CalculateWeightRecommendationArgs

    @Parcelize
    data class CreatedOwnTrainingPlanWithExercisesArg(
        val data: TrainingPlanWithExercises
    ) : CalculateWeightRecommendationArgs

    @Parcelize
    data class EditedOwnTrainingPlanWithExercisesArg(
        val data: TrainingPlanWithExercises
    ) : CalculateWeightRecommendationArgs
}
