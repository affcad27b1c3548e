package com.tortevo.mobile.core.analytics.serverside.entity

import androidx.room.Entity

/** One server-side analytics event, kept until it is sent: its name, group, when it happened and its properties. */
@Entity(tableName = "server_events", primaryKeys = ["eventId", "timestamp", "properties"])
data class AnalyticEvent(
    val eventId: String,
    val eventGroupId: String,
    val timestamp: String,
    val properties: Map<String, String>
)

/** The batch of stored events, as the server takes it. */
data class AnalyticEvents(val events: List<AnalyticEvent>)
