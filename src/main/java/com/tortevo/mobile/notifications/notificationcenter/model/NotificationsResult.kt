package com.tortevo.mobile.notifications.notificationcenter.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A page of the member's notification center as the server gives it: the notifications since the
 * last check, and the server's time of this check (the start of the next request).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class NotificationsResult(
    val data: Data = Data()
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Data(
        val notifications: List<Notification> = emptyList(),
        val lastCheckTime: Long = 0L
    )
}
