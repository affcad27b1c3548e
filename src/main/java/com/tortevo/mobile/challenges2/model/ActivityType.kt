/*
 * Maps each challenge activity kind to the string resource and 16dp icon the UI shows for it.
 */
package com.tortevo.mobile.challenges2.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.tortevo.mobile.challenges2.R

enum class ActivityType(val title: Int, val icon: Int) {
    WALKING(R.string.walking, R.drawable.ic_walking_16dp),
    RUNNING(R.string.running, R.drawable.ic_running_16dp),
    CYCLING(R.string.cycling, R.drawable.ic_cycling_16dp),
    SWIMMING(R.string.swimming, R.drawable.ic_swimming_16dp),
    WORKOUTS(R.string.workouts, R.drawable.ic_workouts_16dp),
    SPRINT8(R.string.sprint8, R.drawable.ic_sprint8_16dp),
    /**
     * NA shows the generic "other" label but reuses the walking icon.
     */
    NA(R.string.other, R.drawable.ic_walking_16dp);

    companion object {
        /**
         * Jackson calls this to read the JSON string. The name must match exactly, case included,
         * and an unknown or null value gives null, not NA.
         */
        @JsonCreator
        @JvmStatic
        fun fromValue(value: String?): ActivityType? =
            ActivityType.values().firstOrNull { it.name == value }
    }
}
