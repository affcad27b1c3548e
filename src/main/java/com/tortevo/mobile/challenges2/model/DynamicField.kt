/*
 * A named value from a challenge, carried in JSON and passed between Android components as a
 * Parcelable.
 */
package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicField(
    @JsonProperty("fieldName") val fieldName: String,
    @JsonProperty("displayName") val displayName: String,
    @JsonProperty("value") val value: String
) : Parcelable {

    /**
     * Known key strings, kept as constants so callers don't repeat the literals.
     */
    companion object {
        const val TYPE_TARGET = "target"
        const val TYPE_TOTAL_PROGRESS = "totalProgress"
        const val TYPE_ELIGIBLE_LIST = "eligibleList"
        const val TYPE_ELIGIBLE_TYPES_LIST = "eligibleTypesList"
        const val TYPE_DAILY_MAX_CREDIT = "dailyMaxCredit"
    }
}
