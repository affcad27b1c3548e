/*
 * Converts a workout Interval into the Samsung Health workout model, returning a default
 * SHealthWorkout for null input. Duration goes from seconds to milliseconds. Nullable calories,
 * heart rate, distance and speed fall back to zero. Distance and speed are converted from the
 * interval's own units into meters and meters per second. The category is mapped through the DAO,
 * and isValid records whether the workout should be written at all.
 */
package com.tortevo.mobile.connected_apps.shealth.converter

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.SpeedMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.workouts.model.Interval
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class IntervalToSHealthWorkoutConverter(val categoryMappingDAO: SHealthCategoryMappingDAO) : Converter<Interval, SHealthWorkout> {

	override fun convert(inputData: Interval?): SHealthWorkout {
		// For example, a totalDuration of 1800 seconds becomes 1,800,000 ms. timezoneOffset is the
		// device's default zone offset at the start instant, in milliseconds.
		return if (inputData == null) SHealthWorkout()
		else SHealthWorkout(creationId = inputData.id.toString(),
				duration = TimeUnit.SECONDS.toMillis(inputData.totalDuration.toLong()),
				energyBurned = (inputData.totalCalories ?: 0).toFloat(),
				exerciseType = categoryMappingDAO.getSHealthCategory(inputData.workoutCategory),
				startTime = inputData.startDateUtc,
				endTime = calculateEndTime(inputData),
				timezoneOffset = TimeZone.getDefault().getOffset(inputData.startDateUtc).toLong(),
				distance = calculateDistanceMeters(inputData),
				meanSpeed = calculateSpeedMeterPerSecond(inputData),
				meanHeartRate = inputData.avgHR?.toFloat() ?: 0f,
				isValid = shouldWriteWorkoutToSHealth(inputData))
	}

	/**
	 * Uses endDate unless it is missing or equal to the start. Otherwise it adds the duration, so
	 * a start of 1,000,000 ms with 600 s gives 1,600,000 ms.
	 */
	private fun calculateEndTime(workout: Interval) =
			workout.endDate?.time?.takeIf { it != workout.startDateUtc }
				?: (workout.startDateUtc + workout.totalDuration * 1000)

	/**
	 * A null distance becomes 0. Otherwise it is converted from the unit named by distanceUnit
	 * into meters, so 5 in kilometres gives 5000.
	 */
	private fun calculateDistanceMeters(workout: Interval): Float {
		return workout.totalDistance?.let {
			DistanceMetric.fromJsonUnit(workout.distanceUnit)
					.convert(it.toDouble(), DistanceMetric.METER)
					.toFloat()
		} ?: 0f
	}

	/**
	 * Same pattern as distance: a null speed gives 0, and otherwise speedUnit decides the source
	 * unit.
	 */
	private fun calculateSpeedMeterPerSecond(workout: Interval): Float {
		return workout.avgSpeed?.let {
			SpeedMetric.fromJsonUnit(workout.speedUnit)
					.convert(it.toDouble(), SpeedMetric.METER_PER_SECOND)
					.toFloat()
		} ?: 0f
	}

	/**
	 * A case-insensitive substring match on deviceType, so any device name containing samsung
	 * health counts.
	 */
	private fun isSHealthWorkout(workout: Interval): Boolean {
		return workout.deviceType.lowercase().contains("samsung health")
	}

	/** Only Interval workouts of certain types have to be stored into SHealth:
	 *  Manual, eGym app, fitness machine, HRM and X-Capture workouts
	 *  that don't come from Samsung Health itself.*/
	private fun shouldWriteWorkoutToSHealth(workout: Interval): Boolean {
		return !isSHealthWorkout(workout) &&
				(workout.isManualWorkout ||
						workout.isEGymAppWorkout ||
						workout.isFitnessMachineWorkout ||
						workout.isHRMWorkout ||
						workout.isXCaptureWorkout)
	}

}
