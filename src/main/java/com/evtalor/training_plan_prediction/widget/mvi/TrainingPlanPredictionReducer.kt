/*
 * Folds executor results into widget state. ShowProgress sets a progress alert, and UpdateScreen
 * replaces the feature and resources and clears the alert. Error logs the throwable and sets an
 * error alert. FeatureNotFound only logs and returns the state unchanged.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import timber.log.Timber

class TrainingPlanPredictionReducer :
    Reducer<TrainingPlanPredictionStore.State, TrainingPlanPredictionStore.Result> {

    override fun TrainingPlanPredictionStore.State.reduce(msg: TrainingPlanPredictionStore.Result): TrainingPlanPredictionStore.State =
        when (msg) {
            is TrainingPlanPredictionStore.Result.UpdateScreen -> {
                updateWith(this, msg)
            }

            is TrainingPlanPredictionStore.Result.Error -> {
                Timber.e(msg.error)
                // Feature and resources from the last successful load are kept, so they sit in
                // state alongside the error alert.
                copy(alert = TrainingPlanPredictionStore.Alert.Error(msg.error))
            }

            is TrainingPlanPredictionStore.Result.FeatureNotFound -> {
                Timber.e(IllegalStateException("Widget require feature"))
                this
            }

            is TrainingPlanPredictionStore.Result.ShowProgress -> {
                copy(alert = TrainingPlanPredictionStore.Alert.Progress)
            }
        }

    /**
     * Clearing the alert here is what ends the Progress alert set by ShowProgress.
     */
    fun updateWith(
        state: TrainingPlanPredictionStore.State,
        screen: TrainingPlanPredictionStore.Result.UpdateScreen
    ): TrainingPlanPredictionStore.State =
        state.copy(
            feature = screen.feature,
            resources = screen.resources,
            alert = TrainingPlanPredictionStore.Alert.NoAlert
        )
}
