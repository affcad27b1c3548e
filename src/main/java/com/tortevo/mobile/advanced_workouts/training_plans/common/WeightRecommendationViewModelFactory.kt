/*
 * Maps a weight recommendation state to the display model for the weight recommendation card. For
 * each state it picks the texts from the app's resources, a background drawable, and the action's
 * label, colour and optional icon. The only public entry is getViewModelForState; it calls
 * toDateString for the two states that show the strength test date.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState.Calculated
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState.FeatureUnavailable
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState.NoStrengthTest
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState.NotCalculated
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState.ReCalculate
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthMeasurement
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone

@ScreenScope
class WeightRecommendationViewModelFactory(
	private val context: Context,
	private val dateTimeUseCase: DateTimeUseCase,
) {

	/**
	 * Every branch uses the same title. ReCalculate and NotCalculated differ only in their action
	 * text. Calculated still holds a measurement but shows no date, and it gets the green
	 * background and a checkmark icon. Callers must not pass FeatureUnavailable.
	 */
	fun getViewModelForState(weightRecommendationState: WeightRecommendationState): WeightRecommendationViewModel {
		// Scoping to context.resources lets the bare getString calls resolve against that
		// context's current locale and configuration.
		with(context.resources) {
			// The `when` is used as a returned expression over a sealed interface, so it must be
			// exhaustive. Adding a new state fails compilation until a branch exists here.
			return when (weightRecommendationState) {
				is ReCalculate -> getString(R.string.weight_recommendation).let { title ->
					getString(R.string.personalise_all_training_weights).let { subtitle ->
						WeightRecommendationViewModel(
							title,
							subtitle,
							R.drawable.ic_bg_weight_recommendation_orange,
							strengthTestDate = getString(
								R.string.strength_test_from_S,
								toDateString(weightRecommendationState.strengthMeasurement)
							),
							actionText = getString(R.string.recalculate),
							actionColor = com.tortevo.mobile.base.R.color.egym_primary_50,
						)
					}
				}

				is NotCalculated -> getString(R.string.weight_recommendation).let { title ->
					getString(R.string.personalise_all_training_weights).let { subtitle ->
						WeightRecommendationViewModel(
							title,
							subtitle,
							R.drawable.ic_bg_weight_recommendation_orange,
							strengthTestDate = getString(
								R.string.strength_test_from_S,
								toDateString(weightRecommendationState.strengthMeasurement)
							),
							actionText = getString(R.string.calculate),
							actionColor = com.tortevo.mobile.base.R.color.egym_primary_50,
						)
					}
				}

				is Calculated -> getString(R.string.weight_recommendation).let { title ->
					getString(R.string.your_weight_sets_and_reps).let { subtitle ->
						WeightRecommendationViewModel(
							title,
							subtitle,
							R.drawable.ic_bg_weight_recommendation_green,
							actionText = getString(R.string.calculated),
							actionIcon = com.tortevo.mobile.base.R.drawable.ic_egym_checkmark,
							actionColor = com.tortevo.mobile.base.R.color.green_50
						)
					}
				}

				// NoStrengthTest is an object, so it is matched by equality instead of `is`. It
				// has no measurement, which is why the model has no strength test date.
				NoStrengthTest -> getString(R.string.weight_recommendation).let { title ->
					getString(R.string.perform_strength_test_to_get_recommendation).let { subtitle ->
						WeightRecommendationViewModel(
							title,
							subtitle,
							R.drawable.ic_bg_weight_recommendation_orange,
							actionText = getString(R.string.unlock),
							actionColor = com.tortevo.mobile.base.R.color.egym_primary_50
						)
					}
				}

				// This state has no card model and ends in an exception, so callers must filter it
				// out before calling.
				FeatureUnavailable -> throw IllegalStateException("Feature unavailable")
			}
		}
	}

	/**
	 * Parses createdAt as ISO 8601 and formats it in the measurement's own time zone as a medium
	 * date with the day. It then capitalizes each word of the result. An unknown timezone ID makes
	 * TimeZone.getTimeZone fall back to GMT rather than fail.
	 */
	private fun toDateString(measurement: StrengthMeasurement): String = dateTimeUseCase.formatDate(
		ISO8601DateFormatter.parse(measurement.createdAt),
		TimeZone.getTimeZone(measurement.timezone),
		DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
	).capitalizeEachWord()
}
