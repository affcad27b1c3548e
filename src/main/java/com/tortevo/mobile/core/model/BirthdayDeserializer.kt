package com.tortevo.mobile.core.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the profile's birthday, which comes as milliseconds since 1970, as a date
 * ("1981-01-31", also with a time after it) or in the app's own MM/dd/yyyy form. A date is taken
 * at midnight UTC. Empty or unreadable text gives null instead of failing the whole profile.
 */
class BirthdayDeserializer : JsonDeserializer<Date?>() {

    override fun deserialize(parser: JsonParser, ctxt: DeserializationContext): Date? {
        if (parser.currentToken == JsonToken.VALUE_NUMBER_INT) {
            return Date(parser.longValue)
        }
        val text = parser.valueAsString?.trim()
        if (text.isNullOrEmpty()) {
            return null
        }
        text.toLongOrNull()?.let { return Date(it) }
        val (pattern, value) = if (text.contains('/')) {
            UserProfile.DATE_FORMAT to text
        } else {
            ISO_DATE to text.take(ISO_DATE.length)
        }
        return try {
            SimpleDateFormat(pattern, Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
                isLenient = false
            }.parse(value)
        } catch (e: ParseException) {
            null
        }
    }

    private companion object {
        const val ISO_DATE = "yyyy-MM-dd"
    }
}
