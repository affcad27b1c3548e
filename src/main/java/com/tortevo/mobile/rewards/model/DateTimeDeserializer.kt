/*
 * Turns a JSON date string into epoch milliseconds by parsing it as ISO 8601, for Jackson fields
 * typed as nullable Long.
 */
package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.io.IOException
import java.text.ParseException

internal class DateTimeDeserializer : JsonDeserializer<Long?>() {
    @Throws(IOException::class)
    override fun deserialize(jp: JsonParser, ctxt: DeserializationContext): Long? {
        val dateStr = jp.valueAsString
        return try {
            ISO8601DateFormatter.parse(dateStr!!).time
        } catch (e: ParseException) {
            // A string that does not parse gives 0 instead of failing the whole read.
            0L
        }
    }
}
