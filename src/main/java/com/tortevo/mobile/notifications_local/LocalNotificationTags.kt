package com.tortevo.mobile.notifications_local

import androidx.work.OneTimeWorkRequest

/** Tag on every scheduled local notification work. */
const val LOCAL_NOTIFICATION_TAG = "local_notification"

private const val GROUP_TAG_PREFIX = "local_notification_group:"
private const val NOTIFICATION_TAG_PREFIX = "local_notification_id:"

/** The work tag of all local notifications of a group. */
fun localNotificationGroupTag(groupId: String) = GROUP_TAG_PREFIX + groupId

/** The work tag of one local notification. */
fun localNotificationIdTag(notificationId: String) = NOTIFICATION_TAG_PREFIX + notificationId

/**
 * Tags the work of a local notification with its group and id, so that it can be found (and
 * cancelled) when the brand config switches that group or notification off.
 */
fun OneTimeWorkRequest.Builder.addLocalNotificationTags(
    defaultNotificationId: String,
    groupId: String = LocalNotificationsFeatureConfig.DEFAULT_GROUP_ID,
): OneTimeWorkRequest.Builder =
    addTag(LOCAL_NOTIFICATION_TAG)
        .addTag(localNotificationGroupTag(groupId))
        .addTag(localNotificationIdTag(defaultNotificationId))
