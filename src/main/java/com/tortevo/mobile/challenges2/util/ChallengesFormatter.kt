/*
 * Turns raw challenge values into localized display text, choosing each result by the unit string
 * passed in. Distances are shown in kilometres or miles depending on the profile's metric setting,
 * which is read once when the object is built. Counts are shown as whole numbers and seconds
 * become hour, minute and second text. Time labels compare start and end times against
 * systemUtils.currentTime(). The two NumberFormat instances are created lazily from the
 * localisation locale and reused by every call, and distance formatting changes the decimal
 * format's settings on each call.
 */
package com.tortevo.mobile.challenges2.util

import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IChallengesFormatter
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class ChallengesFormatter(
    userProfileMetrics: UserProfileMetrics,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val strings: Strings
) : IChallengesFormatter {

    /**
     * Every formatting method matches the unit argument against these strings; any other unit
     * falls through to that method's else branch.
     */
    private companion object {
        @Deprecated("use metric, calories or duration instead")
        const val UNIT_MILES = "miles"

        @Deprecated("use metric, calories or duration instead")
        const val UNIT_KILOMETERS = "kilometers"

        @Deprecated("use metric, calories or duration instead")
        const val UNIT_CALORIES = "calories"

        @Deprecated("use metric, calories or duration instead")
        const val UNIT_SECONDS = "seconds"

        @Deprecated("use metric, calories or duration instead")
        const val UNIT_WORKOUTS = "workouts"

        @Deprecated("use metric, calories or duration instead")
        const val UNIT_CHECKINS = "checkins"

        @Deprecated("use metric, calories or duration instead")
        const val UNIT_ACTIVITY_POINTS = "activityPoints"

        @Deprecated("use metric, calories or duration instead")
        const val UNIT_SPRINT8 = "sprint8Workouts"
    }

    /**
     * The metric setting is copied once here, so later changes to the profile's isMetricSystem are
     * not seen by this instance.
     */
    private var isMetric = userProfileMetrics.isMetricSystem

    /**
     * The locale is read on first use only, and values are rounded to whole numbers, so 12.6
     * formats as 13.
     */
    private val integerFormat by lazy {
        NumberFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 0
        }
    }

    /**
     * Allows at most one decimal place; formatValue sets the minimum on each call because this
     * instance is shared.
     */
    private val decimalFormat by lazy {
        NumberFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 1
        }
    }

    override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean): String {
        return when (unit) {
            UNIT_MILES,
            UNIT_KILOMETERS -> decimalFormat.also {
                // The minimum is reset on every call so a previous caller's choice cannot carry
                // over: 5.0 km gives "5.0" with the flag set and "5" without it. The distance is
                // converted before it is formatted.
                it.minimumFractionDigits = if (alwaysShowFractionDigits) 1 else 0
            }.format(value.convertDistance(unit, isMetric))

            UNIT_CALORIES,
            UNIT_WORKOUTS -> integerFormat.format(value)

            // alwaysShowFractionDigits is ignored here, and 3725 seconds splits into 1 hour, 2
            // minutes and 5 seconds.
            UNIT_SECONDS -> value.toDuration(DurationUnit.SECONDS).toFormattedString(
                { strings.getPlural(R.plurals.D_hr, it, it) },
                { strings.get(R.string.D_min, it) },
                { strings.get(R.string.D_sec, it) }
            )

            else -> integerFormat.format(value)
        }
    }

    /**
     * Returns null only for seconds, because the formatted duration already names its units.
     * Unknown units, including checkins, come back unchanged apart from being lowercased with
     * Locale.ROOT.
     */
    override fun formatUnit(unit: String): String? {
        return when (unit) {
            UNIT_MILES,
            UNIT_KILOMETERS -> if (isMetric) strings.get(BaseR.string.unit_km) else strings.get(BaseR.string.unit_mi)
            UNIT_CALORIES -> strings.get(R.string.cal)
            UNIT_WORKOUTS -> strings.get(R.string.workouts)
            UNIT_SPRINT8 -> strings.get(R.string.workouts)
            UNIT_ACTIVITY_POINTS -> strings.get(R.string.activity_points)
            UNIT_SECONDS -> null
            else -> unit
        }?.lowercase(Locale.ROOT)
    }

    /**
     * Only checkins pick a plural form from the rounded count, so 1.4 counts as 1. All other units
     * ignore the value.
     */
    override fun formatUnit(value: Double, unit: String): String? {
        return when (unit) {
            UNIT_CHECKINS -> strings.getPlural(R.plurals.check_ins_D_without_substitution, value.roundToInt())
            else -> formatUnit(unit)
        }
    }

    /**
     * Checkins, workouts and sprint8 use plural strings that hold the rounded number themselves.
     */
    override fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean): String {
        return when (unit) {
            UNIT_CHECKINS -> strings.getPlural(
                R.plurals.D_check_ins,
                value.roundToInt(),
                value.roundToInt()
            )

            UNIT_WORKOUTS -> strings.getPlural(
                R.plurals.D_workouts,
                value.roundToInt(),
                value.roundToInt()
            )

            UNIT_SPRINT8 -> strings.getPlural(
                R.plurals.D_workouts,
                value.roundToInt(),
                value.roundToInt()
            )
            else -> {
                val formattedValue = formatValue(value, unit, alwaysShowFractionDigits)
                // For seconds, formatUnit returns null, so the duration text is returned without a
                // unit.
                val formattedUnit = formatUnit(unit) ?: return formattedValue
                "$formattedValue $formattedUnit"
            }
        }
    }

    /**
     * Checkins and unknown units return the unit string itself with its first letter capitalized.
     */
    override fun formatUnitType(unit: String): String {
        return when (unit) {
            UNIT_MILES,
            UNIT_KILOMETERS -> strings.get(R.string.distance)
            UNIT_CALORIES -> strings.get(R.string.calories)
            UNIT_WORKOUTS -> strings.get(R.string.workouts)
            UNIT_ACTIVITY_POINTS -> strings.get(R.string.activity_points)
            UNIT_SPRINT8 -> strings.get(R.string.workouts)
            UNIT_SECONDS -> strings.get(R.string.time)
            else -> unit
        }.capitalizeFirst()
    }

    override fun formatTimeLabel(startTime: Long, endTime: Long): String {
        val dayInMillis = TimeUnit.DAYS.toMillis(1)
        val hourInMillis = TimeUnit.HOURS.toMillis(1)
        val minuteInMillis = TimeUnit.MINUTES.toMillis(1)

        // The current time is read separately for each check. A start time equal to now does not
        // count as started.
        val isStarted = startTime < systemUtils.currentTime()
        val isEnded = endTime < systemUtils.currentTime()

        if (!isStarted) {
            return getFutureTimeLabel(dayInMillis, hourInMillis, minuteInMillis, startTime)
        } else {
            if (isEnded) {
                return strings.get(R.string.ended)
            } else {
                return getCurrentTimeLabel(dayInMillis, hourInMillis, minuteInMillis, endTime)
            }
        }
    }

    private fun getFutureTimeLabel(
        dayInMillis: Long,
        hourInMillis: Long,
        minuteInMillis: Long,
        time: Long
    ): String {
        // Integer division truncates to whole units. 25 hours left gives 1 day, exactly 24 hours
        // fails the strict check and shows 24 hours, and 59 seconds shows 0 minutes.
        val remaining = time - systemUtils.currentTime()
        return when {
            remaining > dayInMillis -> {
                val duration = (remaining / dayInMillis).toInt()
                // Only the day label of a future start uses a plural resource.
                strings.getPlural(R.plurals.starts_in_D_d, duration, duration)
            }
            remaining > hourInMillis -> {
                val duration = (remaining / hourInMillis).toInt()
                strings.get(R.string.starts_in_D_h, duration)
            }
            else -> {
                val duration = (remaining / minuteInMillis).toInt()
                strings.get(R.string.starts_in_D_m, duration)
            }
        }
    }

    private fun getCurrentTimeLabel(
        dayInMillis: Long,
        hourInMillis: Long,
        minuteInMillis: Long,
        time: Long
    ): String {
        // Uses the same thresholds and truncation as getFutureTimeLabel, but counts down to the
        // end time and uses ends-in strings.
        val remaining = time - systemUtils.currentTime()
        return when {
            remaining > dayInMillis -> {
                val duration = (remaining / dayInMillis).toInt()
                strings.get(R.string.ends_in_D_d, duration)
            }
            remaining > hourInMillis -> {
                val duration = (remaining / hourInMillis).toInt()
                strings.get(R.string.ends_in_D_h, duration)
            }
            else -> {
                val duration = (remaining / minuteInMillis).toInt()
                strings.get(R.string.ends_in_D_m, duration)
            }
        }
    }

    /**
     * Converts only when the stored unit differs from the user's system; values already in the
     * display system are returned as they are.
     */
    private fun Double.convertDistance(unit: String, isMetricSystem: Boolean): Double {
        return if (unit == UNIT_MILES && isMetricSystem) {
            DistanceMetric.MI.convert(this, DistanceMetric.KM)
        } else if (unit == UNIT_KILOMETERS && !isMetricSystem) {
            DistanceMetric.KM.convert(this, DistanceMetric.MI)
        } else {
            this
        }
    }
}
