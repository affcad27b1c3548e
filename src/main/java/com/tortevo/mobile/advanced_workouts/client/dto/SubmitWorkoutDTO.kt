package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/** A finished workout as it is submitted: when, where (time zone) and its exercises. */
data class SubmitWorkoutDTO(
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("completedAt") val completedAt: String,
    @JsonProperty("exercises") val exercises: List<SubmitExerciseDTO>,
    @JsonProperty("trainingPlanCode") val trainingPlanCode: String? = null,
)

/** One exercise of a submitted workout with the values it was done with. */
data class SubmitExerciseDTO(
    @JsonProperty("libraryCode") val libraryCode: String,
    @JsonProperty("exerciseCode") val exerciseCode: String,
    @JsonProperty("version") val version: Int,
    @JsonProperty("completedAt") val completedAt: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("attributes") val attributes: IAttributesValue,
    @JsonProperty("uuid") val uuid: String? = null,
    @JsonProperty("plannedExerciseCode") val plannedExerciseCode: String? = null,
)

/** The changed exercises of a workout of the history. */
data class UpdateWorkoutDto(
    @JsonProperty("exercises") val exercises: List<SubmitExerciseDTO>,
)

/** A training plan as it is created or updated: its name and planned exercises. */
data class SubmitTrainingPlanDTO(
    @JsonProperty("label") val label: String,
    @JsonProperty("plannedExercises") val plannedExercises: List<SubmitPlannedExerciseDTO>,
)

/** One planned exercise of a training plan with the values it is planned with. */
data class SubmitPlannedExerciseDTO(
    @JsonProperty("exerciseLibraryCode") val exerciseLibraryCode: String,
    @JsonProperty("exerciseCode") val exerciseCode: String,
    @JsonProperty("attributes") val attributes: IAttributesValue,
    @JsonProperty("notes") val notes: String? = null,
)
