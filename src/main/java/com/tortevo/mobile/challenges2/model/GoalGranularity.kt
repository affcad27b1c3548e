/*
 * How often a challenge goal is counted.
 */
package com.tortevo.mobile.challenges2.model

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic
import kotlin.text.equals

enum class GoalGranularity {
    DAILY,
    WEEKLY;

    companion object {
        /**
         * Matching ignores case, so "weekly" gives WEEKLY; anything else gives null.
         */
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String) = values().find { it.name.equals(value, true) }
    }
}
