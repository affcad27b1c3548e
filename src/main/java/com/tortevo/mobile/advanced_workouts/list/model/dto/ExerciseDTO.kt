package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** An exercise of a library as the server sends it: what it is and the attributes it records. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
    @JsonProperty("category") val category: CategoryDTO? = null,
    @JsonProperty("icons") val icons: List<String> = emptyList(),
    @JsonProperty("videos") val videos: List<String> = emptyList(),
    @JsonProperty("previews") val previews: List<String> = emptyList(),
    @JsonProperty("description") val description: String = "",
    @JsonProperty("version") val version: Int = 1,
    @JsonProperty("machineBased") val machineBased: Boolean = false,
    @JsonProperty("attributes") val attributes: List<AttributeDTO> = emptyList(),
    @JsonProperty("synonyms") val synonyms: List<String>? = null,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class CategoryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
)

/** A library of exercises ([source] tells where it comes from). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LibraryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
    @JsonProperty("source") val source: String = "",
    @JsonProperty("exercises") val exercises: List<ExerciseDTO> = emptyList(),
)

/** Root attributes of a known type (an unknown type reads as [EmptyAttributeDTO]). */
fun List<AttributeDTO>.filterUnknownRootAttributes(): List<AttributeDTO> = filter { it !is EmptyAttributeDTO }

/** Attributes a machine recorded on its own: simple values, no sets to show. */
fun List<AttributeDTO>.shouldShowAsFitnessMachine(): Boolean =
    isNotEmpty() && none { it is SetsAttributeDTO || it is UnionAttributeDTO || it is BucketAttributeDTO }
