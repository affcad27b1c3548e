/*
 * Wraps the weight-recommendation activity as a result use case that takes args in and gives a
 * training plan code out. convertModelToIntent builds the launch intent, and convertResult turns
 * the returned result into the code, or null when the result was not OK or no code came back.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class CalculateWeightRecommendationActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<CalculateWeightRecommendationArgs, String>(
    RESULT_KEY,
    shadowActivityResult
) {
    companion object {
        private const val RESULT_KEY = "CalculateWeightRecommendationUseCase"

        /**
         * This is public because the activity writes the code under this key and convertResult
         * reads it back.
         */
        const val KEY_TRAINING_PLAN_CODE = "weight_recommendation_training_plan_code"
    }

    /**
     * requireNotNull throws IllegalArgumentException if the use case is started without args.
     */
    override fun convertModelToIntent(inputData: CalculateWeightRecommendationArgs?): Intent =
        CalculateWeightRecommendationActivity.createIntent(context, requireNotNull(inputData))

    override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra(KEY_TRAINING_PLAN_CODE)
        } else {
            null
        }
}
