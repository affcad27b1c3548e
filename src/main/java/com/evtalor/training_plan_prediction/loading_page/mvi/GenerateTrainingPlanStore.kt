/*
 * Declares the contract for a store that drives the training-plan loading screen. Intents start
 * generation or react to back presses and dialog buttons. State holds the running flow and at most
 * one alert. GoBack labels tell the screen to close.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface GenerateTrainingPlanStore :
    Store<GenerateTrainingPlanStore.Intent, GenerateTrainingPlanStore.State, GenerateTrainingPlanStore.Label> {

    data class State(
        val flow: Flow?,
        val alert: Alert?
    ) {
        companion object {
            /**
             * A getter, so each access builds a new State with no flow and no alert; the factory
             * uses it as the initial state.
             */
            val EMPTY: State
                get() = State(
                    flow = null,
                    alert = null
                )
        }
    }

    sealed interface Intent {
        data class LaunchGenerateTrainingPlan(val flow: Flow) : Intent
        object OnBackPressed : Intent
        object ErrorDialogDismiss : Intent
        object ExitOnConfirm : Intent
        object ExitOnCancel : Intent
    }

    sealed interface Label {
        /**
         * Only success is required; the plan and privacy flag default to null and false for exits
         * without a generated plan.
         */
        data class GoBack(
            val success: Boolean,
            val planWithExercises: TrainingPlanWithExercisesDatabase? = null,
            val isPrivacyRequired: Boolean = false
        ) : Label
    }

    sealed interface Alert {
        object ExitConfirmation : Alert
        object Error : Alert
    }

    sealed interface Result {
        object DismissExitDialog : Result
        object RequireExitConfirmation : Result
        data class CalculationError(val error: Throwable) : Result
        object MissingPlan : Result
    }

    sealed interface Flow {
        object GenerateTrainingPlan : Flow
    }
}
