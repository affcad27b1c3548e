/*
 * Launches GoalCompleteActivity for a goal id and reports whether it finished with RESULT_OK. It
 * supplies only the intent-building and result-mapping steps to ActivityResultUseCase, which is
 * keyed by a fixed use-case id and the shared ShadowActivityResult.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity

class CompleteGoalActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<String?, Boolean>(COMPLETE_GOAL_USE_CASE_ID, shadowActivityResult) {

    override fun convertModelToIntent(model: String?): Intent {
        // The model must be non-null, because a null id throws here.
        return GoalCompleteActivity.createIntent(context, model!!)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean {
        // Any other result code, including cancellation, maps to false.
        return result.resultCode == Activity.RESULT_OK
    }

    companion object {

        private const val COMPLETE_GOAL_USE_CASE_ID = "complete_goal_use_case"
    }
}
