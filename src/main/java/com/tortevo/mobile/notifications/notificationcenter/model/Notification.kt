package com.tortevo.mobile.notifications.notificationcenter.model

import androidx.room.Entity

/**
 * A message of the notification centre, kept per receiver. featureName is the feature's type,
 * featureId the feature it opens; itemId, actionKey or data say where in it. source, launchType and
 * taskId come with a push and are what the server-side tracking reports.
 */
@Entity(tableName = "notifications", primaryKeys = ["id"])
data class Notification(
    val id: String,
    var receiverUuid: String?,
    val message: String?,
    val processedAt: Long,
    val featureName: String?,
    val featureId: String?,
    val featureIcon: String?,
    val itemId: String?,
    val actionKey: String?,
    var isRead: Boolean = false,
    var isSeen: Boolean = false,
    val source: String? = null,
    val localSource: String? = null,
    val launchType: String? = null,
    val taskId: String? = null,
    val data: Map<String, String>? = null,
    val customTitle: String? = null
)

/** The push's tracking fields that it carries, for the opened event of the server-side analytics. */
fun Notification.mapToServerSideTrackingData(): Map<String, Any> = listOfNotNull(
    source?.let { "source" to it },
    launchType?.let { "launch_type" to it },
    featureId?.let { "feature_id" to it },
    taskId?.let { "task_id" to it }
).toMap()
