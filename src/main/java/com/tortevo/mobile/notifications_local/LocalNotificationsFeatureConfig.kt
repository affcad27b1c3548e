package com.tortevo.mobile.notifications_local

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's "localNotifications" config: groups of local notifications that can be switched off
 * as a whole or one by one, and free-form preferences per notification id (read by the feature that
 * schedules it, e.g. the induction training reminder's link).
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocalNotificationsFeatureConfig(
    @JsonProperty("groups")
    val groups: List<GroupConfig> = emptyList(),
    @JsonProperty("preferences")
    val preferences: Map<String, Any?> = emptyMap(),
) {

    fun findGroupConfigById(groupId: String): GroupConfig? = groups.find { it.id == groupId }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class GroupConfig(
        @JsonProperty("id")
        val id: String = "",
        @JsonProperty("disabled")
        val disabled: Boolean = false,
        @JsonProperty("notifications")
        val notifications: List<NotificationConfig> = emptyList(),
    ) {
        /** Null for a null id: a notification without an id follows its group. */
        fun findNotificationConfigById(notificationId: String?): NotificationConfig? =
            notificationId?.let { id -> notifications.find { it.id == id } }
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class NotificationConfig(
        @JsonProperty("id")
        val id: String = "",
        @JsonProperty("disabled")
        val disabled: Boolean = false,
    )

    companion object {
        /** The group of notifications that name no group of their own. */
        const val DEFAULT_GROUP_ID = "default"
    }
}
