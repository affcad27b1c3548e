package com.evtalor.training_plan_prediction.loading_page

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Starts the plan-generation loading page for a result; its result is true when a plan was
 * generated. The page is named by class name, so this use case does not depend on the activity's
 * class.
 */
class GenerateTrainingPlanActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<Void?, Boolean>(KEY, shadowActivityResult) {

    override fun convertModelToIntent(input: Void?): Intent =
        Intent().setClassName(context, GENERATE_TRAINING_PLAN_ACTIVITY)

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "GenerateTrainingPlanActivityResultUseCase"
        const val GENERATE_TRAINING_PLAN_ACTIVITY =
            "com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity"
    }
}
