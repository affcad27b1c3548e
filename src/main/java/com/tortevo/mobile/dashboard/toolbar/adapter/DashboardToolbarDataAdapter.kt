package com.tortevo.mobile.dashboard.toolbar.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel
import javax.inject.Inject

/**
 * The check-in button shows when the dashboard has the check-in feature, the notification button
 * when the brand has a notification center; the counter shows the unseen count, "99+" above 99.
 */
class DashboardToolbarDataAdapter @Inject constructor(
    view: IDataView2<DashboardToolbarViewModel>,
    private val brandConfig: IBrandConfig
) : Adapter<DashboardToolbarData, DashboardToolbarViewModel>(view) {

    override fun getViewModel(data: DashboardToolbarData) = DashboardToolbarViewModel(
        isCheckInVisible = data.features.any { it.type() == "checkIn" },
        isNotificationCenterVisible = brandConfig.isNotificationCenterEnabled,
        unseenNotificationsText = when {
            data.unseenNotificationsCount <= 0 -> ""
            data.unseenNotificationsCount > 99 -> "99+"
            else -> data.unseenNotificationsCount.toString()
        }
    )
}
