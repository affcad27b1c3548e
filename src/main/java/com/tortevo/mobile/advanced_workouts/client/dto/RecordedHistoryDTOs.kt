package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.fasterxml.jackson.databind.JsonNode

// Recordings a device attached to a workout (heart rate zones, curves, sprint results). The app
// keeps them as the server sent them and sends them back unchanged.

data class HeartRateInZonesDTO @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val json: JsonNode)

data class HeartRateHistoryDTO @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val json: JsonNode)

data class InclineHistoryDTO @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val json: JsonNode)

data class SpeedHistoryDTO @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val json: JsonNode)

data class DistanceHistoryDTO @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val json: JsonNode)

data class MatrixSprint8DTO @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val json: JsonNode)
