/*
 * Defines the fixed kinds of health values a user can enter, each with a URL suffix and the
 * measurements it needs, with an allowed range for each. validateWithValues and toSubmitWithValues
 * both take the raw input strings keyed by measurement name and walk the same measurements set, so
 * the validation statuses and the submitted measurements come out in the same order. Validation
 * compares input against ranges passed through IMeasurementsUseCase, while submission passes input
 * through its getMetric* methods. Every case is a Parcelable object, so it can be carried as a
 * single instance.
 */
package com.tortevo.mobile.analysis.add_new_value.model

import android.os.Parcelable
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue as Issue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationStatus
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestMeasurement
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import kotlinx.parcelize.Parcelize
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.ranges.ClosedRange

/**
 * Each subclass fixes both properties at construction, and measurement names double as the keys
 * looked up in the caller's input map.
 */
sealed class AnalysisNewValue(
    val urlSuffix: String,
    val measurements: Set<AnalysisNewValueMeasurement>
) : Parcelable {
    /**
     * Weight and height are the only measurements here that go through unit conversion both when
     * validating and when submitting; height is declared "text" but is always submitted as
     * "numeric".
     */
    @Parcelize
    object BodyMassIndex : AnalysisNewValue(
        urlSuffix = "bmi",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "weight",
                type = "numeric",
                allowedRange = 30f..300f
            ),
            AnalysisNewValueMeasurement(
                measurement = "height",
                type = "text",
                allowedRange = 120f..250f
            )
        )
    )

    /**
     * No conversion branch matches "bpm", so its range is checked exactly as declared.
     */
    @Parcelize
    object RestingHeartRate : AnalysisNewValue(
        urlSuffix = "restingheartrate",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "bpm",
                type = "integer",
                allowedRange = 30f..230f
            )
        )
    )

    /**
     * Each value is checked on its own against 30..200, with no comparison between systolic and
     * diastolic.
     */
    @Parcelize
    object BloodPressure : AnalysisNewValue(
        urlSuffix = "bloodpressure",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "systolic",
                type = "integer",
                allowedRange = 30f..200f
            ),
            AnalysisNewValueMeasurement(
                measurement = "diastolic",
                type = "integer",
                allowedRange = 30f..200f
            )
        )
    )

    /**
     * Both lengths are range-converted for validation and rounded to whole numbers on submission.
     */
    @Parcelize
    object WaistHipRatio : AnalysisNewValue(
        urlSuffix = "circumference",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "waist",
                type = "integer",
                allowedRange = 40f..150f
            ),
            AnalysisNewValueMeasurement(
                measurement = "hip",
                type = "integer",
                allowedRange = 40f..150f
            )
        )
    )

    @Parcelize
    object BodyFat : AnalysisNewValue(
        urlSuffix = "bodyfat",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "bodyFat",
                type = "numeric",
                allowedRange = 4f..70f
            )
        )
    )

    @Parcelize
    object Vo2Max : AnalysisNewValue( // VO₂ = oxygen consumption
        urlSuffix = "vo2max",
        measurements = setOf(
            AnalysisNewValueMeasurement(
                measurement = "vo2Max",
                type = "numeric",
                allowedRange = 0f..100f
            )
        )
    )

    /**
     * Returns one status per measurement, and a key missing from values counts the same as an
     * empty string.
     */
    fun validateWithValues(
        values: Map<String, String>,
        measurementsUseCase: IMeasurementsUseCase
    ): AnalysisTestDataValidationResult {

        return measurements.map {
            val userInput = values[it.measurement].orEmpty()
            val convertedAllowedRange = getConvertedAllowedRange(it, measurementsUseCase)

            when {
                userInput.isEmpty() -> Issue.EMPTY
                // Must come before the parse check, because "0." parses to 0, which would
                // otherwise report OUT_OF_RANGE, or OK for Vo2Max, whose range starts at 0.
                userInput == "0." -> Issue.INVALID
                userInput.toFloatOrNull() == null -> Issue.INVALID
                // Both ends are inclusive and type is not consulted, so for RestingHeartRate "230"
                // is OK, "72.5" is OK, "230.5" is OUT_OF_RANGE and "abc" is INVALID.
                !convertedAllowedRange.contains(userInput.toFloat()) -> Issue.OUT_OF_RANGE
                else -> Issue.OK
            }.let { issue ->
                AnalysisTestDataValidationStatus(
                    name = it.measurement, status = issue, allowedRange = convertedAllowedRange
                )
            }
        }.let {
            AnalysisTestDataValidationResult(it)
        }
    }

    // Start is rounded up to a whole number after unit conversion, end is kept as converted
    private fun getConvertedAllowedRange(
        value: AnalysisNewValueMeasurement,
        measurementsUseCase: IMeasurementsUseCase
    ): ClosedRange<Float> {
        // Only the four named measurements are converted. For example, a converted start of 66.1
        // becomes 67.0 while an end of 661.4 stays, so an input of 66.5 is reported OUT_OF_RANGE.
        return when (value.measurement) {
            "weight" -> ceil(getConvertedWeightValue(value.allowedRange.start, measurementsUseCase)).rangeTo(getConvertedWeightValue(
                value.allowedRange.endInclusive, measurementsUseCase
            ))
            "height" -> ceil(getConvertedLengthValue(value.allowedRange.start, measurementsUseCase)).rangeTo(getConvertedLengthValue(
                value.allowedRange.endInclusive, measurementsUseCase
            ))
            "waist" -> ceil(getConvertedLengthValue(value.allowedRange.start, measurementsUseCase)).rangeTo(getConvertedLengthValue(
                value.allowedRange.endInclusive, measurementsUseCase
            ))
            "hip" -> ceil(getConvertedLengthValue(value.allowedRange.start, measurementsUseCase)).rangeTo(getConvertedLengthValue(
                value.allowedRange.endInclusive, measurementsUseCase
            ))
            else -> value.allowedRange
        }
    }

    private fun getConvertedWeightValue(weightValue: Float, measurementsUseCase: IMeasurementsUseCase): Float =
        measurementsUseCase.getWeightValue(weightValue)

    private fun getConvertedLengthValue(lengthValue: Float, measurementsUseCase: IMeasurementsUseCase): Float =
        measurementsUseCase.getLengthValue(lengthValue)

    /**
     * Does no validation of its own, so callers are expected to run validateWithValues first and
     * submit only when every status is OK.
     */
    fun toSubmitWithValues(
        values: Map<String, String>,
        measurementsUseCase: IMeasurementsUseCase
    ): AnalysisSubmitNewTestSetDTO {
        return AnalysisSubmitNewTestSetDTO(
            measurements.map {
                AnalysisTestMeasurement(
                    name = it.measurement,
                    value = getConvertedMeasurementValue(values, it, measurementsUseCase),
                    type = getConvertedInputType(it)
                )
            }
        )
    }

    /**
     * Overrides only height's declared "text" type; every other measurement keeps the type it was
     * declared with.
     */
    private fun getConvertedInputType(it: AnalysisNewValueMeasurement): String {
        return if (it.measurement == "height") {
            "numeric"
        } else {
            it.type
        }
    }

    private fun getConvertedMeasurementValue(
        values: Map<String, String>,
        measurement: AnalysisNewValueMeasurement,
        measurementsUseCase: IMeasurementsUseCase
    ): String {
        val userInput = values[measurement.measurement].orEmpty()

        // Weight and height are sent as unrounded floats, while waist and hip are rounded with
        // roundToInt, so 81.3 becomes "81" and a tie such as 81.5 becomes "82". Any other
        // measurement sends the user's string untouched.
        return when (measurement.measurement) {
            "weight" -> measurementsUseCase.getMetricWeightValue(userInput.tryParseFloat()).toString()
            "height" -> measurementsUseCase.getMetricLengthValue(userInput.tryParseFloat()).toString()
            "waist" -> measurementsUseCase.getMetricLengthValue(userInput.tryParseFloat()).roundToInt().toString()
            "hip" -> measurementsUseCase.getMetricLengthValue(userInput.tryParseFloat()).roundToInt().toString()

            else -> userInput
        }
    }
}
