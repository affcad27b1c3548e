package com.tortevo.mobile.in_app_update.config

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's "recommendedAppUpdate" config: how long a new store version must have been out
 * before the app recommends it, and how long to wait before recommending the same version again.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class RecommendedAppUpdateFeatureConfig(
    @JsonProperty("initialNotificationDelayMinutes")
    val initialNotificationDelayMinutes: Int = 0,
    @JsonProperty("notificationReminderBlackoutPeriodMinutes")
    val notificationReminderBlackoutPeriodMinutes: Int = MINUTES_PER_DAY,
) {
    private companion object {
        const val MINUTES_PER_DAY = 24 * 60
    }
}
