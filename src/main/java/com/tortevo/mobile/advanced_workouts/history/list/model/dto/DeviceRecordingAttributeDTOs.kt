package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

/** The incline a machine recorded, one value per time increment. */
@Parcelize
data class InclineHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
    @JsonProperty("time_increment_type") val timeIncrementType: String = "",
    @JsonProperty("type") val type: String = "incline_history_attribute",
    @JsonProperty("incline_history") var dataList: List<String>?,
) : AttributeDTO() {
    override fun copy() = InclineHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = dataList.orEmpty().toMutableList())
}

/** The speed a machine recorded, one value per time increment. */
@Parcelize
data class SpeedHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
    @JsonProperty("time_increment_type") val timeIncrementType: String = "",
    @JsonProperty("type") val type: String = "speed_history_attribute",
    @JsonProperty("speed_history") var dataList: List<String>?,
) : AttributeDTO() {
    override fun copy() = SpeedHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = dataList.orEmpty().toMutableList())
}

/** The time spent in each heart rate zone. */
@Parcelize
data class HeartRateZonesAttributeDTO(
    @JsonProperty("type") val type: String = "heart_rate_zones_attribute",
    @JsonProperty("heart_rate_zones") var zones: List<HeartRateZone>? = null,
) : AttributeDTO() {
    override fun copy() = HeartRateZonesAttributeDTO(zones = zones?.toList())
}

/**
 * A Sprint 8 result: the total sweat score and one score per round, both scaled by ten as the
 * machine sends them.
 */
@Parcelize
data class MatrixSprint8AttributeDTO(
    @JsonProperty("type") val type: String = "matrix_sprint8_attribute",
    @JsonProperty("total_sweat_score") val totalSweatScore: Int = 0,
    @JsonProperty("sweat_scores") var dataList: List<String>? = null,
    @JsonProperty("program_level") val programLevel: Int = 0,
) : AttributeDTO() {
    override fun copy() = MatrixSprint8AttributeDTO(totalSweatScore = totalSweatScore, dataList = dataList?.toList(), programLevel = programLevel)
}
