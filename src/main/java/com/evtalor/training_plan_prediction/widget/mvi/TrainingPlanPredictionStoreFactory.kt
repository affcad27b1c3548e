/*
 * Builds the widget's store through MVIKotlin's StoreFactory, starting at State.EMPTY with the
 * injected reducer and executor.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

class TrainingPlanPredictionStoreFactory(
    private val storeFactory: StoreFactory,
    private val aboutReducer: TrainingPlanPredictionReducer,
    private val executor: TrainingPlanPredictionExecutor
) {

    operator fun invoke(): TrainingPlanPredictionStore {
        // The anonymous object delegates every Store member to the created store, which makes it a
        // TrainingPlanPredictionStore with no extra code. ::executor is a property getter
        // reference that fits the executor factory type.
        return object : TrainingPlanPredictionStore,
            Store<TrainingPlanPredictionStore.Intent, TrainingPlanPredictionStore.State, TrainingPlanPredictionStore.Label> by storeFactory.create(
                name = "TrainingPlanPredictionWidgetStore",
                initialState = TrainingPlanPredictionStore.State.EMPTY,
                executorFactory = ::executor,
                reducer = aboutReducer
            ) {}
    }
}
