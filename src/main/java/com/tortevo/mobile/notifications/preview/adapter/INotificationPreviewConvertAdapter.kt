/*
 * Input for the preview's data adapter: the notification to show, and whether its feature screen
 * can be opened.
 */
package com.tortevo.mobile.notifications.preview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationPreviewConvertAdapter : IDataAdapter<INotificationPreviewConvertAdapter.Arguments> {

    data class Arguments(
        val notification: Notification,
        val isFeatureScreenAvailable: Boolean
    )
}
