/*
 * Turns an exercise, with its test results when present, into the new-test screen's view model.
 * The model holds one number input per attribute, labelled in the member's units and carrying the
 * attribute's allowed range, plus the result text once results exist. The flag
 * shouldClearUserInput is passed through as it came.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/** One input per attribute of the exercise, labelled in the member's units, and the results once calculated. */
@ScreenScope
class AnalysisConductNewTestAdapter(
    view: AnalysisConductNewTestView,
    private val context: Context,
    private val measurementsUseCase: IMeasurementsUseCase
) : Adapter<AnalysisExerciseWithTestResults, AnalysisConductNewTestViewModel>(view) {

    override fun getViewModel(data: AnalysisExerciseWithTestResults): AnalysisConductNewTestViewModel {
        val tip = context.getString(R.string.analysis_strength_test_tip)
        // The result text is null without results. With results, it joins the strength line and
        // the muscle age line with a newline, and it is empty when both are missing. For muscle
        // age, the count picks the plural form and also fills it in.
        return AnalysisConductNewTestViewModel(
            name = data.exercise.label,
            description = context.getString(R.string.analysis_strength_test_description),
            tipsViewModel = AnalysisAddNewValueTipViewModel(context.getString(R.string.tips), tip, true),
            inputs = data.exercise.attributes.map {
                // An "integer" attribute gets TYPE_CLASS_NUMBER alone, so no decimal point can be
                // typed, while a "numeric" one adds the decimal flag. The range is rebuilt from
                // its ends into a Float range, and no default value is offered.
                AnalysisAddNewValueMeasurementViewModel(
                    code = it.code,
                    inputType = InputType.TYPE_CLASS_NUMBER or
                        (if (it.configuration.type() == "numeric") InputType.TYPE_NUMBER_FLAG_DECIMAL else 0),
                    label = label(it.code),
                    allowedRange = it.configuration.allowedRange().let { r -> r.start..r.endInclusive },
                    defaultValue = null
                )
            },
            resultText = data.results?.let { results ->
                listOfNotNull(
                    results.strength?.let { context.getString(R.string.analysis_test_result_strength, it) },
                    results.muscleBioAge?.let { context.resources.getQuantityString(R.plurals.analysis_test_result_muscle_age, it, it) }
                ).joinToString("\n")
            },
            shouldClearUserInput = data.shouldClearUserInput
        )
    }

    /**
     * Weight is labelled with the member's weight unit, hip and waist with the length unit, and
     * repetitions with no unit. Any other code is shown as the code itself.
     */
    private fun label(code: String): String = when (code) {
        "weight" -> context.getString(R.string.weight_S, measurementsUseCase.weightUnit)
        "hip" -> context.getString(R.string.hip_S, measurementsUseCase.lengthUnit)
        "waist" -> context.getString(R.string.waist_S, measurementsUseCase.lengthUnit)
        "repetitions" -> context.getString(R.string.analysis_repetitions)
        else -> code
    }
}
