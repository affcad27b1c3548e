/*
 * Turns a challenge's raw unit, goal and progress into values for display, following the user's
 * metric or imperial preference. Distance goals and progress are converted between miles and
 * kilometres only when the stored unit differs from that preference. Durations stored in seconds
 * are shown in hours: getMetricMultCoef scales the value, and convertDoubleToTimeString formats
 * the hour value as hours and minutes.
 */
package com.tortevo.mobile.challenges

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import java.util.concurrent.TimeUnit

@ScreenScope
class ChallengesAdapter(
        @param:ViewContext private val context: Context,
        private val userProfileMetrics: UserProfileMetrics
) {
    fun getDisplayTargetName(item: Challenge): String {
        val unit: String? = item.unit
        val targetString: String

        // The unit label follows the user's preference and not the stored unit, because
        // getConvertedGoal and getConvertedProgress convert the numbers to match it.
        when (unit) {
            "seconds" -> targetString = context.getString(R.string.h).lowercase()
            "miles", "kilometers" -> targetString =
                    if (userProfileMetrics.isMetricSystem) context.getString(R.string.unit_km)
                    else context.getString(R.string.unit_mi)
            "calories" -> targetString = context.getString(R.string.cal).lowercase()
            // Unknown or missing unit: fall back to the trait name of the first display amount
            else -> targetString = item.myStats?.displayAmounts?.firstOrNull()?.traitName.orEmpty().lowercase()
        }

        return targetString
    }

    /**
     * A null goal counts as 0. A goal in miles for a metric user is converted to kilometres, and a
     * goal in kilometres for an imperial user is converted to miles; every other case returns the
     * value unchanged.
     */
    fun getConvertedGoal(item: Challenge): Double {
        return if (item.unit == "miles" && userProfileMetrics.isMetricSystem) {
            DistanceMetric.MI.convert(
                    item.goal.orZero(), DistanceMetric.KM)
        } else if (item.unit == "kilometers" && !userProfileMetrics.isMetricSystem) {
            DistanceMetric.KM.convert(
                    item.goal.orZero(), DistanceMetric.MI)
        } else {
            item.goal.orZero()
        }
    }

    /**
     * Applies the same conversion rule as getConvertedGoal to the user's own stats value. Missing
     * stats or a missing value count as 0.
     */
    fun getConvertedProgress(item: Challenge): Double {
        return if (item.unit == "miles" && userProfileMetrics.isMetricSystem) {
            DistanceMetric.MI.convert(
                    item.myStats?.value.orZero(), DistanceMetric.KM)
        } else if (item.unit == "kilometers" && !userProfileMetrics.isMetricSystem) {
            DistanceMetric.KM.convert(
                    item.myStats?.value.orZero(), DistanceMetric.MI)
        } else {
            item.myStats?.value.orZero()
        }
    }

    /**
     * Seconds get a factor of 1/3600, so a value of 7200 times this factor gives 2.0, which is
     * then shown in hours.
     */
    fun getMetricMultCoef(item: Challenge): Double {
        return if (item.unit == "seconds") {
            1.0 / TimeUnit.HOURS.toSeconds(1)
        } else {
            1.0
        }
    }

    /**
     * Fractions are cut off, not rounded. For example, 0.5 gives "30" with the minute unit, and
     * 1.75 gives "1" with the hour unit and "45" with the minute unit.
     */
    fun convertDoubleToTimeString(time: Double): String {
        return if (time < 1) {
            "${(time * 60).toInt()} ${context.getString(R.string.unit_m)}"
        } else {
            "${time.toInt()} ${context.getString(R.string.h)} ${((time - time.toInt()) * 60).toInt()} ${context.getString(R.string.unit_m)}"
        }

    }
}
