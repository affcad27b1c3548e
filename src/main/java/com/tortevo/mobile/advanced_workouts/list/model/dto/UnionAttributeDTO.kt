package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One of several attribute shapes ([allowedTypes]) may be recorded, e.g. a set of reps or of time;
 * [selectedPosition] is the one chosen.
 */
@Parcelize
data class UnionAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = "",
    @JsonProperty("allowedTypes") val allowedTypes: List<AttributeDTO>?,
    @JsonProperty("selectedPosition") var selectedPosition: Int = 0,
) : AttributeDTO() {
    override fun copy(): UnionAttributeDTO = UnionAttributeDTO(code, type, allowedTypes?.map { it.copy() }, selectedPosition)
}
