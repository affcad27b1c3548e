/*
 * Launches the add-new-value screen through the ActivityResultUseCase base, passing the key
 * "addNewValueUseCase": the input args become the launch intent and the returned result is read
 * back as an AnalysisNewValue.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class AnalysisCardioAddNewValueUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("addNewValueUseCase", shadowActivityResult) {
    override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs): Intent =
        AnalysisAddNewValueActivity.createIntent(context, inputData)

    /**
     * Yields null when the result has no Intent or no parcelable under "EXTRA_NEW_VALUE"; the
     * extra name has to match the one the result producer writes.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
        inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
}
