/*
 * Fetches this user's notifications changed since the stored timestamp, keeps local read and seen
 * flags, saves them, then advances the timestamp.
 */
package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.util.PreferenceUtils

internal suspend fun LoadNotificationsUseCase.loadNotifications() {
    val userId = userCreds?.uuid ?: ""
    val latestUpdateTime = PreferenceUtils.getNotificationsLastUpdateTime(context, userId, systemUtils.currentTime())
    val remoteData = exerciserApi.notifications(userId, latestUpdateTime).data
    val notifications = remoteData.notifications

    // Keep the read/seen state of notifications that are already stored locally
    notifications.forEach { remoteItem ->
        notificationsDao.get(userId, remoteItem.id)?.also { localItem ->
            remoteItem.isRead = localItem.isRead
            remoteItem.isSeen = localItem.isSeen
        }
        // Stamps each item with the requesting user id before it is saved.
        remoteItem.receiverUuid = userId
    }

    notificationsDao.saveAll(notifications)

    // Written only after saveAll returns, so a failed fetch or save keeps the old timestamp and
    // the next load asks for the same window; the server's lastCheckTime is stored, not the device
    // clock.
    PreferenceUtils.setNotificationsLastUpdateTime(context, userId, remoteData.lastCheckTime)
}
