/*
 * Starts the conduct-test activity for an exercise through ActivityResultUseCase. It reads the
 * updated exercise back from the "EXTRA_ANALYSIS_EXERCISE" extra of the result intent.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class ConductNewTestUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>(
    "conductNewTestUseCase",
    shadowActivityResult
) {
    override fun convertModelToIntent(inputData: AnalysisExercise?): Intent {
        // A null exercise throws a NullPointerException.
        return AnalysisConductNewTestActivity.createIntent(context, inputData!!)
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? {
        // Returns null if there is no result data or the extra is absent.
        return inputData.data?.getParcelableExtra("EXTRA_ANALYSIS_EXERCISE")
    }
}
