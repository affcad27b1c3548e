/*
 * Describes the details list. The presenter hands it the plan and recommendation state, asks where
 * an exercise sits, points either tooltip at an exercise and refreshes one exercise's row.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ITrainingPlansDetailsListAdapter {
    /** The plan with its exercises and, where known, the state of its weight recommendation. */
    data class Payload(
        val trainingPlanWithExercises: TrainingPlanWithExercises,
        val weightRecommendationState: WeightRecommendationState?
    )

    /**
     * Passing a Payload whose weightRecommendationState is null displays the plan without a
     * recommendation state.
     */
    fun setDataToDisplay(data: Payload)
    fun getExercisePosition(item: AdvancedWorkoutsExercise): Int
    fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise)
    fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise)
    fun updateExerciseItem(exercise: AdvancedWorkoutsExercise)
}
