/*
 * Starts the add-new-value activity through ActivityResultUseCase. It turns the returned intent's
 * "EXTRA_NEW_VALUE" parcelable into the result.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class AddNewValueUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>(
    "addNewValueUseCase",
    shadowActivityResult
) {
    override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent {
        // Input must not be null. A null input throws a NullPointerException.
        return AnalysisAddNewValueActivity.createIntent(context, inputData!!)
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? {
        // Returns null when there is no data intent or the extra is missing.
        return inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
    }
}
