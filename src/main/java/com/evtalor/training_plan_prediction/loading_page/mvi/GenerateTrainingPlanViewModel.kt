/*
 * Builds one store from the factory at construction and passes it to MviViewModel.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.evtalor.core.mvi.MviViewModel

class GenerateTrainingPlanViewModel(
    storeFactory: GenerateTrainingPlanStoreFactory
) : MviViewModel<GenerateTrainingPlanStore.Intent, GenerateTrainingPlanStore.State, GenerateTrainingPlanStore.Label>(
    storeFactory.invoke()
)
