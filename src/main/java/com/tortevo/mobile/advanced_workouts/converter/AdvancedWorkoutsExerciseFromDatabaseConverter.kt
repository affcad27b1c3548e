/*
 * Rebuilds the screens' exercise model from a stored row. Most fields copy across unchanged; the
 * icon, video and preview lists are rebuilt from their stored text, and the attribute definitions
 * are parsed from JSON with Jackson.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.core.util.activity_result.Converter

/**
 * A stored exercise as the screens use it: its attribute definitions read back from their JSON
 * (none when the text is empty), its icon/video/preview lists split again.
 */
class AdvancedWorkoutsExerciseFromDatabaseConverter(
    private val objectsMapper: ObjectMapper,
) : Converter<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsExercise> {

    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise = with(inputData) {
        // Icons are stored as one string joined by ", ": "a.png, b.png" gives [a.png, b.png], and
        // an empty string gives an empty list because the filter drops the lone blank piece that
        // split returns. A blank attributes text skips Jackson, which would throw on empty input,
        // and yields an empty list.
        AdvancedWorkoutsExercise(
            uniqueCode = uniqueCode,
            code = code,
            libraryLabel = libraryLabel,
            libraryCode = libraryCode,
            label = label,
            icons = ArrayList(icon.split(", ").filter { it.isNotEmpty() }),
            videos = ArrayList(toVideoList()),
            previews = ArrayList(toPreviewList()),
            description = description,
            version = version,
            machineBased = machineBased,
            attributes = if (attributes.isBlank()) arrayListOf() else objectsMapper.readValue(attributes, ATTRIBUTES),
            categoryLabel = categoryLabel,
            categoryCode = categoryCode,
            trainingPlanCode = trainingPlanCode,
            source = source,
            internalSource = internalSource,
            historyCode = historyCode,
            exerciseSourceCode = exerciseSourceCode,
            calories = calories,
            editable = editable,
            deletable = deletable,
            uuid = uuid,
            isChecked = isChecked,
            createdAt = createdAt,
            completedAt = completedAt,
            timezone = timezone,
            activityPoints = activityPoints,
            notes = notes,
            plannedExerciseCode = plannedExerciseCode,
            trainingPlanGroupType = trainingPlanGroupType,
            hidePrescriptions = hidePrescriptions,
        )
    }

    private companion object {
        /**
         * TypeReference keeps the element type at runtime, so Jackson builds AttributeDTO items
         * instead of plain maps; the one instance is reused by every conversion.
         */
        val ATTRIBUTES = object : TypeReference<ArrayList<AttributeDTO>>() {}
    }
}
