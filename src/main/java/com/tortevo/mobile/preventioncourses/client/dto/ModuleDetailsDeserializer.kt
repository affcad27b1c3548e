/*
 * A Jackson deserializer that reads whatever JSON value sits at the property as a tree and returns
 * its JSON text, so nested module details stay an unparsed string.
 */
package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

class ModuleDetailsDeserializer : StdDeserializer<String>(String::class.java) {
    override fun deserialize(parser: JsonParser, ctxt: DeserializationContext): String? {
        // Keeps the module details node as a raw JSON string.
        return parser.codec.readTree<JsonNode>(parser)?.toString()
    }
}
