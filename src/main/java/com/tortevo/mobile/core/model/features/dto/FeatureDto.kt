package com.tortevo.mobile.core.model.features.dto

import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One feature of the brand's feature config as the server sends it and the features table keeps
 * it. A feature id may stand in several groups (dashboard, side menu ...), once in each.
 */
@Entity(tableName = "features", primaryKeys = ["id", "group"])
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeatureDto(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("type")
    val type: String,
    @JsonProperty("group")
    val group: String,
    @JsonProperty("state")
    val state: StateDto = StateDto(),
    @JsonProperty("order")
    val order: Int = 0,
    @JsonProperty("span")
    val span: Int = 0,
    @JsonProperty("preferences")
    @JsonAlias("values")
    val preferences: Map<String, Any> = emptyMap(),
)
