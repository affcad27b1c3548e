/*
 * Turns an in-memory exercise into its database record. Most fields are copied one to one. The
 * list and attribute fields are flattened into strings, and a text summary of the attributes is
 * added.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter

/**
 * Needs an ObjectMapper to store attributes as JSON, and an ExerciseListUIAttributesConverter to
 * build the text summary.
 */
class AdvancedWorkoutsExerciseToDatabaseConverter(
    private val objectsMapper: ObjectMapper,
    private val converter: ExerciseListUIAttributesConverter
) : Converter<AdvancedWorkoutsExercise, AdvancedWorkoutsExerciseDatabase> {

    /**
     * The icon, video and preview lists are joined with joinToString's default ", " separator, so
     * ["a", "b"] becomes "a, b" and an empty list becomes an empty string. The attributes are
     * written as a JSON string, and writeValueAsString throws JsonProcessingException if it cannot
     * serialize them. attributesText is produced by passing the whole exercise to
     * ExerciseListUIAttributesConverter.
     */
    override fun convert(inputData: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase {
        // Mapping uses named arguments, so the order of the fields here does not need to match the
        // constructor.
        return AdvancedWorkoutsExerciseDatabase(
            uniqueCode = inputData.uniqueCode,
            code = inputData.code,
            libraryLabel = inputData.libraryLabel,
            libraryCode = inputData.libraryCode,
            label = inputData.label,
            icon = inputData.icons.joinToString(),
            videos = inputData.videos.joinToString(),
            previews = inputData.previews.joinToString(),
            description = inputData.description,
            version = inputData.version,
            machineBased = inputData.machineBased,
            attributes = objectsMapper.writeValueAsString(inputData.attributes),
            attributesText = converter.convert(inputData),
            categoryLabel = inputData.categoryLabel,
            categoryCode = inputData.categoryCode,
            trainingPlanCode = inputData.trainingPlanCode,
            createdAt = inputData.createdAt,
            completedAt = inputData.completedAt,
            isChecked = inputData.isChecked,
            timezone = inputData.timezone,
            source = inputData.source,
            historyCode = inputData.historyCode,
            internalSource = inputData.internalSource,
            exerciseSourceCode = inputData.exerciseSourceCode,
            calories = inputData.calories,
            editable = inputData.editable,
            deletable = inputData.deletable,
            uuid = inputData.uuid,
            activityPoints = inputData.activityPoints,
            notes = inputData.notes,
            plannedExerciseCode = inputData.plannedExerciseCode,
            trainingPlanGroupType = inputData.trainingPlanGroupType,
            hidePrescriptions = inputData.hidePrescriptions
        )
    }
}
