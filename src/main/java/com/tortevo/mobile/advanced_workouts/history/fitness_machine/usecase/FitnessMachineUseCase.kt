/*
 * Turns a machine exercise's recorded attributes into titled chart series and formats its
 * completion date. series maps each known attribute type to a series with its unit, scales speed
 * and distance for imperial profiles, drops other attributes and sorts the rest by ORDER.
 * formatDate parses the ISO 8601 completion time and formats it in the exercise's time zone and
 * the user's locale.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone

/** One recorded series of a machine workout: its title with unit, and its values. */
data class FitnessMachineSeries(val title: String, val values: List<Float>)

interface IFitnessMachineUseCase {
    /** The recorded series in the order speed, incline, distance, heart rate; a missing one is left out. */
    fun series(exercise: AdvancedWorkoutsExercise): List<FitnessMachineSeries>

    fun formatDate(exercise: AdvancedWorkoutsExercise): String
}

/** Speed and distance arrive in km/h and km; an imperial profile sees them in mph and miles. */
class FitnessMachineUseCase(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val credentials: UserCredentials,
    private val dateTimeUseCase: IDateTimeUseCase,
) : IFitnessMachineUseCase {

    override fun series(exercise: AdvancedWorkoutsExercise): List<FitnessMachineSeries> {
        val imperial = credentials.measurementUnit == UserProfileMetrics.MEASURE_IMPERIAL
        // Miles per kilometre: with an imperial profile, a stored value of 16.09344 becomes 10.0;
        // otherwise values pass through unchanged.
        val toMember = if (imperial) 1 / 1.609344f else 1f
        val km = context.getString(if (imperial) R.string.unit_mi else R.string.unit_km)
        return exercise.attributes.mapNotNull { attribute ->
            when (attribute) {
                is SpeedHistoryAttributeDTO -> series(R.string.fitness_machine_speed, "$km/h", attribute.dataList, toMember)
                is InclineHistoryAttributeDTO -> series(R.string.fitness_machine_incline, "%", attribute.dataList, 1f)
                is DistanceHistoryAttributeDTO -> series(R.string.fitness_machine_distance, km, attribute.dataList, toMember)
                is HeartRateHistoryAttributeDTO -> series(R.string.fitness_machine_heart_rate, context.getString(R.string.unit_bpm), attribute.dataList, 1f)
                else -> null
            }
        }.sortedBy { ORDER.indexOf(it.first) }.map { it.second }
    }

    override fun formatDate(exercise: AdvancedWorkoutsExercise): String = dateTimeUseCase.formatDate(
        ISO8601DateFormatter.parse(exercise.completedAt), TimeZone.getTimeZone(exercise.timezone),
        DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale,
    )

    private fun series(title: Int, unit: String, values: List<String>?, factor: Float) =
        title to FitnessMachineSeries("${context.getString(title)} ($unit)", values.orEmpty().map { (it.toFloatOrNull() ?: 0f) * factor })

    private companion object {
        val ORDER = listOf(R.string.fitness_machine_speed, R.string.fitness_machine_incline, R.string.fitness_machine_distance, R.string.fitness_machine_heart_rate)
    }
}
