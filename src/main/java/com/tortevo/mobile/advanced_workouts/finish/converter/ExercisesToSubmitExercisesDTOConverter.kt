/*
 * Turns a list of finished exercises into one SubmitWorkoutDTO that is ready to send. convert
 * hands each exercise to parseExerciseAttribute, which takes one of two paths. Exercises with no
 * attributes, or with only SimpleAttributeDTO attributes, become a single flat
 * SubmitSimpleAttributeDTO. All others become a SubmitSetsWrapperDTO with one entry per set
 * element. Both paths use getSubmitValueAttributeDTO to turn each attribute's text value into a
 * typed value with a unit label, and the sets path then sorts those values into slots by that
 * label in getSubmitSetsAttribute.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DoubleValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.StringValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

class ExercisesToSubmitExercisesDTOConverter(
    private val systemUseCase: ISystemUtils,
    userProfileMetrics: UserProfileMetrics
) : Converter<ExercisesToSubmitExercisesDTOConverterArguments, SubmitWorkoutDTO> {

    /**
     * This is read once at construction, so every unit label this instance writes follows the
     * metric setting as it was when the converter was created.
     */
    private val isMetric = userProfileMetrics.isMetricSystem

    /**
     * If data is null, the result has no exercises and completedAt is the current time.
     */
    override fun convert(data: ExercisesToSubmitExercisesDTOConverterArguments?): SubmitWorkoutDTO {
        var trainingPlanCode: String? = null
        val exercises: MutableList<SubmitExerciseDTO> = mutableListOf()
        for (exercise in data?.exercises ?: emptyList()) {
            exercises += SubmitExerciseDTO(
                exercise.libraryCode,
                exercise.code,
                exercise.version,
                exercise.completedAt,
                exercise.timezone,
                parseExerciseAttribute(exercise),
                exercise.uuid,
                exercise.plannedExerciseCode
            )
            // Keeps the first non-empty plan code in exercise order, and an empty code becomes
            // null so a later exercise can still supply one.
            if (trainingPlanCode.isNullOrEmpty()) {
                trainingPlanCode = exercise.trainingPlanCode.ifEmpty { null }
            }
        }

        return SubmitWorkoutDTO(
            timezone = systemUseCase.defaultTimezone().id,
            completedAt = ISO8601DateFormatter.format(data?.submitTime ?: systemUseCase.currentTime()),
            exercises = exercises,
            trainingPlanCode = trainingPlanCode
        )
    }

    private fun parseExerciseAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        // A mixed list goes to the sets path, which reads only SetsAttributeDTO entries, so any
        // simple attributes beside them are dropped.
        return if (exercise.attributes.isEmpty() || exercise.attributes.all { it is SimpleAttributeDTO }) {
            // TWO CASE GO TO PARSE SIMPLE
            parseSimpleAttribute(exercise)
        } else {
            parseSetsAttribute(exercise)
        }
    }

    private fun parseSetsAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        val values = mutableListOf<SubmitSimpleAttributeDTO>()
        // This is overwritten on every sets attribute, so the wrapper carries the code of the last
        // one, or an empty string if there is none.
        var code = ""
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().forEach { attr ->
            code = attr.code
            when (attr.elementType) {
                is UnionAttributeDTO -> {
                    // selectedPosition must be a valid index into allowedTypes. If allowedTypes is
                    // null, or the selection is neither simple nor bucket, that attribute adds no
                    // entry.
                    val selectedAttribute = attr.elementType.allowedTypes
                        ?.get(attr.elementType.selectedPosition)
                    when (selectedAttribute) {
                        is SimpleAttributeDTO -> {
                            val value = getSubmitValueAttributeDTO(selectedAttribute)
                            // Recovery time is looked up among all allowed types, whatever was
                            // selected, so a set can carry both its chosen value and a rest time.
                            val recoveryTime = attr.elementType.allowedTypes
                                ?.filterIsInstance<SimpleAttributeDTO>()
                                ?.find { it.code == RECOVERY_TIME }
                                ?.let { getSubmitValueAttributeDTO(it) }

                            // listOfNotNull drops values whose code getSubmitValueAttributeDTO
                            // does not recognise.
                            values.add(getSubmitSetsAttribute(listOfNotNull(value, recoveryTime)))
                        }
                        is BucketAttributeDTO ->
                            values.add(processBucketAttribute(selectedAttribute))
                    }
                }
                is BucketAttributeDTO -> values.add(processBucketAttribute(attr.elementType))
                is SimpleAttributeDTO -> values.add(processSimpleAttribute(attr.elementType))
            }
        }
        return SubmitSetsWrapperDTO(values, code)
    }

    private fun parseSimpleAttribute(exercise: AdvancedWorkoutsExercise): IAttributesValue {
        val attributes: List<SimpleAttributeDTO> =
            exercise.attributes.map { it as SimpleAttributeDTO }
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        var duration: IValueAttributeDTO? = null
        var recoveryTime: IValueAttributeDTO? = null
        var trainingMethod: IValueAttributeDTO? = null
        // This is the sum of every duration variant. Minutes and hours have already been scaled to
        // seconds, so for example duration_min "2" plus duration_sec "30" gives 120 + 30 = 150.
        var seconds = 0
        attributes.forEach {
            when (it.code) {
                REPS -> reps = getSubmitValueAttributeDTO(it)
                DISTANCE -> distance = getSubmitValueAttributeDTO(it)
                DURATION -> seconds += (getSubmitValueAttributeDTO(it) as IntValueAttributeDTO?)?.value ?: 0
                DURATION_SEC -> seconds += (getSubmitValueAttributeDTO(it) as IntValueAttributeDTO?)?.value ?: 0
                DURATION_MIN -> seconds += (getSubmitValueAttributeDTO(it) as IntValueAttributeDTO?)?.value ?: 0
                DURATION_H -> seconds += (getSubmitValueAttributeDTO(it) as IntValueAttributeDTO?)?.value ?: 0
                WEIGHT -> weight = getSubmitValueAttributeDTO(it)
                RECOVERY_TIME -> {
                    recoveryTime = getSubmitValueAttributeDTO(it)
                    // This relabels recovery time from its code to "sec". A value that is not an
                    // Int ends up null.
                    recoveryTime = (recoveryTime as? IntValueAttributeDTO)?.copy(unit = "sec")
                }
                TRAINING_METHOD -> trainingMethod = getSubmitValueAttributeDTO(it)
            }
        }
        // The contains check matches all four duration codes.
        val isRequiredDurationField =
            if (exercise.attributes.isNotEmpty()) {
                exercise.attributes.any {
                    it is SimpleAttributeDTO && it.code.contains("duration") && it.required
                }
            } else {
                false
            }
        // A duration is sent when time was recorded or when some duration field is required. A
        // required field with no time sends 0 sec, and otherwise duration stays null.
        if (seconds != 0 || isRequiredDurationField) {
            duration = IntValueAttributeDTO(
                unit = "sec",
                value = seconds
            )
        }

        return SubmitSimpleAttributeDTO(reps, weight, duration, distance, null,
            recoveryTime = recoveryTime, trainingMethod = trainingMethod)
    }

    /**
     * Returns null for any code not listed in the companion object.
     */
    private fun getSubmitValueAttributeDTO(attribute: SimpleAttributeDTO): IValueAttributeDTO? {
        when (attribute.code) {
            REPS -> {
                return IntValueAttributeDTO(
                    unit = "unit",
                    value = attribute.value?.toIntOrNull() ?: 0
                )
            }
            DISTANCE -> {
                // The km/mi branch needs both a km or mi default and a km or mi valueMetric. The
                // output unit comes from isMetric, not from valueMetric, and the number is passed
                // on unchanged. A comma decimal such as "2,5" becomes 2.5.
                val kmMilesDefData = attribute.defaults?.find { it.unitCode == "km" || it.unitCode == "mi" }
                if (kmMilesDefData!=null && (attribute.valueMetric == "km" || attribute.valueMetric == "mi")) {
                    //distance: km || miles
                    val measure = if (isMetric) "km" else "mi"
                    val newValue = attribute.value?.replace(",", ".").toDoubleOr(0.0)
                    return DoubleValueAttributeDTO(
                        unit = measure,
                        value = newValue
                    )
                }
                // This branch is taken only when the km/mi branch was not; otherwise it applies
                // the same two checks for m and ft.
                val mFeetDefData = attribute.defaults?.find { it.unitCode == "m" || it.unitCode == "ft" }
                if (mFeetDefData!=null && (attribute.valueMetric == "m" || attribute.valueMetric == "ft")) {
                    //distance: m|| feet
                    val measure = if (isMetric) "m" else "ft"
                    val newValue = attribute.value?.replace(",", ".").toDoubleOr(0.0)
                    return DoubleValueAttributeDTO(
                        unit = measure,
                        value = newValue
                    )
                }
                //distance: cm|| inch
                val measure = if (isMetric) "cm" else "in"
                // Any distance that matched neither branch is labelled cm or in.
                val newValue = attribute.value?.replace(",", ".").toDoubleOr(0.0)
                return DoubleValueAttributeDTO(
                    unit = measure,
                    value = newValue
                )
            }
            DURATION -> {
                return IntValueAttributeDTO(
                    unit = "sec",
                    value = attribute.value?.toIntOrNull() ?: 0
                )
            }
            DURATION_SEC -> {
                return IntValueAttributeDTO(
                    unit = "sec",
                    value = attribute.value?.toIntOrNull() ?: 0
                )
            }
            DURATION_MIN -> {
                // The label is "min" but the value is in seconds, so "5" gives 300. Callers add
                // these values together as seconds.
                return IntValueAttributeDTO(
                    unit = "min",
                    value = (attribute.value?.toIntOrNull() ?: 0) * 60
                )
            }
            DURATION_H -> {
                // As with minutes, the value is in seconds, so "2" gives 7200 under the "h" label.
                return IntValueAttributeDTO(
                    unit = "h",
                    value = (attribute.value?.toIntOrNull() ?: 0) * 3600
                )
            }
            WEIGHT -> {
                val measure = if (isMetric) "kg" else "lb"
                val newValue = attribute.value?.replace(",", ".").toDoubleOr(0.0)
                return DoubleValueAttributeDTO(
                    unit = measure,
                    value = newValue
                )
            }
            RECOVERY_TIME -> {
                // The unit label is the code itself, which lets getSubmitSetsAttribute recognise
                // it as recovery time.
                return IntValueAttributeDTO(
                    unit = RECOVERY_TIME,
                    value = attribute.value?.toIntOrNull() ?: 0
                )
            }
            TRAINING_METHOD -> {
                // A missing value is sent as an empty string rather than null.
                return StringValueAttributeDTO(
                    unit = TRAINING_METHOD,
                    value = attribute.value ?: ""
                )
            }
        }

        return null
    }

    /**
     * Builds one set entry, and any value whose unit label is not listed is ignored.
     */
    private fun getSubmitSetsAttribute(submitValues: List<IValueAttributeDTO>): SubmitSimpleAttributeDTO {
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        var duration: IValueAttributeDTO? = null
        var recoveryTime: IValueAttributeDTO? = null
        var trainingMethod: IValueAttributeDTO? = null

        submitValues.forEach {
            // Values are routed by unit label, and a later value with the same unit overwrites an
            // earlier one. Every distance unit reaches the distance slot here, and durations are
            // relabelled as seconds because their values are already in seconds.
            when (it.attributeUnit) {
                "unit" -> reps = it
                "km", "mi", "m", "ft", "cm", "in" -> distance = it
                "sec", "min", "h" -> duration = (it as? IntValueAttributeDTO)?.copy(unit = "sec") ?: it
                "kg", "lb" -> weight = it
                "recovery_time" -> recoveryTime = (it as? IntValueAttributeDTO)?.copy(unit = "sec")
                "training_method" -> trainingMethod = it
            }
        }

        return SubmitSimpleAttributeDTO(reps, weight, duration, distance, null, recoveryTime = recoveryTime, trainingMethod = trainingMethod)
    }

    /**
     * Flattens a bucket's nested fields into one set entry, and nested elements that are not
     * simple are skipped.
     */
    private fun processBucketAttribute(attribute: BucketAttributeDTO): SubmitSimpleAttributeDTO {
        val values = mutableListOf<IValueAttributeDTO>()
        var seconds = 0

        attribute.nestedElements?.forEach { element ->
            if (element is SimpleAttributeDTO) {
                getSubmitValueAttributeDTO(element)?.let { submitValue ->
                    when (submitValue.attributeUnit) {
                        "sec", "min", "h" -> {
                            // The cast relies on getSubmitValueAttributeDTO giving Int values for
                            // the sec, min and h labels.
                            seconds += (submitValue as IntValueAttributeDTO).value
                        }
                        else -> values.add(submitValue)
                    }
                }
            }
        }

        // For example, min "1" and sec "15" add up to 75 seconds. A total of zero adds no
        // duration, and unlike the simple path, required fields are not checked here.
        if (seconds != 0) {
            values.add(IntValueAttributeDTO(
                unit = "sec",
                value = seconds
            ))
        }

        return getSubmitSetsAttribute(values)
    }

    private fun processSimpleAttribute(attribute: SimpleAttributeDTO): SubmitSimpleAttributeDTO {
        // An unrecognised code still yields an entry with every slot null, so one SetsAttributeDTO
        // still produces one entry.
        return (getSubmitValueAttributeDTO(attribute))?.let {
            getSubmitSetsAttribute(listOf(it))
        }
            ?: SubmitSimpleAttributeDTO(null, null, null, null, null)
    }

    /**
     * These are matched against attribute.code. RECOVERY_TIME and TRAINING_METHOD also serve as
     * unit labels in getSubmitSetsAttribute.
     */
    private companion object {
        const val REPS = "reps"
        const val DISTANCE = "distance"
        const val DURATION = "duration"
        const val DURATION_SEC = "duration_sec"
        const val DURATION_MIN = "duration_min"
        const val DURATION_H = "duration_h"
        const val WEIGHT = "weight"
        const val RECOVERY_TIME = "recovery_time"
        const val TRAINING_METHOD = "training_method"
    }
}
