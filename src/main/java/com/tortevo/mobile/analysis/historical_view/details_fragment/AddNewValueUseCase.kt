/*
 * Opens the add-new-value screen through the activity-result flow and reads back the value it
 * returns. convertModelToIntent builds the launch Intent from fresh args, and convertResult takes
 * the parcelable back out of the returned data.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

internal class AddNewValueUseCase(
    result: ShadowActivityResult,
    private val context: Context
) :
    ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>(
        "addNewValueUseCase",
        result
    ) {
    override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent {
        // Input must be non-null with a non-null analysisNewValue, or the !! throws a
        // NullPointerException; that check also lets inputData.todayValue compile without a safe
        // call.
        val tortevoActivityParams = AnalysisAddNewValueArgs(
            inputData?.analysisNewValue!!,
            inputData.todayValue
        )
        return AnalysisAddNewValueActivity.createIntent(
            context,
            tortevoActivityParams
        )
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? {
        // Yields null when the result has no data Intent or no "EXTRA_NEW_VALUE" extra.
        return inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
    }
}
