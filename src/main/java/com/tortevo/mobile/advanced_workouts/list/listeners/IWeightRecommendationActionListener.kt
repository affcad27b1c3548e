package com.tortevo.mobile.advanced_workouts.list.listeners

/** The action button of the weight recommendation card (calculate, or book a strength test). */
interface IWeightRecommendationActionListener {
    fun onButtonClicked()
}
