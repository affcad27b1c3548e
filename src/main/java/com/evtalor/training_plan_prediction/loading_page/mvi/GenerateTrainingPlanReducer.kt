/*
 * Maps executor results onto the state's single alert field, so at most one dialog is shown at a
 * time.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Alert.Error
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Alert.ExitConfirmation
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.CalculationError
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.DismissExitDialog
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.MissingPlan
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.RequireExitConfirmation
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.State

class GenerateTrainingPlanReducer : Reducer<State, Result> {

    override fun State.reduce(msg: Result): State {
        // CalculationError and MissingPlan both overwrite any current alert with Error, including
        // an open exit confirmation.
        return when (msg) {
            is RequireExitConfirmation -> {
                // A back press while the Error alert is showing leaves it in place instead of
                // stacking an exit dialog.
                if (alert == null) copy(alert = ExitConfirmation) else this
            }
            is CalculationError, MissingPlan -> copy(alert = Error)
            is DismissExitDialog -> {
                // Cancelling exit clears only the exit confirmation; an Error alert shown in the
                // meantime survives.
                if (alert == ExitConfirmation) copy(alert = null) else this
            }
        }
    }
}
