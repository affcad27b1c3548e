/*
 * Turns an exercise attribute configuration from JSON into a concrete min/max bounds object.
 * Jackson hands over the parser, the whole object is read as a tree, and its "type" field picks
 * the class: "numeric" gives float bounds, "integer" gives int bounds.
 */
package com.tortevo.mobile.analysis.client.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.ObjectCodec
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttributeConfigurationFloat
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttributeConfigurationInt
import com.tortevo.mobile.analysis.client.dto.IAnalysisExerciseAttributeConfiguration

class AnalysisExerciseAttributeDeserializer :
    StdDeserializer<IAnalysisExerciseAttributeConfiguration>(IAnalysisExerciseAttributeConfiguration::class.java) {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): IAnalysisExerciseAttributeConfiguration {
        val oc: ObjectCodec = p.codec
        val node: JsonNode = oc.readTree(p)
        // Jackson's int conversion truncates a float node, so {"type":"integer","min":1,"max":2.7}
        // gives int bounds 1 and 2.
        val dataType = node.get("type").asText()
        return when (dataType) {
            "numeric" -> AnalysisExerciseAttributeConfigurationFloat(
                min = node.get("min").floatValue(),
                max = node.get("max").floatValue()
            )
            "integer" -> AnalysisExerciseAttributeConfigurationInt(
                min = node.get("min").intValue(),
                max = node.get("max").intValue()
            )
            else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unsupported argument data type")
        }
    }

}
