/*
 * Contract for the notification widget's data adapter, which is fed
 * NotificationWidgetDataAdapterArgs.
 */
package com.tortevo.mobile.notifications.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface INotificationWidgetDataAdapter : IDataAdapter<NotificationWidgetDataAdapterArgs>
