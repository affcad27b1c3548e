/*
 * Display contract of the notification center. It takes a screen view model and adds the refresh
 * indicator, the cleared-count message and the two location-denial messages.
 */
package com.tortevo.mobile.notifications.notificationcenter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel

interface INotificationCenterView : IDataView2<NotificationScreenViewModel> {
    fun setRefreshStarted()
    fun setRefreshComplete()
    fun showNotificationClearedMessage(count: Int)
    fun showDeniedLocationPermissionsMessage()
    fun showPermanentDeniedLocationPermissionsMessage()
}
