/*
 * Builds the one view model the notification widget shows from NotificationWidgetDataAdapterArgs,
 * picking a single content type by fixed priority: app update request, profile photo upload
 * request, the first listed notification, notification permission request, and finally an empty
 * NotificationWidgetViewModel. Notification content comes from NotificationViewModelFactory. The
 * permission request's texts depend on the brand config, and its action label depends on the
 * current permission status.
 */
package com.tortevo.mobile.notifications.widget.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.permissions.dynamicpermission.EgymPermissionStatus
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationType
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel

import javax.inject.Inject

@ScreenScope
class NotificationWidgetDataAdapter @Inject constructor(
    view: NotificationWidgetView,
    private val brandConfig: IBrandConfig,
    private val viewModelFactory: NotificationViewModelFactory,
    private val context: Context,
    @PostNotifications private val permissionStatusHelper: IPermissionStatusHelper
) : Adapter<NotificationWidgetDataAdapterArgs, NotificationWidgetViewModel>(view),
    INotificationWidgetDataAdapter {

    /**
     * Branch order decides which request wins when several flags are true. An update request hides
     * any pending notifications, and a non-empty notification list hides the permission request
     * even when shouldAskForPermission is true.
     */
    override fun getViewModel(args: NotificationWidgetDataAdapterArgs): NotificationWidgetViewModel = when {
        args.shouldAskForAppUpdate -> {
            NotificationWidgetViewModel(
                type = NotificationType.AppUpdateRequest,
                appUpdateRequestViewModel = RequestViewModel(
                    header = context.getString(R.string.new_app_version_available),
                    body = context.getString(R.string.new_app_version_info),
                    action = context.getString(R.string.update_app)
                )
            )
        }
        args.shouldAskForPhotoUpload -> {
            NotificationWidgetViewModel(
                type = NotificationType.PhotoUploadRequest,
                profilePhotoUploadRequestViewModel = RequestViewModel(
                    header = context.getString(R.string.please_upload_your_profile_picture),
                    body = context.getString(R.string.please_upload_your_profile_picture),
                    action = context.getString(R.string.upload_picture),
                )
            )
        }
        args.notifications.isNotEmpty() -> {
            // The count is the number of notifications beyond the one shown. For example, 4
            // notifications give 3, and a single notification gives 0: takeIf turns 0 into null
            // and orZero turns it back into 0.
            val moreNotificationsCount = (args.notifications.size - 1)
                .takeIf { it > 0 }
                .orZero()
            // Only the first list entry is displayed, and its id is carried in the type so it can
            // be identified later.
            val notification = args.notifications.first()

            NotificationWidgetViewModel(
                type = NotificationType.Notification(notification.id),
                notificationViewModel = NotificationViewModel(
                    viewModel = viewModelFactory.getNotificationBaseViewModel(notification),
                    moreNotificationsText = getMoreNotificationsText(moreNotificationsCount),
                    moreNotificationsCount = moreNotificationsCount,
                )
            )
        }
        args.shouldAskForPermission ->
            NotificationWidgetViewModel(
                type = NotificationType.PermissionRequest,
                permissionRequestViewModel = getPermissionViewModel(context),
            )
        else -> NotificationWidgetViewModel()
    }

    /**
     * Returns null for a count of 0, so no "more" text is set; a count of 3 gives plus_D_more
     * formatted with 3.
     */
    private fun getMoreNotificationsText(moreNotificationsCount: Int): String? =
        moreNotificationsCount.takeIf { it != 0 }
            ?.let { context.getString(R.string.plus_D_more, moreNotificationsCount) }

    /**
     * Both branches choose the action the same way: a permanently denied status gets the
     * open-settings label, and any other status gets notify_me. The branches differ only in header
     * and body, and the non-isQualitrain body has the brand name inserted. The status is read
     * again on every call, so each rebuild reflects its current value.
     */
    private fun getPermissionViewModel(context: Context): RequestViewModel =
        if (brandConfig.isQualitrain) {
            RequestViewModel(
                header = context.getString(R.string.dont_miss_out),
                body = context.getString(R.string.enable_notifications_request),
                action = if (permissionStatusHelper.checkPermissionStatus() == EgymPermissionStatus.Denied.Permanently) {
                    context.getString(R.string.open_settings)
                } else {
                    context.getString(R.string.notify_me)
                }
            )
        } else {
            RequestViewModel(
                header = context.getString(R.string.turn_on_notifications),
                body = context.getString(R.string.enable_notifications_request_S, brandConfig.brandName()),
                action = if (permissionStatusHelper.checkPermissionStatus() == EgymPermissionStatus.Denied.Permanently) {
                    context.getString(R.string.open_settings)
                } else {
                    context.getString(R.string.notify_me)
                }
            )
        }
}
