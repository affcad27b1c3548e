/*
 * Builds the view model for a screen where the user enters a new health value, turning the args
 * (which value kind it is, which fields it needs, and any value already saved today) into
 * localized text, keyboard settings and prefilled defaults. getViewModel works out today's text
 * and the tip text first and reuses both: a null tip hides the tip label, and an empty today's
 * text picks the save button over the overwrite button. Each measurement becomes one field with an
 * input type, a unit label and, for weight and height only, a default read from the user profile.
 * The adapter keeps no mutable state of its own and reads units and the imperial setting from the
 * use case on every call.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValueMeasurement
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.utils.convertFromInchesToImperialHeight
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.NumberFormat
import java.util.Locale

/**
 * Screen-scoped adapter; the view goes to the Adapter base, and getViewModel maps each args object
 * to a fresh view model.
 */
@ScreenScope
class AnalysisAddNewValueAdapter(
    view: AnalysisAddNewValueView,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val context: Context
) : Adapter<AnalysisAddNewValueArgs, AnalysisAddNewValueViewModel>(view), IAnalysisAddNewValueAdapter {

    /**
     * todaysText is computed once because it is both shown and used to choose the button label, so
     * the two always agree.
     */
    override fun getViewModel(data: AnalysisAddNewValueArgs): AnalysisAddNewValueViewModel {
        val todaysText = getTodaysText(data)
        val tipsText = getTipsText(data)
        return AnalysisAddNewValueViewModel(
            title = getTitle(data),
            tipViewModel = AnalysisAddNewValueTipViewModel(
                tipsLabel = context.getString(R.string.tips),
                tipsText = tipsText ?: "",
                tipsAvailableLabel = tipsText != null
            ),
            todaysText = todaysText,
            measurements = getMeasurements(data.analysisNewValue.measurements),
            buttonText = getButtonText(todaysText.isEmpty()),
            isImperial = measurementsUseCase.isImperial
        )
    }

    private fun getTitle(data: AnalysisAddNewValueArgs): String = when (data.analysisNewValue) {
        is AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr)
        is AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max)
        is AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure)
        is AnalysisNewValue.BodyMassIndex -> context.getString(R.string.body_mass_index)
        is AnalysisNewValue.BodyFat -> context.getString(R.string.body_fat)
        is AnalysisNewValue.WaistHipRatio -> context.getString(R.string.waist_hip_ratio)
    }

    private fun getMeasurements(
        measurements: Set<AnalysisNewValueMeasurement>
    ): List<AnalysisAddNewValueMeasurementViewModel> {
        // With a single field, weight, waist and hip labels show only the unit (for example the
        // weight unit alone). With several fields the unit is wrapped in a named string so the
        // fields can be told apart. Height and the fixed labels ignore this flag.
        val shouldShowOnlyUnit = measurements.size == 1

        // The fields come out in the input set's iteration order.
        return measurements.map { measurement: AnalysisNewValueMeasurement ->
            AnalysisAddNewValueMeasurementViewModel(
                code = measurement.measurement,
                inputType = when (measurement.type) {
                    "integer" -> {
                        // Integer fields accept a sign but no decimal point. Numeric fields add
                        // the decimal flag. Any type string other than the three handled here
                        // throws, which aborts the whole view model build.
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    }
                    "numeric" -> {
                        InputType.TYPE_CLASS_NUMBER or
                            InputType.TYPE_NUMBER_FLAG_SIGNED or
                            InputType.TYPE_NUMBER_FLAG_DECIMAL
                    }
                    "text" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    else -> throw IllegalArgumentException("Analysis Add New Value: Unsupported input type")
                },
                label = getMeasurementsLabel(measurement.measurement, shouldShowOnlyUnit),
                allowedRange = measurement.allowedRange,
                defaultValue = getMeasurementDefaultValue(measurement.measurement)
            )
        }
    }

    /**
     * Only the weight and height codes get a prefilled value; every other code gets null and
     * starts empty.
     */
    private fun getMeasurementDefaultValue(code: String): Float? = when (code) {
        "weight" -> getUserWeight()
        "height" -> getUserHeight()
        else -> null
    }

    /**
     * A stored height of 0 counts as unset and yields null. In imperial mode the stored height is
     * treated as inches and converted; in metric mode it is returned unchanged.
     */
    private fun getUserHeight(): Float? = if (userProfileRepository.userHeight == 0f) {
        null
    } else {
        if (measurementsUseCase.isImperial) {
            userProfileRepository.userHeight.convertFromInchesToImperialHeight()
        } else {
            userProfileRepository.userHeight
        }
    }

    /**
     * Weight is returned as stored, with no imperial conversion, unlike height; 0 again means
     * unset.
     */
    private fun getUserWeight(): Float? = if (userProfileRepository.userWeight == 0f) {
        null
    } else {
        userProfileRepository.userWeight
    }

    /**
     * Returns null for any measurement code not listed here.
     */
    private fun getMeasurementsLabel(measurement: String, shouldShowOnlyUnit: Boolean): String? = when (measurement) {
        "weight" -> {
            val weightUnit = measurementsUseCase.weightUnit
            if (shouldShowOnlyUnit) weightUnit else context.getString(R.string.weight_S, weightUnit)
        }
        "height" -> {
            context.getString(R.string.height_S, measurementsUseCase.heightUnit)
        }
        "waist" -> {
            val lengthUnit = measurementsUseCase.lengthUnit
            if (shouldShowOnlyUnit) lengthUnit else context.getString(R.string.waist_S, lengthUnit)
        }
        "hip" -> {
            val lengthUnit = measurementsUseCase.lengthUnit
            if (shouldShowOnlyUnit) lengthUnit else context.getString(R.string.hip_S, lengthUnit)
        }
        "diastolic" -> context.getString(R.string.diastolic_mmhg)
        "systolic" -> context.getString(R.string.systolic_mmhg)
        "bpm" -> context.getString(R.string.beats_per_minute)
        "vo2Max" -> context.getString(R.string.unit_vo2max)
        "bodyFat" -> "%"
        else -> null
    }

    private fun getTodaysText(data: AnalysisAddNewValueArgs): String {
        val todayValue = data.todayValue
        // A null or blank value gives an empty string, which makes getButtonText pick save.
        return if (todayValue == null || todayValue.isBlank()) {
            ""
        } else {
            // Only BMI is reformatted, so "23.456" becomes "23.5"; other values are shown exactly
            // as received.
            val formatedValue = if (data.analysisNewValue is AnalysisNewValue.BodyMassIndex) {
                formatDoubleValue(todayValue)
            } else {
                todayValue
            }
            // The result text is value + divider + unit; for resting heart rate "60" becomes "60 "
            // followed by the bpm unit string.
            context.getString(
                R.string.your_recent_result_is_S,
                formatedValue + getDividerIfNeeded(data.analysisNewValue) + getUnit(data.analysisNewValue)
            )
        }
    }

    /**
     * Body fat takes no space, so it reads "18%"; all other kinds get a single space before the
     * unit.
     */
    private fun getDividerIfNeeded(newValueType: AnalysisNewValue): String = when (newValueType) {
        AnalysisNewValue.BodyFat -> ""
        else -> " "
    }

    /**
     * BMI and waist-hip ratio fall into else and get no unit.
     */
    private fun getUnit(newValueType: AnalysisNewValue): String = when (newValueType) {
        AnalysisNewValue.RestingHeartRate -> context.getString(R.string.unit_bpm)
        AnalysisNewValue.BloodPressure -> context.getString(R.string.unit_blood_pressure)
        AnalysisNewValue.Vo2Max -> context.getString(R.string.unit_vo2max)
        AnalysisNewValue.BodyFat -> "%"
        else -> ""
    }

    /**
     * If the else branch returns null, the tip text becomes "" and tipsAvailableLabel becomes
     * false.
     */
    private fun getTipsText(data: AnalysisAddNewValueArgs): String? = when (data.analysisNewValue) {
        is AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr_tip)
        is AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max_tip)
        is AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure_tip)
        is AnalysisNewValue.BodyMassIndex -> context.getString(R.string.body_mass_index_tip)
        is AnalysisNewValue.BodyFat -> context.getString(R.string.body_fat_tip)
        is AnalysisNewValue.WaistHipRatio -> context.getString(R.string.waist_hip_ratio_tip)
        else -> null
    }

    private fun getButtonText(isTodaysTextEmpty: Boolean): String =
        if (isTodaysTextEmpty) {
            context.getString(com.tortevo.mobile.base.R.string.save)
        } else {
            context.getString(R.string.overwrite)
        }

    /**
     * Locale.US keeps a dot as the decimal separator on every device, and turning off grouping
     * keeps 1234.5 from becoming "1,234.5". The default minimum of zero fraction digits drops
     * trailing zeros, so "22.0" prints as "22".
     */
    private fun formatDoubleValue(valueAsString: String, numbersAfterDot: Int = 1): String {
        val format = NumberFormat.getInstance(Locale.US)
        format.isGroupingUsed = false
        format.maximumFractionDigits = numbersAfterDot
        return format.format(valueAsString.toDoubleOrNull())
    }
}
