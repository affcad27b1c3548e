/*
 * Turns a stored workout and its converted exercises into the header texts of the workout details
 * screen. getViewModel adds up every exercise's simple attributes, using the companion's unit
 * tables to bring durations to seconds and distances to meters, then passes the totals to
 * formatDuration and formatDistance. A total of zero yields an empty string, and the view model
 * hides a row whose text is empty.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.model.TagResources
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import java.time.OffsetDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Everything getViewModel needs: the stored history row, its exercises already converted, and the
 * daytime type that picks the fallback name and icon.
 */
data class WorkoutDetailsDataAdapterArgs(
    val workout: HistoryWithExercises,
    /** The workout's exercises as converted from their stored form. */
    val exercises: List<AdvancedWorkoutsExercise>,
    val workoutType: DaytimeWorkoutType,
    val isEditable: Boolean,
)

/**
 * Sums the exercises' top-level duration, distance (shown in km, or miles for imperial profiles),
 * calories and activity points; a workout from a plan carries the plan's name and picture, others
 * are named for the time of day.
 */
class WorkoutDetailsDataAdapter(
    view: WorkoutDetailsView,
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val dateTimeUseCase: IDateTimeUseCase,
) : Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>(view) {

    override fun getViewModel(data: WorkoutDetailsDataAdapterArgs): WorkoutDetailsViewModel {
        val history = data.workout.history
        val exercises = data.exercises
        val simple = exercises.flatMap { it.attributes.filterIsInstance<SimpleAttributeDTO>() }
        // Each simple attribute adds its value times its SECONDS factor; codes absent from the
        // table count as 0 and unparsable values as 0.0, so only the four duration codes add up.
        // For example duration_min 45 and duration_h 1 give 2700 + 3600 = 6300 seconds; toInt
        // drops any fraction.
        val seconds = simple.sumOf { (it.value?.toDoubleOrNull() ?: 0.0) * (SECONDS[it.code] ?: 0) }.toInt()
        // Only attributes coded distance count, scaled by METERS on their unit, and a unit not in
        // the table is taken as meters. For example, 5 with unit km adds 5000 meters.
        val meters = simple.filter { it.code == "distance" }.sumOf { (it.value?.toDoubleOrNull() ?: 0.0) * (METERS[it.valueMetric] ?: 1.0) }
        val calories = exercises.sumOf { it.calories }
        val points = exercises.sumOf { it.activityPoints }
        // parse throws if completedAtWithOffset is not an ISO offset date-time. The time zone
        // built from that offset makes the date and time print as they were where the workout was
        // completed, not in the device's zone.
        val completed = OffsetDateTime.parse(history.completedAtWithOffset)
        val date = Date.from(completed.toInstant())
        val zone = TimeZone.getTimeZone(completed.offset)
        // A plan code marks a workout from a plan. Only then are the plan's label (when not empty)
        // and image used, and only then is saving as a template hidden.
        val fromPlan = history.workoutPlan.code != null
        // NAMES.getValue and ICONS.getValue throw for a daytime type missing from their maps.
        return WorkoutDetailsViewModel(
            workoutName = history.workoutPlan.label?.takeIf { fromPlan && it.isNotEmpty() } ?: context.getString(NAMES.getValue(data.workoutType)),
            workoutDate = "${dateTimeUseCase.formatDate(date, zone, FormattingType.DATE_MEDIUM, Locale.getDefault())}, ${dateTimeUseCase.formatTime(context, date, zone)}",
            timeString = if (seconds > 0) formatDuration(seconds) else "",
            distanceString = if (meters > 0) formatDistance(meters) else "",
            caloriesString = if (calories > 0) context.getString(R.string.advanced_workouts_finish_calories, calories) else "",
            exercisesString = context.resources.getQuantityString(R.plurals.advanced_workouts_finish_exercises, exercises.size, exercises.size),
            activityPointsText = if (points > 0) context.getString(R.string.advanced_workouts_finish_activity_points, points) else "",
            iconUrl = history.workoutPlan.imageUrl.takeIf { fromPlan },
            iconPlaceholder = ICONS.getValue(data.workoutType),
            tagResources = if (history.workoutPlan.groupType == WorkoutPlanGroupType.ASSIGNED_BY_TRAINER)
                TagResources(context.getString(R.string.workout_details_from_trainer), TortevoTag.ColorScheme.MAIN) else null,
            isRepeatBtnVisible = exercises.isNotEmpty(),
            isSaveTemplateBtnVisible = exercises.isNotEmpty() && !fromPlan,
            isSyncInProgress = history.isLocal,
        )
    }

    /**
     * Gives whole hours and leftover minutes, with seconds dropped: 6300 gives 1 hour and 45
     * minutes, printed with the short hour and minute abbreviations. Under an hour only minutes
     * show, so 59 seconds prints as 0 minutes.
     */
    private fun formatDuration(seconds: Int): String {
        val hours = seconds / 3600
        val minutes = seconds / 60 % 60
        val h = context.getString(R.string.hours_shortest_abbreviation)
        val m = context.getString(R.string.minutes_shortest_abbreviation)
        return if (hours > 0) "$hours $h $minutes $m" else "$minutes $m"
    }

    private fun formatDistance(meters: Double): String {
        // 1609.344 meters make a mile: 5000 meters show as 5.0 km on a metric profile and 3.1 mi
        // otherwise. The default locale chooses the decimal separator.
        val (value, unit) = if (userProfileMetrics.isMetricSystem) meters / 1000 to R.string.unit_km else meters / 1609.344 to R.string.unit_mi
        return String.format(Locale.getDefault(), "%.1f %s", value, context.getString(unit))
    }

    private companion object {
        val SECONDS = mapOf("duration" to 1, "duration_sec" to 1, "duration_min" to 60, "duration_h" to 3600)
        val METERS = mapOf("m" to 1.0, "km" to 1000.0, "mi" to 1609.344, "ft" to 0.3048)
        val NAMES = mapOf(
            DaytimeWorkoutType.MORNING to R.string.workout_details_morning, DaytimeWorkoutType.AFTERNOON to R.string.workout_details_afternoon,
            DaytimeWorkoutType.EVENING to R.string.workout_details_evening, DaytimeWorkoutType.NIGHT to R.string.workout_details_night,
        )
        val ICONS = mapOf(
            DaytimeWorkoutType.MORNING to R.drawable.ic_morning_workout, DaytimeWorkoutType.AFTERNOON to R.drawable.ic_afternoon_workout,
            DaytimeWorkoutType.EVENING to R.drawable.ic_evening_workout, DaytimeWorkoutType.NIGHT to R.drawable.ic_night_workout,
        )
    }
}
