package com.tortevo.mobile.core.model.converter

import com.fasterxml.jackson.databind.util.StdConverter

/**
 * Converter that appends the "zulu" designator to date strings
 * shorter than 20 characters:
 * 999999 -> 999999Z
 */
class ISODateConverter : StdConverter<String?, String>() {

    /**
     * @param value The value string of the date given on the response body.
     * @return An empty string for null or empty input, the value with "Z" appended
     * when it is shorter than 20 characters, otherwise the value unchanged.
     */
    override fun convert(value: String?): String {
        return when {
            // Null and empty both map to "".
            value.isNullOrEmpty() -> ""
            // A 19-character value becomes 20 with "Z"; length 20 or more is returned unchanged.
            value.length < 20 -> "${value}Z"
            else -> value
        }
    }
}
