/*
 * Opens the conduct-new-test screen for an exercise through the activity-result flow and reads
 * back the updated exercise. The same AnalysisExercise type is both the launch input and the
 * result.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

internal class ConductNewTestUseCase(
    result: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("conductNewTestUseCase", result) {
    /**
     * A null exercise throws a NullPointerException here, so callers must always pass one.
     */
    override fun convertModelToIntent(inputData: AnalysisExercise?): Intent {
        return AnalysisConductNewTestActivity.createIntent(
            context,
            inputData!!
        )
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? {
        // Null when the screen returns no data Intent or no "EXTRA_ANALYSIS_EXERCISE" extra.
        return inputData.data?.getParcelableExtra("EXTRA_ANALYSIS_EXERCISE")
    }
}
