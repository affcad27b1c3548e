/*
 * Preview view contract. It shows a NotificationPreviewViewModel and adds nothing to IDataView2.
 */
package com.tortevo.mobile.notifications.preview.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel

interface INotificationPreviewView : IDataView2<NotificationPreviewViewModel>
