package com.tortevo.mobile.challenges2.storage.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.challenges2.model.ExternalDevice

/** Stores the list as a JSON array in one column; a null column reads as an empty list. */
class ExternalDevicesListConverter(private val objectMapper: ObjectMapper) {

    fun fromString(string: String?): List<ExternalDevice> =
        if (string != null) objectMapper.readValue(string) else emptyList()

    fun toString(value: List<ExternalDevice>): String = objectMapper.writeValueAsString(value)
}
