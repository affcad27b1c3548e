package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/** A workout of the member's history as the server sends it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("timezone") val timezone: String = "",
    @JsonProperty("createdAt") val createdAt: String = "",
    @JsonProperty("updatedAt") val updatedAt: String = "",
    @JsonProperty("completedAt") val completedAt: String = "",
    @JsonProperty("workoutPlanCode") val workoutPlanCode: String? = null,
    @JsonProperty("workoutPlanLabel") val workoutPlanLabel: String? = null,
    @JsonProperty("workoutPlanImageUrl") val workoutPlanImageUrl: String? = null,
    @JsonProperty("workoutPlanGroupType") val workoutPlanGroupType: String? = null,
    @JsonProperty("exercises") val exercises: List<ExerciseHistoryDTO> = emptyList(),
)

/** One exercise of a workout of the history with the values it was done with. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseHistoryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("exerciseCode") val exerciseCode: String = "",
    @JsonProperty("libraryCode") val libraryCode: String = "",
    @JsonProperty("name") val name: String = "",
    @JsonProperty("exercise") val exercise: ExerciseDTO = ExerciseDTO(),
    @JsonProperty("source") val source: ExerciseSourceDTO = ExerciseSourceDTO(),
    @JsonProperty("attributes") val attributes: IAttributesValue? = null,
    @JsonProperty("editable") val editable: Boolean? = null,
    @JsonProperty("deletable") val deletable: Boolean? = null,
    @JsonProperty("createdAt") val createdAt: String = "",
    @JsonProperty("completedAt") val completedAt: String = "",
    @JsonProperty("timezone") val timezone: String = "",
)

/** Where a recorded exercise came from (e.g. "fitness_machine", "hr_monitor"). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseSourceDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
)
