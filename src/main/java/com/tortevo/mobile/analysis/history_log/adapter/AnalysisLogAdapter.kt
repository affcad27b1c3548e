/*
 * Turns log entries into rows for a history list. transformData puts a header holding the unit
 * first and then sorts the entries newest first by createdAt. The subadapters then choose a view
 * for each item by its type and map entries to view models with a medium-style localized date, the
 * source label capitalized per word and a formatted value. How the value and unit are formatted
 * depends on the page, cardio and metabolic types in args. Weights are converted when the
 * measurements use case reports imperial units. Both number formats use Locale.US without
 * grouping, so decimals always print with a dot and never with thousands separators.
 */
package com.tortevo.mobile.analysis.history_log.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.AnalysisMetric
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogHeaderItem
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogHeaderView
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemView
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.util.Locale
import java.util.TimeZone

@ScreenScope
class AnalysisLogAdapter(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    private val args: LogActivityArgs
) : MVPTransformAdapter<List<Any>>(), IAnalysisLogAdapter<List<Any>> {

    /**
     * Imperial weights show whole numbers and metric weights show up to two decimals. For example,
     * 72.456 kg prints as "72.46" and 159.7 lb prints as "160". The format is created on first
     * use, so isImperial is read once.
     */
    private val weightNumberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            isGroupingUsed = false
            maximumFractionDigits = if (measurementsUseCase.isImperial) 0 else 2
        }
    }

    /**
     * On the metabolic page, body fat and BMI keep one decimal, so 23.456 prints as "23.5". Every
     * other value, including VO2max, keeps two decimals.
     */
    private val doubleNumberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            isGroupingUsed = false

            maximumFractionDigits = when {
                args.pageType == OverviewPageType.METABOLIC &&
                        listOf(MetabolicType.BODY_FAT, MetabolicType.BMI).contains(args.metabolicType) -> 1
                else -> 2
            }
        }
    }

    /**
     * Each item goes to the first subadapter whose instance check matches. Both entry kinds share
     * AnalysisLogItemView and differ only in how the value is found. For a strength entry, a null
     * valueAsString gives an empty value, while a non-numeric string makes toFloat throw.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { it is StrengthMeasurements },
            Transformator.Functional(
                viewCreator = { AnalysisLogItemView() },
                stateTransformator = { state: StrengthMeasurements, _: Int ->
                    AnalysisLogItemViewModel(
                        date = dateTimeUseCase.formatDate(
                            ISO8601DateFormatter.parse(state.createdAt),
                            TimeZone.getTimeZone(state.timezone),
                            DateTimeUseCase.FormattingType.DATE_MEDIUM,
                            localisationUseCase.locale
                        ),
                        exercise = state.sourceLabel.capitalizeEachWord(localisationUseCase.locale),
                        value = state.strength.valueAsString?.let { getWeightValue(it.toFloat()) } ?: ""
                    )
                }
            ) { }
        ),
        Subadapter.create(
            { it is AnalysisLogMeasurement },
            Transformator.Functional(
                viewCreator = { AnalysisLogItemView() },
                stateTransformator = { state: AnalysisLogMeasurement, _: Int ->
                    AnalysisLogItemViewModel(
                        date = dateTimeUseCase.formatDate(
                            ISO8601DateFormatter.parse(state.createdAt),
                            TimeZone.getTimeZone(state.timezone),
                            DateTimeUseCase.FormattingType.DATE_MEDIUM,
                            localisationUseCase.locale
                        ),
                        exercise = state.sourceLabel.capitalizeEachWord(localisationUseCase.locale),
                        value = getValue(state.metrics, args)
                    )
                }
            ) { }
        ),
        Subadapter.create(
            { it is AnalysisLogHeaderItem },
            Transformator.Functional(
                viewCreator = { AnalysisLogHeaderView() },
                stateTransformator = { state: AnalysisLogHeaderItem, _: Int -> state }
            ) { }
        )
    )

    // Header with the unit first, followed by the entries from newest to oldest.
    override fun transformData(domainData: List<Any>): List<Any> {
        // The MUSCLES page casts every item to StrengthMeasurements and all other pages cast to
        // AnalysisLogMeasurement, so a mismatched item throws ClassCastException. The header is
        // added even when domainData is empty.
        return when (args.pageType) {
            OverviewPageType.MUSCLES -> {
                val result = mutableListOf<Any>()
                result.add(AnalysisLogHeaderItem(getUnit(args)))
                result.addAll(domainData.sortedByDescending { ISO8601DateFormatter.parse((it as StrengthMeasurements).createdAt) })

                result
            }

            else -> {
                val result = mutableListOf<Any>()
                result.add(AnalysisLogHeaderItem(getUnit(args)))
                result.addAll(domainData.sortedByDescending { ISO8601DateFormatter.parse((it as AnalysisLogMeasurement).createdAt) })

                result
            }
        }
    }

    /**
     * The systolic value comes from the first metric and the diastolic value from the second, both
     * cut to integers, so 120.7 and 80.2 give "120/80". With fewer than two metrics, or no
     * systolic value, the result is empty.
     */
    private fun getBloodPressureText(systolic: String?, metrics: List<AnalysisMetric>): String {
        if (metrics.size <= 1)
            return ""
        else {
            with(metrics[1].value.toInt().toString()) {
                return if (systolic.isNullOrEmpty() || isEmpty()) {
                    ""
                } else "$systolic/$this"
            }
        }
    }

    /**
     * The value is converted to the imperial weight first when needed and then passes through
     * weightNumberFormat.
     */
    private fun getWeightValue(floatValue: Float): String {
        val value = floatValue
            .let {
                if (measurementsUseCase.isImperial) measurementsUseCase.getWeightValue(it) else it
            }

        return weightNumberFormat.format(value)
    }

    /**
     * Only the first metric is used, except for blood pressure, which also reads the second.
     * Resting heart rate is truncated rather than rounded, so 61.9 shows as "61". VO2max and
     * non-weight metabolic values use doubleNumberFormat. An empty metrics list, an unlisted
     * cardio type or any other page gives an empty string.
     */
    private fun getValue(metrics: List<AnalysisMetric>, args: LogActivityArgs): String {
        if (metrics.isEmpty())
            return ""

        val floatValue = metrics[0].value
        val value = metrics[0].value.toInt()

        return when (args.pageType) {
            OverviewPageType.CARDIO -> when (args.cardioType) {
                CardioType.BLOOD_PRESSURE -> getBloodPressureText(value.toString(), metrics)
                CardioType.VO2MAX -> doubleNumberFormat.format(floatValue)
                CardioType.RESTING_HEART_RATE -> value.toString()
                else -> ""
            }
            OverviewPageType.METABOLIC -> if (args.metabolicType == MetabolicType.WEIGHT) getWeightValue(floatValue.toFloat())
            else doubleNumberFormat.format(floatValue)
            else -> ""
        }
    }

    /**
     * This gives the header unit. Metabolic types other than weight and body fat, such as BMI, get
     * no unit, and the muscles page uses the current weight unit.
     */
    private fun getUnit(args: LogActivityArgs) = when (args.pageType) {
        OverviewPageType.CARDIO -> when (args.cardioType) {
            CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
            CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
            // Blood pressure unit is the fallback for any other cardio type
            else -> context.getString(R.string.unit_blood_pressure)
        }

        OverviewPageType.METABOLIC -> when (args.metabolicType) {
            MetabolicType.WEIGHT -> measurementsUseCase.weightUnit
            MetabolicType.BODY_FAT -> "%"
            else -> ""
        }

        OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit

        else -> ""
    }
}
