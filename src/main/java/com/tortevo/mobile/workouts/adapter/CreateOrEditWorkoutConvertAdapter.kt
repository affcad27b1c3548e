/*
 * Turns the workout being entered, its category name and its per-field errors into the view model
 * the form shows. Unset values get defaults: a zero timestamp becomes now, a missing zone becomes
 * the device zone, and a missing category or machine type becomes a prompt text. Unset numbers
 * become empty text.
 */
package com.tortevo.mobile.workouts.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import java.util.TimeZone
import javax.inject.Inject

/**
 * Shows the workout being recorded or edited: a new one starts now, in the device's zone and the
 * member's distance unit; the machine type shows for workouts from a photo of a machine's display.
 */
class CreateOrEditWorkoutConvertAdapter @Inject constructor(
    view: CreateOrEditWorkoutView,
    private val context: Context,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils,
) : Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>(view) {

    /**
     * Keys of Arguments.errors; each key fills one error property of the view model.
     */
    enum class Field { DATE, WORKOUT_TYPE, MACHINE_TYPE, DURATION, DISTANCE, CALORIES }

    /** The workout, the name of its type (null: none chosen) and the errors of its fields. */
    data class Arguments(
        val parameters: EditWorkoutParameters,
        val categoryName: String?,
        val errors: Map<Field, String> = emptyMap(),
    )

    override fun getViewModel(data: Arguments): CreateOrEditWorkoutViewModel {
        val workout = data.parameters
        /**
         * The workout's own metric wins; otherwise a missing profile counts as metric, because
         * null != false is true, so it gets KM, and only an explicit false gives MI.
         */
        val metric = workout.metric
            ?: if (userProfile?.isMetricMeasurementUnit != false) DistanceMetric.KM else DistanceMetric.MI
        /**
         * A timestamp of 0 or less is taken as unset. A duration of 0 becomes "" rather than "0",
         * while 45 becomes "45". Only MI selects the miles label; any other metric shows km. A
         * field missing from errors gets null, meaning no error.
         */
        return CreateOrEditWorkoutViewModel(
            timestamp = workout.timestamp.takeIf { it > 0 } ?: systemUtils.currentTime(),
            timeZoneId = workout.timeZoneId ?: TimeZone.getDefault().id,
            workoutType = data.categoryName ?: context.getString(R.string.workout_choose_type),
            isMachineTypeVisible = workout.xCapture,
            machineType = workout.machineType ?: context.getString(R.string.workout_choose_machine_type),
            duration = workout.duration.takeIf { it > 0 }?.toString().orEmpty(),
            distance = workout.distance?.toString().orEmpty(),
            distanceUnit = context.getString(if (metric == DistanceMetric.MI) R.string.workout_unit_mi else R.string.workout_unit_km),
            calories = workout.calories?.toString().orEmpty(),
            dateError = data.errors[Field.DATE],
            workoutTypeError = data.errors[Field.WORKOUT_TYPE],
            machineTypeError = data.errors[Field.MACHINE_TYPE],
            durationError = data.errors[Field.DURATION],
            distanceError = data.errors[Field.DISTANCE],
            caloriesError = data.errors[Field.CALORIES],
        )
    }
}
