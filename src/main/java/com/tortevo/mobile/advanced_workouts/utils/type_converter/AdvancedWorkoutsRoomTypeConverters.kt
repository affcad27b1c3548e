/*
 * Turns an ArrayList of AttributeDTO into JSON text and back through one lazily built mapper.
 * Neither direction throws: a failed read gives null and a failed write gives an empty string.
 */
package com.tortevo.mobile.advanced_workouts.utils.type_converter

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.core.util.DefaultObjectMapper
import java.io.IOException

class AdvancedWorkoutsRoomTypeConverters {

    private val objectMapper: ObjectMapper by lazy { DefaultObjectMapper() }

    fun toListOfAttributes(jsonString: String): ArrayList<AttributeDTO>? = try {
        // The anonymous TypeReference keeps the element type, so items come back as AttributeDTO,
        // not untyped maps.
        objectMapper.readValue(jsonString, object : TypeReference<ArrayList<AttributeDTO>>() {})
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }

    fun toStringFromListOfAttributes(data: ArrayList<AttributeDTO>): String {
        return try {
            objectMapper.writeValueAsString(data)
        } catch (e: JsonProcessingException) {
            e.printStackTrace()
            ""
        }
    }
}
