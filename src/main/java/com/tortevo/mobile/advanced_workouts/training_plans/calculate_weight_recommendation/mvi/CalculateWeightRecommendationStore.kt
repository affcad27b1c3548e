/*
 * Contract of the weight recommendation screen's store. It defines the intents that come in, the
 * state it exposes, the one-shot labels it emits, and the results, alerts and flows its parts
 * share. The screen is launched either with a whole plan or with only a plan code, and each launch
 * is tagged with a flow. The back, exit confirmation, exit cancel and error dismissal intents deal
 * with the single dialog in State.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface CalculateWeightRecommendationStore :
    Store<CalculateWeightRecommendationStore.Intent, CalculateWeightRecommendationStore.State, CalculateWeightRecommendationStore.Label> {

    /** The plan being calculated (once created or loaded), how it was reached, and the dialog shown. */
    data class State(
        val trainingPlan: TrainingPlanWithExercises?,
        val argFlow: Flow?,
        val alert: Alert?,
    ) {
        /**
         * Null while no plan is set. A plan whose code is "abc" gives "abc".
         */
        val trainingPlanCode: String? get() = trainingPlan?.trainingPlan?.code

        companion object {
            /**
             * Starting state before any launch intent: no plan, no flow and no dialog.
             */
            val EMPTY = State(trainingPlan = null, argFlow = null, alert = null)
        }
    }

    sealed interface Intent {
        /**
         * Launches with the whole plan already at hand, tagged with its flow.
         */
        data class LaunchArgTrainingPlanWithExercises(val flow: Flow, val data: TrainingPlanWithExercises) : Intent
        /**
         * Launches with only a plan code; this intent does not carry the plan itself.
         */
        data class LaunchArgTrainingPlanId(val flow: Flow, val trainingPlanCode: String) : Intent
        object OnBackPressed : Intent
        object ConfirmExit : Intent
        object CancelExit : Intent
        object ErrorDialogDismiss : Intent
    }

    sealed interface Label {
        /** Leave the screen; [doNeedRefresh] when the plan [trainingPlanCode] got its recommendation. */
        data class NavigateUp(val doNeedRefresh: Boolean, val trainingPlanCode: String?) : Label
    }

    /**
     * At most one dialog is shown at a time, because State holds a single nullable alert.
     */
    sealed interface Alert {
        object ExitConfirmation : Alert
        object Error : Alert
    }

    sealed interface Result {
        data class TPWihWithExercises(val data: TrainingPlanWithExercises) : Result
        data class ArgFlow(val data: Flow) : Result
        data class CalculationError(val error: Throwable) : Result
        object RequireExitConfirmation : Result
        object DismissExitDialog : Result
    }

    /**
     * The three ways into the screen; the chosen one is kept in State.argFlow.
     */
    sealed interface Flow {
        object CreatePlanCopyAndCalculate : Flow
        object CreateNewOwnPlanAndCalculate : Flow
        object UpdateCurrentPlanAndCalculate : Flow
    }
}
