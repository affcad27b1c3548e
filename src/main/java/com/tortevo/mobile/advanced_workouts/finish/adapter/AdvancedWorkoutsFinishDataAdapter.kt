/*
 * Formats the finish screen's state into display strings and passes them to the view in one
 * showData call. The date and time use the device's default timezone, and the date also uses the
 * app's locale. Calories, points and the template button text can each be null. Every setData call
 * recomputes everything from its arguments alone, so calling it again with new calories or points
 * redraws the whole screen.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date

interface IAdvancedWorkoutsFinishDataAdapter {
    fun setData(arguments: AdvancedWorkoutsFinishDataAdapter.Arguments)
}

/** Turns the finish screen's state into the texts and switches its view shows. */
class AdvancedWorkoutsFinishDataAdapter(
    private val view: AdvancedWorkoutsFinishView,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localizationUseCase: ILocalisationUseCase,
    private val userProfileMetrics: UserProfileMetrics,
    private val featureRepository: IFeaturesRepository,
    private val activityLevelsOnboardingWasShown: IPreference<Boolean>,
) : IAdvancedWorkoutsFinishDataAdapter {

    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val timestamp: Long,
        val canSaveAsTemplate: Boolean,
        val isOwnTemplate: Boolean,
        val isCalculatedDataAvailable: Boolean,
        val calories: Int?,
        val activityPoints: Int?,
        val isMachineBasedWorkout: Boolean,
    )

    override fun setData(arguments: Arguments) {
        val date = Date(arguments.timestamp)
        val timeZone = systemUtils.defaultTimezone()
        /**
         * Only checked exercises are counted, e.g. five exercises with three checked select the
         * plural form for 3.
         */
        val checked = arguments.exercises.filter { it.isChecked }
        // Machines report their own calories, so none are estimated for them; offline none are.
        val calories = when {
            arguments.isMachineBasedWorkout || !arguments.isCalculatedDataAvailable -> null
            // With data available but no calories yet, the calculating text is shown instead of
            // null; calories 350 give the calories string formatted with 350.
            arguments.calories == null -> context.getString(R.string.advanced_workouts_finish_calculating)
            else -> context.getString(R.string.advanced_workouts_finish_calories, arguments.calories)
        }
        // Points are shown once the activity levels have been introduced to the member.
        val points = arguments.activityPoints?.takeIf {
            // The feature flag must be on as well, and a null preference counts as not shown, so
            // earned points still come out as null in either case.
            featureRepository.isFeatureEnabled(AdvancedWorkoutsFinishPresenter.ACTIVITY_MY_FEATURE_ID) &&
                activityLevelsOnboardingWasShown.get() == true
        }?.let { context.getString(R.string.advanced_workouts_finish_activity_points, it) }
        view.showData(
            dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localizationUseCase.locale),
            dateTimeUseCase.formatTime(context, date, timeZone),
            context.resources.getQuantityString(R.plurals.advanced_workouts_finish_exercises, checked.size, checked.size),
            calories,
            points,
            if (arguments.canSaveAsTemplate) {
                // An own template offers saving as a new template, any other workout offers saving
                // as a template, and without canSaveAsTemplate there is no text.
                context.getString(if (arguments.isOwnTemplate) R.string.advanced_workouts_finish_save_as_new_template else R.string.advanced_workouts_finish_save_as_template)
            } else null,
        )
    }
}
