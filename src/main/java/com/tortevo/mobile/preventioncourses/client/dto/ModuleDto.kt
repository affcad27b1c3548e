package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.preventioncourses.model.Module

/** A module as the server sends it; its details stay raw JSON until the module is shown. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ModuleDto(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("name") val name: String,
    @param:JsonProperty("description") val description: String? = null,
    @param:JsonProperty("type") val type: Module.Type,
    @param:JsonProperty("durationMins") val durationMins: Int = 0,
    @param:JsonProperty("previewImageUrl") val previewImageUrl: String? = null,
    @param:JsonProperty("backgroundImageUrl") val backgroundImageUrl: String? = null,
    @param:JsonProperty("details") @param:JsonDeserialize(using = ModuleDetailsDeserializer::class) val details: String? = null,
)
