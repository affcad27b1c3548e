/*
 * Builds the edit sheet's header view model each time data is set and hands it straight to the
 * view. Totals come only from the exercise's SimpleAttributeDTO attributes. Durations are scaled
 * by their code and distance by its unit, then formatted for display. The date is the completion
 * time shown in the exercise's own time zone. Zero or missing totals become empty strings rather
 * than zeros.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Locale
import java.util.TimeZone

/**
 * Shows the edited exercise's header: its totals from its top-level duration and distance
 * attributes (km, or miles for imperial profiles), its calories, and the favourite and delete
 * buttons as the arguments allow.
 */
class AdvancedWorkoutsEditExerciseDataAdapter(
    private val view: AdvancedWorkoutsEditExerciseView,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val userProfileMetrics: UserProfileMetrics,
    private val dateTimeUseCase: IDateTimeUseCase,
) : IAdvancedWorkoutsEditExerciseDataAdapter {

    override var data: AdvancedWorkoutsEditExerciseDataAdapterArguments? = null
        set(value) {
            field = value
            // Setting null changes nothing on screen; only a non-null value redraws.
            value ?: return
            view.displayData(getViewModel(value))
        }

    private fun getViewModel(data: AdvancedWorkoutsEditExerciseDataAdapterArguments): AdvancedWorkoutsEditExerciseViewModel {
        val exercise = data.exercise
        val simple = exercise.attributes.filterIsInstance<SimpleAttributeDTO>()
        // Codes not in SECONDS count as 0, as do values that are null or don't parse. For example,
        // duration_min 45 and duration_h 1 give 45×60 + 3600 = 6300 s; toInt drops any fraction.
        val seconds = simple.sumOf { (it.value?.toDoubleOrNull() ?: 0.0) * (SECONDS[it.code] ?: 0) }.toInt()
        // Only the code distance counts, and an unknown or null unit is taken as metres; for
        // example, value 5 with unit km gives 5000 m.
        val meters = simple.filter { it.code == "distance" }.sumOf { (it.value?.toDoubleOrNull() ?: 0.0) * (METERS[it.valueMetric] ?: 1.0) }
        // An empty completedAt gives an empty date. Otherwise the value is parsed as ISO 8601 and
        // formatted, medium style, in the exercise's time zone; TimeZone.getTimeZone falls back to
        // GMT for an unknown ID.
        val date = exercise.completedAt.takeIf { it.isNotEmpty() }?.let {
            dateTimeUseCase.formatDate(ISO8601DateFormatter.parse(it), TimeZone.getTimeZone(exercise.timezone),
                DateTimeUseCase.FormattingType.DATE_MEDIUM, Locale.getDefault())
        }.orEmpty()
        // A total of zero yields an empty string, so its row stays blank. The favourite toggle is
        // visible only when the exercise has a non-empty code, and its icon follows
        // data.isFavorite.
        return AdvancedWorkoutsEditExerciseViewModel(
            name = exercise.label,
            date = date,
            sourceName = exercise.source,
            timeString = if (seconds > 0) formatDuration(seconds) else "",
            distanceString = if (meters > 0) formatDistance(meters) else "",
            caloriesString = if (exercise.calories > 0) context.getString(R.string.advanced_workouts_finish_calories, exercise.calories) else "",
            videos = exercise.videos,
            isDeletable = exerciseDetailArguments.isDeletable,
            isEditable = exerciseDetailArguments.isEditable,
            favoriteIcon = ContextCompat.getDrawable(context,
                if (data.isFavorite) R.drawable.ic_exercise_favorite_on else R.drawable.ic_exercise_favorite_off),
            favIconVisible = exercise.code.isNotEmpty(),
            isTopBarVisible = true,
        )
    }

    /**
     * Leftover seconds are dropped: 6300 gives 1 hour and 45 minutes, 2700 gives 45 minutes with
     * no hours part, and 30 gives 0 minutes.
     */
    private fun formatDuration(seconds: Int): String {
        val hours = seconds / 3600
        val minutes = seconds / 60 % 60
        val h = context.getString(R.string.hours_shortest_abbreviation)
        val m = context.getString(R.string.minutes_shortest_abbreviation)
        return if (hours > 0) "$hours $h $minutes $m" else "$minutes $m"
    }

    private fun formatDistance(meters: Double): String {
        // Metric profiles get kilometres, others miles: 5000 m shows as 5.0 km or 3.1 mi, with one
        // decimal in the default locale.
        val (value, unit) = if (userProfileMetrics.isMetricSystem) meters / 1000 to R.string.unit_km else meters / 1609.344 to R.string.unit_mi
        return String.format(Locale.getDefault(), "%.1f %s", value, context.getString(unit))
    }

    private companion object {
        /**
         * Factor to seconds for each duration code; plain duration is already in seconds.
         */
        val SECONDS = mapOf("duration" to 1, "duration_sec" to 1, "duration_min" to 60, "duration_h" to 3600)
        /**
         * Metres per unit, looked up by the distance attribute's valueMetric.
         */
        val METERS = mapOf("m" to 1.0, "km" to 1000.0, "mi" to 1609.344, "ft" to 0.3048)
    }
}
