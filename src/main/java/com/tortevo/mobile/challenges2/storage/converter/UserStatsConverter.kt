/*
 * Converts UserStats to and from JSON strings with the supplied Jackson ObjectMapper, mapping null
 * to null in both directions.
 */
package com.tortevo.mobile.challenges2.storage.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.challenges2.model.UserStats

class UserStatsConverter(private val objectMapper: ObjectMapper) {

    fun fromString(string: String?): UserStats? {
        // Malformed JSON makes readValue throw, and nothing here catches it.
        return if (string != null) objectMapper.readValue<UserStats>(string) else null
    }

    fun toString(value: UserStats?): String? {
        return if (value != null) objectMapper.writeValueAsString(value) else null
    }

}
