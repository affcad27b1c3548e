/*
 * Converts a stored advanced-workout record into an SHealthWorkout. It parses the record's JSON
 * attribute list, flattens it to simple attributes, and sums or picks values by attribute code.
 * convert drives the work: simpleAttributesFrom, simpleAttributesFromSets and
 * selectedAttributesFromUnion unwrap sets, unions and buckets, and the unit helpers turn durations
 * into milliseconds and distances into meters. The DAO maps the exercise code to an SHealth
 * category, and that category together with the source code decides isValid.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AdvancedWorkoutDatabaseToSHealthWorkoutConverter(private val objectsMapper: ObjectMapper,
                                                       private val mappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
): Converter<AdvancedWorkoutsExerciseDatabase, SHealthWorkout> {

    /**
     * Only records from these sources can get isValid true.
     */
    private val supportedSourcesForSHealthWrite = setOf(MANUAL, FITNESS_MACHINE, X_CAPTURE)

    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): SHealthWorkout {
        // The anonymous TypeReference keeps the generic element type, so Jackson can build the
        // AttributeDTO subtypes; malformed JSON makes readValue throw.
        val attributes = objectsMapper.readValue<ArrayList<AttributeDTO>>(inputData.attributes, object : TypeReference<ArrayList<AttributeDTO>>() {})
        val simpleAttributes = simpleAttributesFrom(attributes)

        // The plain "duration" attribute carries its own unit; the others are fixed to minutes or hours
        val durationMilliseconds = simpleAttributes
            .filter { it.code.contains("duration") }
            .map { (it.value?.toDoubleWithCommaOrNull() ?: 0.0) to when(it.code) {
                // A plain "duration" takes its unit from valueMetric, then from the first
                // default's unitCode, then falls back to seconds.
                DURATION_SECONDS -> it.valueMetric ?: it.defaults?.get(0)?.unitCode ?: TIME_METRIC_SECOND
                DURATION_MINUTES -> TIME_METRIC_MINUTE
                DURATION_HOURS -> TIME_METRIC_HOUR
                else -> TIME_METRIC_SECOND
            } }
            .map { (value, unit) -> convertDurationToMilliseconds((value * 1000).toLong() to unit) / 1000 }
            .sum()

        // Every distance value is summed but paired with the unit of the first distance attribute
        // only, so all values are read in that unit.
        val distanceWithMetric = simpleAttributes
            .filter { it.code == DISTANCE }
            .map { it.value?.toDoubleWithCommaOrNull() ?: 0.0 }
            .sum() to simpleAttributes.firstOrNull { it.code == DISTANCE }?.valueMetric

        // A positive calories field on the record wins over any calories attribute.
        val energyBurned = if (inputData.calories > 0) inputData.calories.toFloat() else simpleAttributes.firstOrNull { it.code == CALORIES }?.value?.toFloat() ?: 0f
        val meanHeartRate = simpleAttributes.firstOrNull { it.code == AVERAGE_HEART_RATE }?.value?.toFloat() ?: 0f
        // Reps from every reps attribute are added, and a null value adds 0.
        val totalAmount = simpleAttributes.filter { it.code == REPS }.sumOf { it.value?.toInt() ?: 0 }
        val exerciseType = mappingDAO.getSHealthCategory(inputData.code)
        val distanceMeters = convertDistanceToMeters(distanceWithMetric)

        // startTime is derived by subtracting the summed duration from the parsed completion time.
        // timezoneOffset comes from the device's default zone at the current moment, not at
        // completion.
        return SHealthWorkout(
            creationId = inputData.uniqueCode,
            exerciseType = exerciseType,
            duration = durationMilliseconds,
            energyBurned = energyBurned,
            distance = distanceMeters,
            meanHeartRate = meanHeartRate,
            meanSpeed = calculateMeanSpeed(distanceMeters, durationMilliseconds),
            totalAmount = totalAmount,
            endTime = ISO8601DateFormatter.parse(inputData.completedAt).time,
            timezoneOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong(),
            startTime = ISO8601DateFormatter.parse(inputData.completedAt).time - durationMilliseconds,
            isValid = exerciseType != SHEALTH_ACTIVITY_TYPE_ERROR && inputData.exerciseSourceCode in supportedSourcesForSHealthWrite
        )
    }

    // Flattens sets into simple attributes when any non-simple attribute is present
    private fun simpleAttributesFrom(attributes: List<AttributeDTO>) =
        if (attributes.any { it !is SimpleAttributeDTO }) simpleAttributesFromSets(attributes)
            .toMutableList()
            .apply {
                addAll(
                    attributes
                        .filterIsInstance<SimpleAttributeDTO>()
                )
            }
        else attributes.map { it as SimpleAttributeDTO }

    /**
     * Only SetsAttributeDTO entries are read, and each one contributes the simple attributes of
     * its element type. Bucket children are cast to SimpleAttributeDTO, which throws
     * ClassCastException for any other type.
     */
    private fun simpleAttributesFromSets(sets: List<AttributeDTO>) = arrayListOf<SimpleAttributeDTO>().apply {
        val elementTypes = sets
            .filterIsInstance<SetsAttributeDTO>()
            .map { it.elementType }

        elementTypes.forEach { type ->
            when (type) {
                is SimpleAttributeDTO -> listOf(type)
                is UnionAttributeDTO -> selectedAttributesFromUnion(type)
                is BucketAttributeDTO -> type.nestedElements?.map { it as SimpleAttributeDTO } ?: emptyList()
                else -> emptyList()
            }.let(::addAll)
        }
    }

    /**
     * Only the entry at selectedPosition is kept. With three simple types and position 1, the
     * second one is returned, and a position out of range yields an empty list. Mixed simple and
     * bucket types also yield an empty list.
     */
    private fun selectedAttributesFromUnion(union: UnionAttributeDTO): List<SimpleAttributeDTO> = when {
        union.allowedTypes == null -> emptyList()
        union.allowedTypes.all { it is SimpleAttributeDTO } -> union.allowedTypes
            .filterIndexed { index, _ -> index == union.selectedPosition }
            .map { it as SimpleAttributeDTO }
        union.allowedTypes.all { it is BucketAttributeDTO } -> union.allowedTypes
            .filterIndexed { index, _ -> index == union.selectedPosition }
            .map { it as BucketAttributeDTO }
            .flatMap { it.nestedElements ?: emptyList() }
            .map { it as SimpleAttributeDTO }
        else -> emptyList()
    }

    /**
     * A null or unrecognised unit leaves the value as is, so it is taken as meters.
     */
    private fun convertDistanceToMeters(distanceWithMetric: Pair<Double, String?>) = with(distanceWithMetric) {
        when (second) {
            DISTANCE_METRIC_FOOT -> DistanceMetric.FOOT.convert(first, DistanceMetric.METER)
            DISTANCE_METRIC_KILOMETER -> DistanceMetric.KM.convert(first, DistanceMetric.METER)
            DISTANCE_METRIC_MILE -> DistanceMetric.MI.convert(first, DistanceMetric.METER)
            else -> first
        }.toFloat()
    }

    /**
     * An unrecognised unit returns the number unchanged, so it ends up treated as milliseconds.
     */
    private fun convertDurationToMilliseconds(durationWithMetric: Pair<Long, String?>) = with(durationWithMetric) {
        when (second) {
            TIME_METRIC_SECOND -> TimeUnit.SECONDS.toMillis(first)
            TIME_METRIC_MINUTE -> TimeUnit.MINUTES.toMillis(first)
            TIME_METRIC_HOUR -> TimeUnit.HOURS.toMillis(first)
            else -> first
        }
    }

    /**
     * The result is meters per whole second. For example, 5000 m over 1,500,000 ms is 1500 s,
     * which gives about 3.33.
     */
    private fun calculateMeanSpeed(distanceMeters: Float, durationMilliseconds: Long) =
        if (durationMilliseconds != 0L) distanceMeters / TimeUnit.MILLISECONDS.toSeconds(durationMilliseconds) else 0f

    // Accepts a comma as decimal separator
    private fun String.toDoubleWithCommaOrNull() = replace(',', '.').toDoubleOrNull()

    companion object {
        // convert matches any code containing "duration", so codes other than these three are read
        // in seconds.
        private const val DURATION_SECONDS = "duration"
        private const val DURATION_MINUTES = "duration_min"
        private const val DURATION_HOURS = "duration_h"

        private const val TIME_METRIC_SECOND = "sec"
        private const val TIME_METRIC_MINUTE = "min"
        private const val TIME_METRIC_HOUR = "h"

        private const val DISTANCE = "distance"
        private const val CALORIES = "calories"
        private const val AVERAGE_HEART_RATE = "average_heart_rate"
        private const val REPS = "reps"

        private const val DISTANCE_METRIC_FOOT = "ft"
        private const val DISTANCE_METRIC_KILOMETER = "km"
        private const val DISTANCE_METRIC_MILE = "mi"

        // The DAO returns this category for a code with no mapping, and isValid is then false.
        private const val SHEALTH_ACTIVITY_TYPE_ERROR = 0

        private const val MANUAL = "manual"
        private const val FITNESS_MACHINE = "fitness_machine"
        private const val X_CAPTURE = "x_capture"
    }
}
