/*
 * Holds one prevention course as built by Jackson from the JSON keys named on each constructor
 * parameter, and made Parcelable so it can be passed between Android components. The computed
 * properties below derive join state, completion, progress percentage and remaining units from
 * numberOfUnits and the optional userProgress.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero
import kotlinx.parcelize.Parcelize
import kotlin.math.roundToInt

@Parcelize
data class Course(
        @param:JsonProperty("id") val id: String,
        @param:JsonProperty("name") val name: String,
        @param:JsonProperty("shortDescription") val shortDescription: String,
        @param:JsonProperty("longDescription") val longDescription: String,
        @param:JsonProperty("previewImageUrl") val previewImageUrl: String?,
        @param:JsonProperty("backgroundImageUrl") val backgroundImageUrl: String?,
        @param:JsonProperty("numberOfUnits") val numberOfUnits: Int,
        @param:JsonProperty("durationMins") val durationMinutes: Int,
        @param:JsonProperty("equipment") val equipment: DynamicField? = null,
        @param:JsonProperty("rules") val rules: DynamicField? = null,
        @param:JsonProperty("contraindications") val contraindications: DynamicField? = null,
        @param:JsonProperty("additionalInfo") val additionalInfo: DynamicField? = null,
        @param:JsonProperty("userProgress") val userProgress: UserProgress? = null,
        @param:JsonProperty("nextUnitUnlockMode") val nextUnitUnlockMode: UnitUnlockMode
) : Parcelable {

    /**
     * A course counts as joined exactly when userProgress is present; no other field is checked.
     */
    val isJoined: Boolean
        get() = userProgress != null

    /**
     * Requires both conditions, so a course that was never joined is never completed, even when it
     * has zero units.
     */
    val isCompleted: Boolean
        get() = isJoined && unitsLeft == 0

    val userProgressPercent: Int
        get() {
            // Skips the division when there are no units, so such courses report 0 percent.
            if (numberOfUnits != 0) {
                val progress = userProgress
                if (progress != null) {
                    val completedNumber = progress.numberOfCompletedUnits
                    // Divides as a float and then rounds to the nearest whole number, so 1 of 3
                    // units gives 33 and 2 of 3 gives 67.
                    return (completedNumber * 100f / numberOfUnits).roundToInt()
                }
            }

            return 0
        }

    /**
     * Subtracts completed units from the total; for example, 5 units with 2 completed leaves 3.
     */
    val unitsLeft: Int
        get() = numberOfUnits - userProgress?.numberOfCompletedUnits.orZero()
}
