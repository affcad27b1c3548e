package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/** One set of a sets attribute: its values (reps, weight ...). */
typealias SetsAttributeDTO = SubmitSimpleAttributeDTO

/**
 * Values done in sets, sent as {"<code>": [set, ...], "calories": ..., "activity_points": ...};
 * the list's key is the sets attribute's code.
 */
data class SubmitSetsWrapperDTO(
    @get:JsonIgnore val sets: List<SetsAttributeDTO>,
    @get:JsonIgnore val code: String,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @get:JsonProperty("calories")
    val caloriesAttribute: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @get:JsonProperty("activity_points")
    val activityPointsAttribute: IValueAttributeDTO? = null,
) : IAttributesValue {
    @JsonAnyGetter
    fun setsByCode(): Map<String, List<SetsAttributeDTO>> = mapOf(code to sets)
}
