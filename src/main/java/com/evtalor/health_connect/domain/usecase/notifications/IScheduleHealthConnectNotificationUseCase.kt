package com.evtalor.health_connect.domain.usecase.notifications

/**
 * Tells the member once, by a local notification, that Health Connect sync has a major update.
 */
interface IScheduleHealthConnectNotificationUseCase {
    suspend fun scheduleHealthTutorialNotification()
}
