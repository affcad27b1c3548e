package com.tortevo.mobile.notifications.util

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Records a shown notification with where it came from; absent values are left out. */
fun AnalyticsTracker.trackNotificationShown(source: String?, launchType: String?, featureId: String?, taskId: String?) {
    val params = mapOf("source" to source, "launchType" to launchType, "featureId" to featureId, "taskId" to taskId)
        .filterValues { it != null }
        .mapValues { it.value as Any }
    trackFunnelEvent("Notification_Shown", params)
}

/** A class notification's item id is a JSON object naming the class's location and the class: (location uuid, class uuid). */
fun readItemId(objectMapper: ObjectMapper, itemId: String): Pair<String, String> {
    val node = objectMapper.readTree(itemId)
    return node.get("locationUuid").asText() to node.get("classUuid").asText()
}
