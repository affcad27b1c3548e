/*
 * Converts a training plan DTO into a database entity that carries one exercise row per planned
 * exercise. For each planned exercise it reads calories and activity points from the submitted
 * values and filters the exercise's attribute definitions. It then renders them through
 * WorkoutsDTOConverterHelper, either as sets or as simple attributes, and expands them into a
 * per-set attribute list. That list is stored twice: serialized to JSON with `objectMapper`, and
 * as a display string. The plan header is copied field by field, except that status is reset to
 * DEFAULT.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.MutableWrapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter

class TrainingPlanDTOConverter(
    private val attributesUseCase: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val attributesToStringConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetrics: UserProfileMetrics
) : Converter<TrainingPlanDTO, TrainingPlanWithExercisesDatabase> {

    override fun convert(data: TrainingPlanDTO): TrainingPlanWithExercisesDatabase {

        // The unit system is read once, so every exercise in one plan is rendered with the same
        // units.
        val isMetricSystem = userProfileMetrics.isMetricSystem

        val plannedExercises: List<AdvancedWorkoutsExerciseDatabase> =
            mutableListOf<AdvancedWorkoutsExerciseDatabase>().apply {
                // Rows keep the order of `data.plannedExercises`. An empty list produces a plan
                // with no exercises.
                for (plannedExercise in data.plannedExercises) {
                    val exercise = plannedExercise.exercise
                    val attributesValue = plannedExercise.attributes

                    val calories: Int
                    val activityPoints: Int
                    // Both value shapes read the same two fields. A missing attribute, or a null
                    // parse result, becomes 0 through `orZero`.
                    when (attributesValue) {
                        is SubmitSimpleAttributeDTO -> {
                            calories =
                                (attributesValue.calories?.attributeStringValue)?.tryParseInt()
                                    .orZero()
                            activityPoints =
                                (attributesValue.activityPoints?.attributeStringValue)?.tryParseInt()
                                    .orZero()
                        }
                        is SubmitSetsWrapperDTO -> {
                            calories =
                                (attributesValue.caloriesAttribute?.attributeStringValue)?.tryParseInt()
                                    .orZero()
                            activityPoints =
                                (attributesValue.activityPointsAttribute?.attributeStringValue)?.tryParseInt()
                                    .orZero()
                        }
                        else -> {
                            // Any other value type, including null, gives 0 calories and 0
                            // activity points.
                            calories = 0
                            activityPoints = 0
                        }
                    }
                    // Unknown root attributes are removed for every group type, before the
                    // group-specific filter below runs.
                    val attributes = exercise.attributes.filterUnknownRootAttributes()
                    // user's own plans drop the recovery time attribute
                    val filteredAttributes =
                        if (WorkoutPlanGroupType.ofValueOrDefault(data.groupType) == WorkoutPlanGroupType.USER_OWN) {
                            // `mapNotNull` drops any attribute for which `filterAttribute` returns
                            // null. The predicate keeps every attribute except the one with code
                            // "recovery_time".
                            attributes.mapNotNull {
                                attributesUseCase.filterAttribute(attribute = it) { attribute ->
                                    attribute.code != "recovery_time"
                                }
                            }
                        } else {
                            attributes
                        }
                    // Output flag filled by processListOfSets. The simple-attribute path never
                    // sets it, so prescriptions stay hidden there.
                    val attributeWithValues = MutableWrapper(false)
                    // If even one attribute is not a SimpleAttributeDTO, the whole list goes
                    // through the sets path. The simple path runs only when every attribute is
                    // simple.
                    val uiAttributeList =
                        if (filteredAttributes.any { it !is SimpleAttributeDTO }) {
                            WorkoutsDTOConverterHelper.processListOfSets(
                                machineBased = exercise.machineBased,
                                attributesList = filteredAttributes,
                                withMetricUnits = isMetricSystem,
                                attributesValue = (attributesValue as? SubmitSetsWrapperDTO),
                                showPlaceholders = true,
                                needAttributeValuesFlag = attributeWithValues
                            )
                        } else {
                            // The cast holds because this branch runs only when all filtered
                            // attributes are SimpleAttributeDTO. Through `as?`, a value of the
                            // other shape is passed as null.
                            WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                                machineBased = exercise.machineBased,
                                attributesList = filteredAttributes as List<SimpleAttributeDTO>,
                                withMetricUnits = isMetricSystem,
                                attributesValue = (attributesValue as? SubmitSimpleAttributeDTO),
                                showPlaceholders = true
                            )
                        }

                    // The sets definition is taken from the unfiltered `exercise.attributes`,
                    // using the first SetsAttributeDTO found or null if there is none. This result
                    // is what gets serialized as JSON further down.
                    val setsCountAccordingAttributeValues =
                        WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(
                            uiAttributeList, (exercise.attributes
                                .filterIsInstance<SetsAttributeDTO>()
                                .firstOrNull())
                        )
                    // Only the attributes returned here feed the display string. The serialized
                    // JSON keeps the full expanded list.
                    val displayedAttributes =
                        attributesUseCase.findUIAttributes(setsCountAccordingAttributeValues)

                    val attributesString =
                        attributesToStringConverter.convert(
                            displayedAttributes, 0,
                            hasSecsAndRepsUnion = attributesUseCase.hasSecondsAndRepetitionsUnion(
                                setsCountAccordingAttributeValues
                            )
                        )
                    // The row id joins the plan code and the planned exercise code, so "p1" and
                    // "e7" give "p1_e7". The same exercise used in two plans therefore gets two
                    // distinct ids. Icons, videos and previews are flattened with the default ", "
                    // separator. `hidePrescriptions` is true unless the sets path turned the flag
                    // on.
                    add(
                        AdvancedWorkoutsExerciseDatabase(
                            data.code + "_" + plannedExercise.code,
                            plannedExercise.exerciseCode,
                            null,
                            plannedExercise.exerciseLibraryCode,
                            exercise.label,
                            exercise.icons.joinToString(),
                            exercise.videos.joinToString(),
                            exercise.previews.joinToString(),
                            exercise.description,
                            exercise.version,
                            exercise.machineBased,
                            objectMapper.writeValueAsString(
                                setsCountAccordingAttributeValues
                            ),
                            attributesString,
                            exercise.category?.label ?: "",
                            exercise.category?.code ?: "",
                            data.code,
                            "",
                            "training_plan",
                            "",
                            null,
                            calories,
                            false,
                            false,
                            null,
                            false,
                            0L,
                            "",
                            "",
                            activityPoints = activityPoints,
                            notes = plannedExercise.notes,
                            plannedExerciseCode = plannedExercise.code,
                            trainingPlanGroupType = data.groupType,
                            hidePrescriptions = !attributeWithValues.value
                        )
                    )
                }
            }
        // Status is always DEFAULT here, whatever the source data says. A null
        // `exerciseValueSource` is passed as "" to `ofValueOrDefault`.
        return TrainingPlanWithExercisesDatabase(
            TrainingPlan(
                id = data.id,
                code = data.code,
                version = data.version,
                label = data.label,
                createdAt = data.createdAt,
                updatedAt = data.updatedAt,
                groupType = data.groupType,
                editable = data.editable,
                deletable = data.deletable,
                source = data.source,
                extras = data.extras,
                imageUrl = data.imageUrl,
                status = Status.DEFAULT,
                exerciseValueSource = ExerciseValueSource.ofValueOrDefault(data.exerciseValueSource ?: "")
            ),
            plannedExercises
        )
    }
}
