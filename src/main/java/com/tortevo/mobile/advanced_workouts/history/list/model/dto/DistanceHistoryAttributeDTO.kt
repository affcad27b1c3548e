/*
 * A Jackson-mapped, parcelable attribute that holds a series of distance values as strings, with a
 * copy that detaches its value list.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class DistanceHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
    @JsonProperty("time_increment_type") val timeIncrementType: String = "",
    @JsonProperty("type") val type: String = "distance_history_attribute",
    @JsonProperty("distance_history_values") var dataList: List<String>?
) : AttributeDTO() {
    /**
     * Builds a new object around a fresh mutable copy of the list, so edits to one list don't
     * reach the other. A null dataList becomes empty, and type takes its default value.
     */
    override fun copy(): DistanceHistoryAttributeDTO {
        return DistanceHistoryAttributeDTO(
            timeIncrementValue = timeIncrementValue,
            timeIncrementType = timeIncrementType,
            dataList = (dataList ?: emptyList()).map { it }.toMutableList()
        )
    }
}
