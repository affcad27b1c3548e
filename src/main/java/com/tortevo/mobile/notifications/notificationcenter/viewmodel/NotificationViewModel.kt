package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import androidx.annotation.ColorInt
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

/** One row of the notification center: the notification, its row colour (unread rows stand out) and the arrow of a link. */
data class NotificationViewModel(
    val baseDataViewModel: NotificationBaseViewModel,
    @ColorInt val backgroundColor: Int,
    val isDeepLinkIndicatorNeeded: Boolean
)
