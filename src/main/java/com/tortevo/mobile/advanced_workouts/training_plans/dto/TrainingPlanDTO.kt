package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO

/** A training plan as the server sends it, with its planned exercises. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TrainingPlanDTO(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("code") val code: String = "",
    @JsonProperty("version") val version: Int = 1,
    @JsonProperty("label") val label: String = "",
    @JsonProperty("createdAt") val createdAt: String = "",
    @JsonProperty("updatedAt") val updatedAt: String = "",
    @JsonProperty("groupType") val groupType: String = "",
    @JsonProperty("editable") val editable: Boolean = true,
    @JsonProperty("deletable") val deletable: Boolean = true,
    @JsonProperty("source") val source: String = "",
    @JsonProperty("extras") val extras: List<String> = emptyList(),
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonProperty("exerciseValueSource") val exerciseValueSource: String? = null,
    @JsonProperty("plannedExercises") val plannedExercises: List<PlannedExerciseDTO> = emptyList(),
)

/** One exercise of a plan with the values it is planned with. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PlannedExerciseDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("exerciseCode") val exerciseCode: String = "",
    @JsonProperty("exerciseLibraryCode") val exerciseLibraryCode: String = "",
    @JsonProperty("exercise") val exercise: ExerciseDTO = ExerciseDTO(),
    @JsonProperty("attributes") val attributes: IAttributesValue? = null,
    @JsonProperty("notes") val notes: String? = null,
)
