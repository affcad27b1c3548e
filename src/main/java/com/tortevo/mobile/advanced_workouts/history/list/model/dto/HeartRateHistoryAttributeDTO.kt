/*
 * A Jackson-mapped, parcelable attribute that carries a heart-rate series as strings, read from
 * the heart_rate_history key.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeartRateHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
    @JsonProperty("time_increment_type") val timeIncrementType: String = "",
    @JsonProperty("type") val type: String = "heart_rate_history_attribute",
    @JsonProperty("heart_rate_history") var dataList: List<String>?
) : AttributeDTO(), Parcelable {
    /**
     * Positional arguments fill the two time-increment fields. The series is copied into a fresh
     * mutable list, a null series becomes empty, and type reverts to its default.
     */
    override fun copy(): HeartRateHistoryAttributeDTO {
        return HeartRateHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = (dataList ?: emptyList()).map { it }.toMutableList())
    }
}
