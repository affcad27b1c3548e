/*
 * Wraps a store, built once by its factory when the view model is created, in an MviViewModel
 * typed by that store's Intent, State and Label.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.evtalor.core.mvi.MviViewModel

class TrainingPlanPredictionViewModel(
    storeFactory: TrainingPlanPredictionStoreFactory
) : MviViewModel<TrainingPlanPredictionStore.Intent, TrainingPlanPredictionStore.State, TrainingPlanPredictionStore.Label>(
    storeFactory.invoke()
)
