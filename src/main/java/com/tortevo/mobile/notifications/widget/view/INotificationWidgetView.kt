/*
 * Types the notification widget's view as an IDataView2 of NotificationWidgetViewModel.
 */
package com.tortevo.mobile.notifications.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel

interface INotificationWidgetView : IDataView2<NotificationWidgetViewModel>
