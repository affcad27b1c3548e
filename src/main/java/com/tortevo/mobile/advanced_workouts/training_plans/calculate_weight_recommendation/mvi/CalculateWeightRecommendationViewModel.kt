/*
 * Gives the screen its weight recommendation store. The factory is invoked once, when the view
 * model is built, and the store it returns goes to MviViewModel.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.evtalor.core.mvi.MviViewModel

class CalculateWeightRecommendationViewModel(
    storeFactory: CalculateWeightRecommendationStoreFactory
) : MviViewModel<CalculateWeightRecommendationStore.Intent, CalculateWeightRecommendationStore.State, CalculateWeightRecommendationStore.Label>(
    storeFactory()
)
