/*
 * Launches the add-new-value activity from screen args and turns its activity result into the new
 * value. Both conversions are run by the activity-result base class under the key
 * "addNewValueUseCase".
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class AddNewValueUseCase (
    result: ShadowActivityResult,
    private val context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?>("addNewValueUseCase", result) {


    /**
     * The input must not be null; a null argument throws at the non-null assertion before any
     * intent is built.
     */
    override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent =
        AnalysisAddNewValueActivity.createIntent(context, inputData!!)

    /**
     * Yields null when the result carries no intent or the intent has no "EXTRA_NEW_VALUE"
     * parcelable.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
        inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
}
