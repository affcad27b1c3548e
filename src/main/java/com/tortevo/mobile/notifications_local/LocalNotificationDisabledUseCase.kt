package com.tortevo.mobile.notifications_local

/**
 * Whether the brand config switches a local notification off (the whole feature, its group, or
 * the notification itself). Checked before a notification is scheduled.
 */
interface LocalNotificationDisabledUseCase {

    fun isDisabled(
        groupId: String = LocalNotificationsFeatureConfig.DEFAULT_GROUP_ID,
        notificationId: String? = null,
    ): Boolean
}
