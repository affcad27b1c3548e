/*
 * Closed set of states for the weight recommendation card. They are Parcelable through @Parcelize,
 * so a state can be written to a Bundle and restored.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.model

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthMeasurement
import kotlinx.parcelize.Parcelize

sealed interface WeightRecommendationState : Parcelable {

	@Parcelize
	data class NotCalculated(
		val strengthMeasurement: StrengthMeasurement,
	): WeightRecommendationState

	@Parcelize
	data class Calculated(
		val strengthMeasurement: StrengthMeasurement,
	) : WeightRecommendationState

	/**
	 * The two objects carry no measurement: NoStrengthTest shows no date, and FeatureUnavailable
	 * is rejected by the factory.
	 */
	@Parcelize
	object NoStrengthTest : WeightRecommendationState

	@Parcelize
	data class ReCalculate(val strengthMeasurement: StrengthMeasurement) : WeightRecommendationState

	@Parcelize
	object FeatureUnavailable : WeightRecommendationState
}
