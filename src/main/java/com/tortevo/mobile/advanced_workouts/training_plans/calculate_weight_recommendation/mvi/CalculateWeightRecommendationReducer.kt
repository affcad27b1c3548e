/*
 * Applies each Result message to State by copying it, so every message yields a new State. Data
 * results replace the training plan or argFlow, while the alert field changes only by fixed rules:
 * Error always wins, and the exit confirmation is shown and cleared only on its own terms.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import javax.inject.Inject

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Alert
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Result
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.State

class CalculateWeightRecommendationReducer @Inject constructor() : Reducer<State, Result> {
    override fun State.reduce(msg: Result): State =
        when (msg) {
            is Result.TPWihWithExercises -> this.copy(
                trainingPlan = msg.data
            )
            is Result.ArgFlow -> this.copy(
                argFlow = msg.data
            )
            is Result.CalculationError -> this.copy(alert = Alert.Error)
            Result.RequireExitConfirmation -> {
                // An alert already on screen, such as Error, is kept rather than replaced by the
                // exit prompt.
                if (alert == null) {
                    this.copy(alert = Alert.ExitConfirmation)
                } else {
                    this
                }
            }
            Result.DismissExitDialog -> {
                // Dismissing clears only the exit prompt, so an Error alert stays visible.
                if (alert == Alert.ExitConfirmation) {
                    this.copy(alert = null)
                } else {
                    this
                }
            }
        }
}
