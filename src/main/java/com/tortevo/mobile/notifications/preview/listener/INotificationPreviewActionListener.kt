/*
 * The preview's two actions: view more, and view all notifications.
 */
package com.tortevo.mobile.notifications.preview.listener

interface INotificationPreviewActionListener {
    fun onViewMoreClicked()
    fun onViewAllNotificationsClicked()
}
