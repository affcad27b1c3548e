/*
 * Turns a workout feed entry into a WorkoutViewModel. create sorts the entry's creation time into
 * a night, morning, afternoon or evening slot in the device time zone and picks the matching title
 * and preloaded icon. A single labelled exercise instead makes it an activity item titled by that
 * label. Exercise count, calorie total and activity point total become texts plus visibility
 * flags.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel
import com.tortevo.mobile.core.extensions.getStartOfDayMillis
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@ScreenScope
class WorkoutViewModelFactory(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val systemUtils: ISystemUtils
) : IWorkoutViewModelFactory {
    /**
     * Read only when some exercise has non-zero points, since it sits to the right of && in
     * create, then cached for the factory's lifetime.
     */
    private val isActivityFeatureEnabledLazy =
        lazy { featuresRepository.isFeatureEnabled("activity") }

    private val isActivityFeatureEnabled by isActivityFeatureEnabledLazy

    /**
     * Icons are loaded once at construction and shared by every view model this factory creates.
     */
    private val nightDrawable: Drawable? =
        ContextCompat.getDrawable(context, R.drawable.ic_night_workout)
    private val morningDrawable: Drawable? =
        ContextCompat.getDrawable(context, R.drawable.ic_morning_workout)
    private val afternoonDrawable: Drawable? =
        ContextCompat.getDrawable(context, R.drawable.ic_afternoon_workout)
    private val eveningDrawable: Drawable? =
        ContextCompat.getDrawable(context, R.drawable.ic_evening_workout)

    /**
     * This one calendar is reused and mutated by every getWorkoutDaytimeType call, which replaces
     * the UTC zone before use.
     */
    private val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

    // Offsets from midnight: night from 00:01, morning from 05:01, afternoon from 12:01, evening from 17:01
    private val nightStart = TimeUnit.MINUTES.toMillis(1)
    /**
     * Each slot includes its lower bound and excludes its upper one, so 05:01:00 is morning while
     * 05:00:59 is still night.
     */
    private val morningStart = nightStart + TimeUnit.HOURS.toMillis(5)
    private val afternoonStart = morningStart + TimeUnit.HOURS.toMillis(7)
    private val eveningStart = afternoonStart + TimeUnit.HOURS.toMillis(5)

    override fun create(feed: Feed): WorkoutViewModel {
        val exercises = feed.payload.exercises
        val daytimeType = getWorkoutDaytimeType(feed.createdAt)
        val (title, icon) = when (daytimeType) {
            DaytimeWorkoutType.NIGHT -> R.string.night_workout to nightDrawable
            DaytimeWorkoutType.MORNING -> R.string.morning_workout to morningDrawable
            DaytimeWorkoutType.AFTERNOON -> R.string.afternoon_workout to afternoonDrawable
            DaytimeWorkoutType.EVENING -> R.string.evening_workout to eveningDrawable
        }
        // A null exercise list counts as zero exercises, and the calorie and point sums below
        // become zero as well.
        val exercisesQuantity = exercises?.size.orZero()
        val enableActivityPoints =
            feed.payload.isAnyExercisesContainActivityPoints() && isActivityFeatureEnabled
        // Exactly one exercise with a non-empty label makes an activity item: its label replaces
        // the daytime title and its icon and placeholder are passed on, otherwise both stay null.
        val isActivityExercise = exercisesQuantity == 1 && exercises?.firstOrNull()
            ?.label?.isNotEmpty() == true
        val activityFeedIcon =
            if (isActivityExercise) exercises?.first()?.icon else null

        return WorkoutViewModel(
            icon,
            activityFeedIcon,
            if (isActivityExercise) exercises?.first()?.placeholder else null,
            isActivityExercise,
            if (isActivityExercise) exercises?.first()?.label ?: ""
            else context.getString(title),
            getExercisesText(exercisesQuantity),
            getCaloriesText(exercises?.sumOf { it.calories }.orZero()),
            feed.payload.isAnyExercisesContainCalories(),
            getActivityPointsText(exercises?.sumOf { it.points }.orZero()),
            enableActivityPoints
        )
    }

    /**
     * Uses the default locale and gives the total, a space, then the abbreviation string.
     */
    private fun getCaloriesText(calories: Int) =
        String.format("%d %s", calories, context.getString(R.string.calories_abbreviation))

    /**
     * The count both selects the plural form and fills the placeholder.
     */
    private fun getActivityPointsText(activityPoints: Int) =
        context.resources.getQuantityString(
            R.plurals.D_activity_points,
            activityPoints,
            activityPoints
        )

    private fun getExercisesText(exercisesQuantity: Int) =
        context.resources.getQuantityString(
            R.plurals.exercises_D,
            exercisesQuantity,
            exercisesQuantity
        )

    private fun Payload.isAnyExercisesContainActivityPoints() =
        this.exercises?.any { it.points != 0 } ?: false

    private fun Payload.isAnyExercisesContainCalories() =
        this.exercises?.any { it.calories != 0 } ?: false

    private fun getWorkoutDaytimeType(completedAtUtc: String): DaytimeWorkoutType {
        val completedAtTzDate = ISO8601DateFormatter.parse(completedAtUtc)
        // The instant is set first, so switching the zone afterwards changes only how that instant
        // splits into local fields.
        calendar.timeInMillis = completedAtTzDate.time
        // time of day is evaluated in the device's time zone
        calendar.timeZone = systemUtils.defaultTimezone()
        calendar.getStartOfDayMillis()
        // Offset from local midnight as held in calendar after the call above; e.g. 07:30 local
        // gives 27,000,000 ms, at least morningStart (18,060,000) but below afternoonStart
        // (43,260,000), so MORNING.
        val millisInDay = completedAtTzDate.time - calendar.timeInMillis

        return when {
            // Times before 00:01 fail every range and fall through to EVENING.
            millisInDay < morningStart && millisInDay >= nightStart -> DaytimeWorkoutType.NIGHT
            millisInDay < afternoonStart && millisInDay >= morningStart -> DaytimeWorkoutType.MORNING
            millisInDay < eveningStart && millisInDay >= afternoonStart -> DaytimeWorkoutType.AFTERNOON
            else -> DaytimeWorkoutType.EVENING
        }
    }
}
