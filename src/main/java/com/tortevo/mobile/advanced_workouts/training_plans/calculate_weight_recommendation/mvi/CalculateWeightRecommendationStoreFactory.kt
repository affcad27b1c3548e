/*
 * Builds the weight-recommendation store by passing the injected reducer and executor to the
 * MVIKotlin StoreFactory, starting from State.EMPTY. Each invoke call creates a separate store
 * with its own state.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Label
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.State

class CalculateWeightRecommendationStoreFactory(
    private val storeFactory: StoreFactory,
    private val reducer: CalculateWeightRecommendationReducer,
    private val executor: CalculateWeightRecommendationExecutor
) {

    /**
     * The anonymous object gets every Store member by delegation to the created store. Passing
     * ::executor as the factory makes each executor request return the same injected instance.
     */
    operator fun invoke(): CalculateWeightRecommendationStore =
        object : CalculateWeightRecommendationStore, Store<Intent, State, Label> by storeFactory.create(
            name = "CalculateWeightRecommendationStore",
            initialState = State.EMPTY,
            executorFactory = ::executor,
            reducer = reducer
        ) {
        }
}
