package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode

/** Reads the server's action codes, leaving out codes this app does not know. */
class AvailableActionsDeserializer : JsonDeserializer<List<AvailableAction>>() {
    override fun deserialize(parser: JsonParser, context: DeserializationContext): List<AvailableAction> =
        parser.codec.readTree<JsonNode>(parser).mapNotNull { AvailableAction.fromCode(it.asText()) }
}
