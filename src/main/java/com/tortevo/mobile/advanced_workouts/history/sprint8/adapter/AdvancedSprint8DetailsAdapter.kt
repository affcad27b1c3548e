/*
 * Builds the display strings for a completed Sprint 8 workout's details screen from an exercise's
 * attributes. getViewModel takes the matrix attribute, which holds the sweat scores and program
 * level, and indexes the simple attributes by code. It then passes each value to a helper that
 * formats it, or returns an empty string when the value is missing or zero, mostly decided by
 * isAttributeNotEmpty. Two lazily built NumberFormat instances take the localisation locale on
 * first use and round down to whole or one-decimal numbers.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import kotlin.LazyThreadSafetyMode

@ScreenScope
class AdvancedSprint8DetailsAdapter constructor(
    val view: AdvancedSprint8DetailsView,
    val dateTimeUseCase: IDateTimeUseCase,
    val localisationUseCase: ILocalisationUseCase,
    @ViewContext val context: Context
) : Adapter<AdvancedWorkoutsExercise, AdvancedSprint8DetailsViewModel>(view) {

    /**
     * The four ranges cover levels 1 to 20 without gaps or overlap; any level outside them is
     * shown with the generic "other" text.
     */
    companion object {
        private val RANGE_BEGINNER = 1..5
        private val RANGE_INTERMEDIATE = 6..10
        private val RANGE_ADVANCED = 11..15
        private val RANGE_ELITE = 16..20
    }

    /**
     * Rounds down to a whole number, so 7.9 becomes "7"; LazyThreadSafetyMode.NONE creates the
     * instance without synchronization, so first use is expected on one thread.
     */
    private val decimalFormat: NumberFormat by lazy(LazyThreadSafetyMode.NONE) {
        (NumberFormat.getInstance(
            localisationUseCase.locale)).apply {
            maximumFractionDigits = 0
            roundingMode = RoundingMode.FLOOR
        }
    }

    /**
     * Keeps one decimal and rounds down, so 7.99 becomes "7.9".
     */
    private val decimalOneFormat: NumberFormat by lazy(LazyThreadSafetyMode.NONE) {
        (NumberFormat.getInstance(
            localisationUseCase.locale)).apply {
            maximumFractionDigits = 1
            roundingMode = RoundingMode.FLOOR
        }
    }

    override fun getViewModel(data: AdvancedWorkoutsExercise): AdvancedSprint8DetailsViewModel =
        with(data) {
            // Without a matrix attribute a default DTO is used, so the reads below need no null
            // checks.
            val matrixAttribute = attributes.find { it is MatrixSprint8AttributeDTO }
                    as? MatrixSprint8AttributeDTO
                ?: MatrixSprint8AttributeDTO()

            // When several simple attributes share a code, associateBy keeps the last one.
            val attributesMap = attributes.filterIsInstance<SimpleAttributeDTO>()
                .associateBy { it.code }

            // sweat scores arrive scaled by ten
            val totalSweat = matrixAttribute.totalSweatScore / 10
            // Entries that fail to parse count as 0.0; a null or empty list becomes [0.0], so
            // Collections.max below never sees an empty list and does not throw.
            val dataList = matrixAttribute.dataList?.map {
                StringUtils.parseToDouble(it, 0.0) / 10
            }?.takeIf { it.isNotEmpty() } ?: listOf(0.0)
            // The round count is at least 1, so the average never divides by zero; for example, 8
            // rounds and a total of 40 give 40 / 8.0 = 5.0, shown as "5".
            val maxNumber = dataList.size.takeIf { it > 1 } ?: 1

            // maxRound takes the largest scaled score, so [3.25, 7.9] shows "7"; sweatList passes
            // on the raw, unscaled strings.
            AdvancedSprint8DetailsViewModel(
                date = getDateText(data),
                heading = String.format(
                    Locale.US,
                    "%s — %s",
                    label,
                    context.getString(R.string.sprint8)
                ),
                level = getLevelText(matrixAttribute.programLevel),
                totalSweat = totalSweat.toString(),
                maxRound = decimalFormat.format(Collections.max(dataList)),
                averageSweat = decimalOneFormat.format(totalSweat / (maxNumber * 1.0)),
                distance = getDistanceWithMeasurement(attributesMap["distance"]),
                duration = getDurationText(
                    getDuration(attributesMap["duration_h"]),
                    getDuration(attributesMap["duration_min"])
                ),
                caloriesBurned = attributesMap["calories"]?.value ?: "",
                averagePace = getAveragePace(attributesMap["average_pace"]),
                averageIncline = getAverageCustomIncline(attributesMap["average_incline"]),
                averageHeartRate = getAverageHr(attributesMap["average_heart_rate"]),
                sweatList = matrixAttribute.dataList
            )
        }

    /**
     * Only whole-number text counts, so a missing value or "1.5" gives 0.
     */
    private fun getDuration(duration: SimpleAttributeDTO?) =
        duration?.value?.toIntOrNull() ?: 0

    /**
     * Incline is cut to an integer, so "3.7" shows as "3%"; unparseable text becomes 0%.
     */
    private fun getAverageCustomIncline(averageIncline: SimpleAttributeDTO?): String {
        if (!isAttributeNotEmpty(averageIncline)) return ""
        return String.format(
            Locale.US, "%d%%",
            averageIncline?.value.toDoubleOr(0.0).toInt()
        )
    }

    /**
     * The heart rate value is shown as stored, followed by the bpm unit.
     */
    private fun getAverageHr(averageHR: SimpleAttributeDTO?): String {
        if (!isAttributeNotEmpty(averageHR)) return ""

        return String.format(Locale.US, "%s %s", averageHR?.value,
                context.getString(R.string.unit_bpm))
    }

    /**
     * Only the metric "min_per_mi" selects miles; any other metric, including null, falls back to
     * kilometres, giving "value min-abbreviation/unit".
     */
    private fun getAveragePace(averagePace: SimpleAttributeDTO?): String {
        if (averagePace == null || !isAttributeNotEmpty(averagePace)) {
            return ""
        }

        val unit = context.getString(
            if (averagePace.valueMetric == "min_per_mi")
                R.string.unit_mi
            else
                R.string.unit_km
        )
        val measurement = context.getString(R.string.minutes_shortest_abbreviation) + "/" + unit
        return "${averagePace.value} $measurement"
    }

    /**
     * Zero parts are left out, so 1 h 0 min shows only the hours part, 0 h 45 min only the minutes
     * part, and the space appears only when both are above zero.
     */
    private fun getDurationText(hours: Int, minutes: Int): String {
        if (minutes == 0 && hours == 0) return ""

        val m = String.format(Locale.US, "%d %s", minutes,
                context.getString(R.string.minutes_shortest_abbreviation))
        val h = String.format(Locale.US, "%d %s", hours,
                context.getString(R.string.hours_shortest_abbreviation))
        return String.format(
            Locale.US, "%s%s%s", if (hours > 0) h else "",
                if (hours > 0 && minutes > 0) " " else "",
                if (minutes > 0) m else ""
        )
    }

    /**
     * A null or unknown metric is treated as metres; the unit text is lowercased and the value is
     * floored to one decimal, so "5.27" shows "5.2".
     */
    private fun getDistanceWithMeasurement(totalDistance: SimpleAttributeDTO?): String {
        if (totalDistance == null || !isAttributeNotEmpty(totalDistance)) {
            return ""
        }

        val unit = when (totalDistance.valueMetric) {
            "ft" -> context.getString(R.string.unit_ft)
            "mi" -> context.getString(R.string.unit_mi)
            "km" -> context.getString(R.string.unit_km)
            else -> context.getString(R.string.unit_m)
        }.lowercase()

        val distance = totalDistance.value.toDoubleOr(0.0)

        return "${decimalOneFormat.format(distance)} $unit"
    }

    /**
     * Values containing "0.00" are parsed as doubles, so "0.00" is empty but "10.00" is not; other
     * values count as empty only when they parse as the integer 0, and text that is not an
     * integer, such as "3.5", counts as present.
     */
    private fun isAttributeNotEmpty(attribute: SimpleAttributeDTO?): Boolean {
        val value = attribute?.value ?: return false

        if (value.isEmpty()) {
            return false
        }

        return when {
            value.contains("0.00") -> value.toDouble() != 0.0
            else -> value.toIntOrNull()?.let {
                it != 0
            } ?: true
        }
    }

    /**
     * The ISO 8601 completion time is shown in the exercise's own time zone, which Java maps to
     * GMT if the ID is unknown, as a medium date in the user's locale.
     */
    private fun getDateText(exercise: AdvancedWorkoutsExercise): String =
        dateTimeUseCase.formatDate(
            ISO8601DateFormatter.parse(exercise.completedAt),
            TimeZone.getTimeZone(exercise.timezone),
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale
        )

    /**
     * Each matched range formats its string with the level number, so level 7 uses the
     * intermediate text with 7.
     */
    private fun getLevelText(programLevel: Int): String =

        when {
            programLevel in RANGE_BEGINNER -> context.getString(
                R.string.sprint8_level_beginner_D, programLevel
            )
            programLevel in RANGE_INTERMEDIATE -> context.getString(
                R.string.sprint8_level_intermediate_D, programLevel
            )
            programLevel in RANGE_ADVANCED -> context.getString(
                R.string.sprint8_level_advanced_D, programLevel
            )
            programLevel in RANGE_ELITE -> context.getString(
                R.string.sprint8_level_elite_D, programLevel
            )
            else -> context.getString(R.string.sprint8_level_other)
        }

}
