/*
 * Maps a club's guest pass settings from JSON using Jackson property names, and makes them
 * Parcelable so they can be passed between Android components. availableDayCount derives the day
 * window from passType and passLimit. PassType.fromCode turns the JSON pass type string into the
 * enum and falls back to DAYS.
 */
package com.tortevo.mobile.guest_pass.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero
import kotlinx.parcelize.Parcelize

@Parcelize
data class GuestPassClubConfig(
        @JsonProperty("companyUuid")
        val companyId: String? = null,
        @JsonProperty("passType")
        val passType: PassType? = null,
        @JsonProperty("passLimit")
        val passLimit: Int? = 0,
        @JsonProperty("resetPeriod")
        val resetPeriod: Int? = 0,
        @JsonProperty("timeSlots")
        val timeSlots: List<String>? = null,
        @JsonProperty("liabilityTerms")
        val liabilityTerms: String? = null,
        @JsonProperty("headerText")
        val headerText: String? = null,
        @JsonProperty("taglineText")
        val taglineText: String? = null,
        @JsonProperty("useCustomText")
        val useCustomText: Boolean? = false,
        @JsonProperty("mmsEnabled")
        val mmsEnabled: Boolean? = false
) : Parcelable {

    /**
     * By default, guests can create 31 guest passes. However, if pass type is DAYS then
     * maximum number of guest passes equals to pass limit, kept between 7 and 31.
     */
    val availableDayCount: Int
        get() = if (passType == PassType.DAYS) minOf(maxOf(passLimit.orZero(), 7), 31) else 31

    /**
     * skeleton is the lowercase code that fromCode compares against the JSON value.
     */
    enum class PassType constructor(private val skeleton: String) {
        DAYS("days"),
        VISITS("visits");

        companion object {
            /**
             * Jackson calls this to read passType, and matching ignores case, so "Visits" yields
             * VISITS.
             */
            @JsonCreator
            fun fromCode(type: String?): PassType {
                if (type?.isNotEmpty() == true) {
                    for (passType in values()) {
                        if (passType.skeleton.equals(type, ignoreCase = true)) {
                            return passType
                        }
                    }
                }
                // Null, empty or unknown codes become DAYS instead of failing deserialization.
                return DAYS
            }
        }
    }
}
