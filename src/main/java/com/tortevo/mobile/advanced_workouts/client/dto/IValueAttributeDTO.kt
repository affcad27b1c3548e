/*
 * Models an attribute value as a unit plus a value whose JSON type decides the class. Reading as
 * the interface goes through ValueAttributeDeserializer; writing uses the concrete class, where
 * only unit and value are written because the interface getters are marked JsonIgnore. Callers
 * read any kind uniformly through attributeUnit and attributeStringValue.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

/** One value of an exercise attribute with its unit, e.g. {"unit": "kg", "value": 20}. */
@JsonDeserialize(using = ValueAttributeDeserializer::class)
interface IValueAttributeDTO {
    val attributeUnit: String
    val attributeStringValue: String
}

data class IntValueAttributeDTO(
    @JsonProperty("unit") val unit: String,
    @JsonProperty("value") val value: Int,
) : IValueAttributeDTO {
    /**
     * JsonIgnore keeps these derived getters out of the JSON, so the unit is not written a second
     * time.
     */
    @get:JsonIgnore
    override val attributeUnit: String
        get() = unit

    @get:JsonIgnore
    override val attributeStringValue: String
        get() = value.toString()
}

data class StringValueAttributeDTO(
    @JsonProperty("unit") val unit: String,
    @JsonProperty("value") val value: String,
) : IValueAttributeDTO {
    @get:JsonIgnore
    override val attributeUnit: String
        get() = unit

    @get:JsonIgnore
    override val attributeStringValue: String
        get() = value
}

/** Whole numbers become IntValueAttributeDTO, other numbers DoubleValueAttributeDTO, the rest text. */
class ValueAttributeDeserializer : StdDeserializer<IValueAttributeDTO>(IValueAttributeDTO::class.java) {
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): IValueAttributeDTO {
        val node = p.codec.readTree<JsonNode>(p)
        // A missing unit becomes an empty string rather than failing.
        val unit = node["unit"]?.asText().orEmpty()
        val value = node["value"]
        return when {
            // Checked in order: 20 gives IntValueAttributeDTO, 20.5 the double kind, while "20", a
            // JSON null or no value fall through to text, the last two as an empty string.
            value != null && value.isIntegralNumber -> IntValueAttributeDTO(unit, value.asInt())
            value != null && value.isNumber -> DoubleValueAttributeDTO(unit, value.asDouble())
            else -> StringValueAttributeDTO(unit, value?.takeUnless { it.isNull }?.asText().orEmpty())
        }
    }
}
