/*
 * Turns server workout-history records into database entities, one HistoryWithExercises per
 * record. For each exercise, getAttributes picks an expansion path from the exercise source and
 * the kinds of its attributes. The expanded sets are then summarized into display text and
 * serialized to JSON. getConvertedExercise packs them, along with parsed calories and activity
 * points, into an AdvancedWorkoutsExerciseDatabase row, and getWorkoutHistoryItem builds the
 * parent item with a local-time completion stamp. The metric flag is read once per convert call
 * and shared by every exercise in it.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.history.list.dto.ExerciseHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.shouldShowAsFitnessMachine
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Converts WorkoutHistoryDTO to list of HistoryWithExercises objects
 *
 * @param context Activity context, uses for R.string(resource Id) conversions
 * @param userProfileMetrics To detect metric system
 * @param attributesUseCase To find UI attributes
 * @param objectMapper To create database string
 * @param attributesToStringConverter To convert list of ExerciseAttribute to string
 */
class WorkoutsHistoryDTOConverter(
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics,
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter
) : Converter<List<WorkoutHistoryDTO>, List<HistoryWithExercises>> {

    /**
     * This method maps DTO to AdvancedWorkoutsExerciseDatabase and WorkoutHistoryItem entities
     */
    override fun convert(dataList: List<WorkoutHistoryDTO>): List<HistoryWithExercises> {
        // Records keep their input order, including records that have no exercises, which get an
        // empty exercise list.
        val result: MutableList<HistoryWithExercises> = mutableListOf()

        // Read once here, so every record and exercise in this call uses the same unit system even
        // if the profile changes meanwhile.
        val isMetricSystem = userProfileMetrics.isMetricSystem

        for (data in dataList) {
            // Map ExerciseHistoryDTO to AdvancedWorkoutsExerciseDatabase objects
            val exercises: MutableList<AdvancedWorkoutsExerciseDatabase> = mutableListOf()
            for (exercise in data.exercises) {
                val attributesList = getAttributes(exercise, isMetricSystem)
                // Takes the first SetsAttributeDTO from the exercise definition, or null when
                // there is none; the helper combines it with the expanded values to produce the
                // final set list.
                val setsAttribute = exercise.exercise.attributes.find { it is SetsAttributeDTO } as SetsAttributeDTO?
                val sets = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(attributesList, setsAttribute)
                val attributesUI = attributesUseCase.findUIAttributes(sets)
                // Calories come from the submitted values in exercise.attributes, not from the
                // definition; they are parsed again in getConvertedExercise for the calories
                // column.
                val attributesText = attributesToStringConverter.convert(attributesUI, calculateCalories(exercise.attributes), attributesUseCase.hasSecondsAndRepetitionsUnion(sets))

                // A missing category gives an empty label; the Sprint 8 branch below may replace
                // it.
                var category = exercise.exercise.category?.label ?: ""

                // If any expanded set is a MatrixSprint8AttributeDTO, the UI sweat score comes
                // from it, defaulting to 0 when its score is null. The category becomes the two
                // localized strings joined by an em dash, for example "Cardio — Sprint 8";
                // Locale.US keeps the separator formatting independent of the device locale.
                if (sets.find { it is MatrixSprint8AttributeDTO } != null) {
                    val matrixSprint8 = sets.find { it is MatrixSprint8AttributeDTO }
                    attributesUI.totalSweatScore = (matrixSprint8 as? MatrixSprint8AttributeDTO)?.totalSweatScore ?: 0
                    category = String.format(Locale.US, "%s — %s", context.getString(R.string.cardio), context.getString(R.string.sprint8))
                }

                // Create DB entity
                val convertedExercise = getConvertedExercise(exercise, sets, attributesText, category, data)
                exercises.add(convertedExercise)
            }

            // Built once per record after its exercises, from record-level fields only.
            val item = getWorkoutHistoryItem(data)

            val historyWithExercises = HistoryWithExercises(item, exercises)

            // Add raw items to result list
            result.add(historyWithExercises)
        }

        return result
    }

    private fun getAttributes(plannedExercise: ExerciseHistoryDTO, isMetric: Boolean) =
        when {
            // The fitness_machine source takes this path only when shouldShowAsFitnessMachine also
            // holds; otherwise it falls through to the generic branch. Each branch casts the
            // submitted values to the type it expects, and a mismatch throws ClassCastException.
            plannedExercise.source.code == "fitness_machine" && plannedExercise.exercise.attributes.shouldShowAsFitnessMachine() ->
                WorkoutsDTOConverterHelper.processFitnessMachineAttributes(
                    machineBased = plannedExercise.exercise.machineBased,
                    attributes = plannedExercise.exercise.attributes,
                    withMetricUnits = isMetric,
                    attributesValue = plannedExercise.attributes as SubmitSimpleAttributeDTO,
                    showPlaceholders = false
                )
            // The HR monitor path is chosen by source code alone and expects simple submitted
            // values.
            plannedExercise.source.code == "hr_monitor" ->
                WorkoutsDTOConverterHelper.processHRWorkoutAttribute(
                    machineBased = plannedExercise.exercise.machineBased,
                    attributes = plannedExercise.exercise.attributes,
                    withMetricUnits = isMetric,
                    attributesValue = plannedExercise.attributes as SubmitSimpleAttributeDTO,
                    showPlaceholders = false
                )
            else -> {
                // Unknown root attributes are dropped before the type check, so they affect
                // neither the branch choice nor the output.
                val rootAttributes = plannedExercise.exercise.attributes.filterUnknownRootAttributes()
                // A single non-simple root attribute sends the exercise to the sets path with a
                // SubmitSetsWrapperDTO value. An empty root list makes any() false, so it goes to
                // the simple path.
                if (rootAttributes.any { it !is SimpleAttributeDTO }) {
                    WorkoutsDTOConverterHelper.processListOfSets(
                        machineBased = plannedExercise.exercise.machineBased,
                        attributesList = rootAttributes,
                        withMetricUnits = isMetric,
                        attributesValue = plannedExercise.attributes as SubmitSetsWrapperDTO,
                        showPlaceholders = false
                    )
                } else {
                    // The unchecked cast holds because the check above found no element that isn't
                    // a SimpleAttributeDTO.
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                        machineBased = plannedExercise.exercise.machineBased,
                        attributesList = rootAttributes as List<SimpleAttributeDTO>,
                        withMetricUnits = isMetric,
                        attributesValue = plannedExercise.attributes as SubmitSimpleAttributeDTO,
                        showBars = false,
                        showPlaceholders = false
                    )
                }
            }
        }

    /**
     * uniqueCode joins the history code and the exercise history code, so the same exercise in two
     * workouts gets distinct keys, for example "h1_e7". Lists are joined with the default ", "
     * separator. createdAt is stored as epoch milliseconds, while completedAt stays a string.
     */
    private fun getConvertedExercise(plannedExercise: ExerciseHistoryDTO, attributes: ArrayList<AttributeDTO>, attributesText: String, category: String, data: WorkoutHistoryDTO): AdvancedWorkoutsExerciseDatabase {
        return AdvancedWorkoutsExerciseDatabase(
            uniqueCode = data.code + "_" + plannedExercise.code, // workout history code + exercise history code
            code = plannedExercise.exerciseCode,
            libraryLabel = null,
            libraryCode = plannedExercise.libraryCode,
            label = plannedExercise.name,
            icon = plannedExercise.exercise.icons.joinToString(),
            videos = plannedExercise.exercise.videos.joinToString(),
            previews = plannedExercise.exercise.previews.joinToString(),
            description = plannedExercise.exercise.description,
            version = plannedExercise.exercise.version,
            machineBased = plannedExercise.exercise.machineBased,
            attributes = objectMapper.writeValueAsString(attributes),
            attributesText = attributesText,
            categoryLabel = category,
            categoryCode = plannedExercise.exercise.category?.code ?: "",
            trainingPlanCode = "",
            source = plannedExercise.source.label,
            internalSource = "history",
            historyCode = data.code,
            exerciseSourceCode = plannedExercise.source.code,
            calories = calculateCalories(plannedExercise.attributes),
            editable = plannedExercise.editable == true,
            deletable = plannedExercise.deletable == true,
            uuid = plannedExercise.code,
            isChecked = false,
            createdAt = ISO8601DateFormatter.parse(plannedExercise.createdAt).time,
            completedAt = plannedExercise.completedAt,
            timezone = plannedExercise.timezone,
            activityPoints = calculateActivityPoints(plannedExercise.attributes),
            notes = null,
            synonyms = null
        )
    }

    /**
     * Plan fields are copied as given; an unrecognized group type string falls back to the default
     * chosen by ofValueOrDefault.
     */
    private fun getWorkoutHistoryItem(data: WorkoutHistoryDTO): WorkoutHistoryItem {
        return WorkoutHistoryItem(
            code = data.code,
            timezone = data.timezone,
            createdAt = data.createdAt,
            updatedAt = data.updatedAt,
            completedAt = data.completedAt,
            completedAtWithOffset = getHistoryItemLocalTime(data.completedAt, data.timezone),
            workoutPlan = WorkoutPlan(
                code = data.workoutPlanCode,
                label = data.workoutPlanLabel,
                imageUrl = data.workoutPlanImageUrl,
                groupType = WorkoutPlanGroupType.ofValueOrDefault(data.workoutPlanGroupType)
            )
        )
    }

    /**
     * Reads whichever calories field matches the submitted value type. A null value or any other
     * implementation yields 0.
     */
    private fun calculateCalories(attributes: IAttributesValue?) =
        when (attributes) {
            is SubmitSetsWrapperDTO -> safeParseIntValue(attributes.caloriesAttribute?.attributeStringValue)
            is SubmitSimpleAttributeDTO -> safeParseIntValue(attributes.calories?.attributeStringValue)
            else -> 0
        }

    /**
     * Mirrors calculateCalories but reads the activity points field of each value type.
     */
    private fun calculateActivityPoints(attributes: IAttributesValue?) =
        when (attributes) {
            is SubmitSetsWrapperDTO -> safeParseIntValue(attributes.activityPointsAttribute?.attributeStringValue)
            is SubmitSimpleAttributeDTO -> safeParseIntValue(attributes.activityPoints?.attributeStringValue)
            else -> 0
        }

    /**
     * A null value becomes "0", giving 0. Non-integer text such as "12.5" or "abc" throws
     * NumberFormatException and also gives 0, so bad data never stops the conversion.
     */
    private fun safeParseIntValue(value: String?) =
        try {
            Integer.parseInt(value ?: "0")
        } catch (nfe: NumberFormatException) {
            0
        }

    /**
     * Shifts the UTC instant by the zone's offset at that instant, so daylight saving time is
     * applied for that date. For example, 10:00 UTC in a zone at +02:00 becomes 12:00. The shifted
     * time is then formatted again by ISO8601DateFormatter.
     */
    private fun getHistoryItemLocalTime(utcTimeFormatted: String, timeZoneCode: String): String {
        // TimeZone.getTimeZone returns GMT for an unknown ID, so an unrecognized code leaves the
        // time unshifted instead of failing.
        val timeZone = TimeZone.getTimeZone(timeZoneCode)
        val date = ISO8601DateFormatter.parse(utcTimeFormatted)
        val offset = timeZone.getOffset(date.time)
        // The shifted instant is used only as wall-clock text for display; it no longer represents
        // the true moment.
        return ISO8601DateFormatter.format(Date(date.time + offset))
    }
}
