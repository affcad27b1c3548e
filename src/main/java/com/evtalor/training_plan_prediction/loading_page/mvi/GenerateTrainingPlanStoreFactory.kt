/*
 * Builds the store by delegating the whole Store interface to an instance from the injected
 * StoreFactory, so the returned object adds no behaviour of its own.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

class GenerateTrainingPlanStoreFactory(
    private val storeFactory: StoreFactory,
    private val aboutReducer: GenerateTrainingPlanReducer,
    private val executor: GenerateTrainingPlanExecutor
) {

    /**
     * Each call makes a fresh store starting from State.EMPTY; ::executor reads the same executor
     * property, so every store built here shares one executor instance.
     */
    operator fun invoke(): GenerateTrainingPlanStore {
        return object : GenerateTrainingPlanStore,
            Store<GenerateTrainingPlanStore.Intent, GenerateTrainingPlanStore.State, GenerateTrainingPlanStore.Label> by storeFactory.create(
                name = "GenerateTrainingPlanWidgetStore",
                initialState = GenerateTrainingPlanStore.State.EMPTY,
                executorFactory = ::executor,
                reducer = aboutReducer
            ) {}
    }
}
