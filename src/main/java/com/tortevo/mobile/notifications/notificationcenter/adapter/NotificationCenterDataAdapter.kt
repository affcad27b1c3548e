/*
 * Turns the notification center's input Args into the one NotificationScreenViewModel the view
 * shows. Each call picks one of three states: a content state with notifications and optional
 * headers, an empty state that asks for notification permission, or a loading state. The two
 * header view models are built from string resources on first use and then reused for the life of
 * the screen-scoped adapter.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

@ScreenScope
class NotificationCenterDataAdapter @Inject constructor(
    view: NotificationCenterView,
    private val brandConfig: IBrandConfig,
    private val context: Context
) : Adapter<INotificationCenterDataAdapter.Args, NotificationScreenViewModel>(view),
    INotificationCenterDataAdapter {

    /**
     * NONE skips synchronization, so the lazy value assumes it is used from a single thread. It is
     * created once and then shared by every later view model.
     */
    private val permissionRequestViewModel: RequestHeaderViewModel by lazy(LazyThreadSafetyMode.NONE) {
        RequestHeaderViewModel(
            context.getString(R.string.turn_on_notifications),
            context.getString(R.string.enable_notifications_request_S, brandConfig.brandName()),
            context.getString(R.string.open_settings)
        )
    }

    private val appUpdateRequestViewModel: RequestHeaderViewModel by lazy(LazyThreadSafetyMode.NONE) {
        RequestHeaderViewModel(
            context.getString(R.string.new_app_version_available),
            context.getString(R.string.new_app_version_info),
            context.getString(R.string.update_app)
        )
    }

    /**
     * Branch order matters. With notifications=[], appUpdateAvailable=false and
     * areNotificationsEnabled=false, the result is the empty state with the permission header.
     * With the same input and notifications enabled, the result is the loading state.
     */
    override fun getViewModel(args: INotificationCenterDataAdapter.Args): NotificationScreenViewModel = when {
        // Content wins whenever there is something to show; even then, the permission header
        // appears if notifications are turned off.
        args.notifications.isNotEmpty() || args.appUpdateAvailable ->
            NotificationScreenViewModel(
                notificationsVisible = true,
                showRequestPermissionsHeader = !args.areNotificationsEnabled,
                showRequestAppUpdateHeader = args.appUpdateAvailable,
                notifications = args.notifications,
                permissionRequestHeader = permissionRequestViewModel,
                appUpdateRequestHeader = appUpdateRequestViewModel
            )
        // Reached only when there are no notifications and no update is available.
        !args.areNotificationsEnabled -> NotificationScreenViewModel(
            isEmpty = true,
            permissionRequestHeader = permissionRequestViewModel
        )
        else -> NotificationScreenViewModel(
            isLoading = true
        )
    }
}
