/*
 * Holds a numeric attribute value with its unit and exposes both as strings through
 * IValueAttributeDTO.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class DoubleValueAttributeDTO(
    @JsonProperty("unit") val unit: String,
    @JsonProperty("value") val value: Double
) : IValueAttributeDTO {
    /**
     * The derived getters are marked JsonIgnore so they are left out of the serialized JSON.
     */
    @get:JsonIgnore
    override val attributeUnit: String
        get() = unit

    @get:JsonIgnore
    override val attributeStringValue: String
        get() = if (value - value.toInt() == 0.0) {
            value.toInt().toString()
        } else {
            value.toString()
        }
}
