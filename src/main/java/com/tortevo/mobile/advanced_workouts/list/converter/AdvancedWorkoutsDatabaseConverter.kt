/*
 * Flattens library DTOs into exercise rows for storage. convert walks the libraries in order and
 * passes each exercise to convertExerciseDto with that library's label, code and source. The
 * attributes are filtered, then normalized by WorkoutsDTOConverterHelper in the user's unit
 * system, and given a sets count. ExerciseListUIAttributesConverter then renders them as display
 * text, and ObjectMapper serializes them as JSON. Calories and activity points are read separately
 * as integers from simple attributes.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.MutableWrapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

open class AdvancedWorkoutsDatabaseConverter @Inject
constructor(private val userProfileMetrics: UserProfileMetrics, private val objectMapper: ObjectMapper,
            private val attributesUseCase: AttributesUseCase, private val attributesToStringConverter: ExerciseListUIAttributesConverter)
	: Converter<List<LibraryDTO>, List<AdvancedWorkoutsExerciseDatabase>> {

    // Empty input, or libraries without exercises, yield an empty list. Nothing is deduplicated,
    // so one exercise listed under two libraries produces two rows that differ in uniqueCode.
    override fun convert(dataList: List<LibraryDTO>) = mutableListOf<AdvancedWorkoutsExerciseDatabase>().apply {
        dataList.forEach { libraryDto ->
            libraryDto.exercises.forEach {
                add(convertExerciseDto(it, libraryDto.label, libraryDto.code, libraryDto.source))
            }
        }
	}

    fun convertExerciseDto(it: ExerciseDTO, libraryLabel: String, libraryCode: String, source: String): AdvancedWorkoutsExerciseDatabase = with(it) {
        // The unit preference is read once per exercise, and the same value drives both conversion
        // paths below.
        val metricSystem = userProfileMetrics.isMetricSystem
        // Filled in by processListOfSets (a library exercise carries no values, so it stays false).
        val subExercisesAdded = MutableWrapper(false)

        // When no simple attribute has code "calories", the safe-call chain yields null and orZero
        // decides the stored value; activity points below work the same way.
        val calculatedCalories = attributes.filterIsInstance<SimpleAttributeDTO>()
                .find { it.code == "calories" }
                ?.value?.tryParseInt().orZero()

        val activityPoints = attributes.filterIsInstance<SimpleAttributeDTO>()
                .find { it.code == "activity_points" }
                ?.value?.tryParseInt().orZero()

        // Calories, activity points and the sets attribute are read from the unfiltered list, so
        // they do not depend on what filterUnknownRootAttributes keeps.
        val allowedAttributes = attributes.filterUnknownRootAttributes()
        val convertedAttributes =
                if (!allowedAttributes.isNullOrEmpty() &&
                        allowedAttributes.any { it !is SimpleAttributeDTO }) {
                    WorkoutsDTOConverterHelper.processListOfSets(machineBased, allowedAttributes, metricSystem,
                            null, true, subExercisesAdded)

                } else {
                    // only simple attributes are left here
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(machineBased, allowedAttributes as List<SimpleAttributeDTO>,
                            metricSystem, null, true)
        }

        // Only the first SetsAttributeDTO is used; with none present, null is handed to
        // generateSetsCountAccordingAttributeValues.
        val setsAttribute = attributes.filterIsInstance<SetsAttributeDTO>().firstOrNull()
        val attributesWithSetsAdded = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(convertedAttributes, setsAttribute)
        val exerciseListAttributes = attributesUseCase.findUIAttributes(attributesWithSetsAdded)
        // Calories are passed as 0 here, so calculatedCalories appears only in the calories
        // column, not in attributesText.
        val allAttributesInString = attributesToStringConverter.convert(exerciseListAttributes, 0,
                attributesUseCase.hasSecondsAndRepetitionsUnion(attributesWithSetsAdded))
        // uniqueCode joins the library and exercise codes with an underscore; for example, library
        // "core" with exercise "squat" gives "core_squat". List fields are stored as joinToString
        // text, and createdAt, completedAt and timezone are left as 0 and empty strings for these
        // library rows.
        AdvancedWorkoutsExerciseDatabase(
                uniqueCode = "${libraryCode}_${code}",
                code = code,
                libraryLabel = libraryLabel,
                libraryCode = libraryCode,
                label = label,
                categoryCode = category?.code ?: "",
                categoryLabel = category?.label ?: "",
                icon = icons.joinToString(),
                videos = videos.joinToString(),
                previews = previews.joinToString(),
                description = description,
                version = version,
                source = source,
                internalSource = com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise.INTERNAL_SOURCE_EXERCISE,
                machineBased = machineBased,
                attributesText = allAttributesInString,
                attributes = objectMapper.writeValueAsString(attributesWithSetsAdded),
                calories = calculatedCalories,
                activityPoints = activityPoints,
                synonyms = synonyms?.joinToString(),
                createdAt = 0L,
                completedAt = "",
                timezone = ""
        )
    }
}
