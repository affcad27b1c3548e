/*
 * Builds the calories, distance and duration strings shown in a workout preview.
 * calculateWorkoutStatts sums time and distance only when every attribute is a SimpleAttributeDTO,
 * and otherwise returns only calories. Time is summed in seconds and split into hour, minute and
 * second parts by formatTimeFromSecond. Distance is summed in km or miles, following the profile's
 * isMetricSystem, before a unit is chosen. Each part is null when it has nothing to show.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics

object WorkoutPreviewStatsCalculator {

    /**
     * Threshold in km or miles: a total below it is shown as a whole number of meters or feet
     * instead.
     */
    private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

    fun calculateWorkoutStatts(
            exercises: List<AdvancedWorkoutsExercise>,
            userProfileMetrics: UserProfileMetrics,
            context: Context): WorkoutPreviewStats {

        // True only for a non-empty list in which no exercise carries a non-simple attribute;
        // exercises with null attributes don't block it. An empty list therefore takes the
        // calories-only path.
        val isSimpleAttributesOnly = exercises.isNotEmpty() && exercises.none { it.attributes!=null &&
                        it.attributes!!.any { attributeDTO ->
                            attributeDTO !is SimpleAttributeDTO
                        } }

        if (isSimpleAttributesOnly) {

            var time = 0
            var distance = 0f

            for (exercise in exercises) {
                // Exercises without attributes are skipped.
                for (attribute in exercise.attributes ?: continue) {
                    if (attribute is SimpleAttributeDTO) {

                        // Unknown codes are ignored. Example: duration_h "1" and duration_min "30"
                        // add 3600 + 1800 = 5400 seconds, and unparsable values add 0.
                        when (attribute.code){

                            "duration_h" -> {
                                time += attribute.value?.tryParseInt().orZero() * 60 * 60
                            }

                            "duration_min" -> {
                                time += attribute.value?.tryParseInt().orZero() * 60
                            }

                            "duration_sec", "duration"-> {
                                time += attribute.value?.tryParseInt().orZero()
                            }

                            "distance" -> {

                                // Values not tagged km or mi are read as whole meters when the
                                // profile is metric and as feet otherwise. For example, "2500"
                                // meters gives 2.5 km and "2640" feet gives 0.5 mi.
                                val distanceToAdd = if (attribute.valueMetric in listOf("km", "mi")) {
                                    // value is already in km or miles
                                    attribute.value?.tryParseFloat().orZero()
                                } else {
                                    // value is in meters or feet
                                    val divider  = if (userProfileMetrics.isMetricSystem) 1000f else 5280f
                                    val number = attribute.value?.tryParseInt().orZero()
                                    number / divider
                                }

                                distance += distanceToAdd
                            }
                        }
                    }
                }
            }


            val timeString = if (time == 0) {
                null
            } else {
                formatTimeFromSecond(time, context)
            }

            var units: String
            // Decided before any conversion, so it also selects the whole-number format below. A
            // zero total counts as small, stays 0 and yields null. Example: 0.004 km becomes 4 m
            // and is shown as "4" plus the meter unit.
            val smallValue = distance < SMALLEST_KM_OR_MILE_VALUE
            if (userProfileMetrics.isMetricSystem && smallValue) {
                distance *= 1000 // converting to meters from km
                units = context.getString(R.string.unit_m)
            } else if (userProfileMetrics.isMetricSystem && !smallValue) {
                units = context.getString(R.string.unit_km)
            } else if (!userProfileMetrics.isMetricSystem && smallValue) {
                distance *= 5280
                units =context.getString(R.string.unit_ft)
            } else {
                units = context.getString(R.string.unit_mi)
            }

            val distanceString =if (distance == 0f){
                null

            } else if(smallValue){
                // String.format uses the default locale, so the decimal separator follows it.
                String.format("%.0f%s", distance, units)
            }
            else{
                String.format("%.2f%s", distance, units)
            }

            val caloriesString = getCaloriesText(exercises, context)
            return WorkoutPreviewStats(caloriesString, distanceString, timeString)
        }


        val caloriesString = getCaloriesText(exercises, context)
        return WorkoutPreviewStats(caloriesString, null, null)
    }

    /**
     * Example: 3725 seconds gives 1 hour with 125 left, then 2 minutes, then 5 seconds. Zero parts
     * are left out, and each part ends with a space.
     */
    private fun formatTimeFromSecond(time: Int, context: Context): String {
        var time = time
        var timeString = ""
        val hour = time / 60 / 60
        if (hour > 0) {
            timeString += hour.toString() + context.getString(com.tortevo.mobile.advanced_workouts.R.string.hours_shortest_abbreviation) + " "
        }

        time -= hour * 60 * 60
        val minutes = time / 60
        if (minutes > 0) {
            timeString += minutes.toString() + context.getString(com.tortevo.mobile.advanced_workouts.R.string.minutes_shortest_abbreviation) + " "
        }

        time -= minutes * 60
        if (time > 0) {
            timeString += time.toString() + context.getString(com.tortevo.mobile.advanced_workouts.R.string.seconds_shortest_abbreviation) + " "
        }

        return timeString
    }

    /**
     * Returns null as soon as any exercise has 0 calories, and also for an empty list because the
     * sum stays 0. Otherwise it returns the sum followed by the calories abbreviation.
     */
    private fun getCaloriesText(exercises: List<AdvancedWorkoutsExercise>, context: Context): String? {

        var calories = 0
        for (exercise in exercises) {
            if (exercise.calories == 0) {
                return null
            }

            calories += exercise.calories
        }

        if (calories == 0) {
            return null
        }

        return calories.toString() + " " + context.getString(com.tortevo.mobile.advanced_workouts.R.string.calories_abbreviation)
    }
}
