package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel

/** The weight recommendation card's view model in the details list. */
typealias WeightRecommendationStateViewModel = WeightRecommendationViewModel

/** The card's action button, passed on to the screen. */
class WeightRecommendationStateListener(private val adapter: TrainingPlansDetailsListAdapter) : IWeightRecommendationActionListener {
    override fun onButtonClicked() = adapter.actionsListener.onWeightRecommendationActionClick()
}
