package com.tortevo.mobile.notifications.widget.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

/** The notification card: the first unseen notification and the "+N more" label of the rest. */
data class NotificationViewModel(
    val viewModel: NotificationBaseViewModel,
    val moreNotificationsText: String?,
    val moreNotificationsCount: Int
)
