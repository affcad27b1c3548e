package com.tortevo.mobile.notifications.preview.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

/** One notification in full, and whether its feature can be opened from it ("view more"). */
data class NotificationPreviewViewModel(
    val baseDataViewModel: NotificationBaseViewModel,
    val isViewMoreVisible: Boolean
)
