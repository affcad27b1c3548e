/*
 * Feeds a notification widget by gathering four inputs and handing them to the data adapter
 * through updateData: the unseen notifications, whether to offer a push permission prompt, whether
 * a recommended app update exists, and whether a profile photo prompt is due. Binding a view
 * starts the unseen notification subscription, except for the Qualitrain brand, which renders once
 * without it. Each time the view becomes interactive, the presenter rechecks notification
 * settings, photo upload results, app updates and the photo prompt. Card taps arrive as listener
 * callbacks that track analytics, update use cases and then re-render or navigate, and only the
 * first unseen notification is acted on.
 */
package com.tortevo.mobile.notifications.widget.presenter

import javax.inject.Inject
import javax.inject.Named
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.permissions.dynamicpermission.EgymPermissionStatus
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapterArgs
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase
import com.tortevo.mobile.notifications.widget.view.INotificationWidgetView
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase

@ScreenScope
class NotificationWidgetPresenter @Inject constructor(
    private val dataAdapter: INotificationWidgetDataAdapter,
    private val unseenNotificationsUseCase: IUnseenNotificationUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val widgetUseCase: INotificationWidgetUseCase,
    private val navigation: INotificationWidgetNavigation,
    @Named("notificationSettings")
    private val goToNotificationSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
    private val tracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    private val appUpdateUseCase: InAppUpdateUseCase,
    private val photoUploadActivityResultUseCase: PhotoUploadActivityResultUseCase,
    private val photoUploadNotificationUseCase: IPhotoUploadNotificationUseCase,
    private val brandConfig: BrandConfig,
    @PostNotifications
    private val permissionStatusHelper: IPermissionStatusHelper,
) : BasePresenter<INotificationWidgetView>(), INotificationWidgetActionsListener {

    /**
     * Latest unseen notifications, refilled in place by the observer; this same list object goes
     * into every NotificationWidgetDataAdapterArgs, and index 0 is the one the click and close
     * handlers use.
     */
    private val notSeenNotifications: MutableList<Notification> = ArrayList()
    private var isAppUpdateAvailable = false
    private var photoUploadNotificationShown = false
    /**
     * Read once at construction and read again in onViewIsAvailableForInteraction, so a change in
     * system settings can be detected by comparing against this stored value.
     */
    private var areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
    /**
     * Stays null for the Qualitrain brand because no subscription is made, which is why unbindView
     * uses a safe call.
     */
    private var notSeenNotificationsSubscription: Subscription? = null

    override fun setView(view: INotificationWidgetView?) {
        super.setView(view)
        // For Qualitrain the notification list stays empty, so only the permission, update and
        // photo cards can appear.
        if (!brandConfig.isQualitrain) subscribeOnUnseenNotifications()
        else updateData()
    }

    private val notSeenNotificationObserver: BaseObserver<List<Notification>> =
        object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>?) {
                // A null payload clears the list, and every emission triggers a full re-render.
                notSeenNotifications.replaceAllWith(
                    data ?: emptyList())
                updateData()
            }
        }

    private fun subscribeOnUnseenNotifications() {
        notSeenNotificationsSubscription = unseenNotificationsUseCase
            .subscribeOnUnseenNotifications(notSeenNotificationObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val newValue = notificationsUseCase.areNotificationsEnabled()
        // A re-render happens only when the enabled flag flipped and no notifications are listed.
        // For example, if it goes from false to true with an empty list, canAskForPermission in
        // updateData becomes false and the permission card goes away.
        val changed = areNotificationsEnabled != newValue
        areNotificationsEnabled = newValue
        if (changed && notSeenNotifications.isEmpty()) updateData()

        // Picks up the result of a photo upload started by onProfilePhotoUploadClick; only a
        // successful upload is reported to the photo prompt use case.
        photoUploadActivityResultUseCase.retrieveResult { success ->
            if (success) {
                photoUploadNotificationUseCase.onProfilePhotoSet()
            }
        }

        checkAppUpdate()
        checkPhotoUploadNotification()
    }

    override fun unbindView() {
        super.unbindView()
        // Stops the observer from pushing data after the view is gone.
        notSeenNotificationsSubscription?.unsubscribe()
    }

    override fun onNotificationClick(isMessageFullyShown: Boolean) {
        tracker.trackFunnelEvent("Notification_Widget_PN_Tap")
        val notification: Notification? = if (notSeenNotifications.isNotEmpty()) notSeenNotifications[0] else null
        if (notification != null) {
            tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.PN_OPENED,
                notification.mapToServerSideTrackingData())
            widgetUseCase.markNotificationSeenAndRead(notification.id)
            notificationsUseCase.cancelNotificationById(notification.id)
            // The preview is used when the widget truncated the text or the notification carries a
            // data payload. Otherwise a feature link is tried, and the notification center is the
            // fallback when no link opens.
            when {
                !isMessageFullyShown || notification.data != null -> {
                    navigation.goToNotificationPreview(notification.id, notification.receiverUuid)
                    return
                }
                else -> {
                    val featureRedirectionResult = tryOpenFeature(notification)

                    if (featureRedirectionResult) return
                }
            }
            navigation.goToNotificationCenter()
        }
    }

    private fun tryOpenFeature(notification: Notification): Boolean {
        // A missing feature, or one that points back at notificationCenter, makes the caller fall
        // through to the notification center.
        if (notification.featureName == null || notification.featureName == "notificationCenter") return false

        // An empty featureId falls back to featureName. For example, featureId "" with featureName
        // "x" gives "x", and if both are absent the method returns false.
        val featureId =
            notification.featureId?.takeIf(String::isNotEmpty) ?: notification.featureName ?: return false
        val itemId = notification.itemId
        val actionKey = notification.actionKey
        // Priority order: a non-empty itemId opens item details, else a non-empty actionKey opens
        // by action key, else the plain feature screen, gated by availability, mirror consent and
        // feature state.
        if (itemId.isNullOrEmpty()) {
            if (actionKey.isNullOrEmpty()) {
                if (!featuresUseCase.isScreenAvailableFor(featureId)) return false
                if (privacyUseCase.isMirrorConsentRequired(featureId)) {
                    navigation.goToPrivacyLockedFeatureScreen(featureId)
                    return true
                }
                // 0: available, 1: locked, 2: privacy consent missing
                when (featuresUseCase.getFeatureState(featureId)) {
                    0 -> navigation.goToFeatureScreen(featureId)
                    1 -> navigation.goToLockedFeatureScreen(featureId)
                    2 -> navigation.goToPrivacyLockedFeatureScreen(featureId)
                    else -> return false
                }
            } else navigation.goToFeatureDetailsScreen(featureId,
                INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey))
        } else navigation.goToFeatureDetailsScreen(featureId,
            INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId))
        // Reached after every navigation branch; returning true stops onNotificationClick before
        // its notification center fallback.
        return true
    }

    override fun onNotificationCloseClick() {
        tracker.trackFunnelEvent("Notification_Widget_Close")
        val notification: Notification? = if (notSeenNotifications.isNotEmpty()) notSeenNotifications[0] else null
        // Closing marks the notification seen but not read and cancels it. The local list is
        // neither trimmed nor re-rendered here; it changes only when the subscription emits again.
        if (notification != null && notification.id != null) {
            widgetUseCase.markNotificationSeen(notification.id!!)
            notificationsUseCase.cancelNotificationById(notification.id!!)
        }
    }

    override fun onPermissionRequestCloseClick() {
        tracker.trackFunnelEvent("Notification_Widget_Close")
        // Recorded before updateData so that the permission flag recomputed from widgetUseCase
        // sees the rejection.
        widgetUseCase.markNotificationPermissionRequestRejected()
        updateData()
        tracker.trackEvent(AnalyticsConstants.DashboardEvents.pushNotificationsAcceptanceWidgetClosed(brandConfig))
    }

    override fun onPermissionRequestClick() {
        tracker.trackFunnelEvent("Notification_Widget_Permissions_Tap")
        tryPermissionRequest()
        tracker.trackEvent(AnalyticsConstants.DashboardEvents.pushNotificationsAcceptanceWidgetClicked(brandConfig))
    }

    override fun onPermissionRequestShown() {
        tracker.trackFunnelEvent("Notification_Widget_Permissions_Ask")
    }

    private fun tryPermissionRequest() {
        // A permanently denied permission can no longer be requested through the system dialog, so
        // the user is sent to notification settings instead.
        if (permissionStatusHelper.checkPermissionStatus() == EgymPermissionStatus.Denied.Permanently) {
            goToNotificationSettings()
            return
        }

        // Only a refusal is handled here; after a grant, areNotificationsEnabled changes only when
        // onViewIsAvailableForInteraction reads it again.
        permissionStatusHelper.requestPermission { granted ->
            if (!granted) {
                widgetUseCase.markNotificationPermissionRequestRejected()
                updateData()
            }
        }
    }

    private fun goToNotificationSettings() {
        goToNotificationSettingsUseCase.startForResult(null)
    }

    override fun onNewNotificationShown() {
        tracker.trackFunnelEvent("Notification_Widget_PN_Show")
    }

    private fun checkAppUpdate() {
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                when (data) {
                    AppUpdateAvailability.RecommendedUpdateAvailable -> {
                        // The flag guard means repeated checks with the same result neither
                        // re-render nor track again, so the shown event fires once per
                        // false-to-true change.
                        if (isAppUpdateAvailable.not()) {
                            isAppUpdateAvailable = true
                            updateData()
                            tracker.trackFunnelEvent("Recommended_App_Update_Dialog_Shown")
                        }
                    }
                    AppUpdateAvailability.UpdateAlreadyInProgress -> {
                        // An interrupted update is resumed automatically without showing the card.
                        appUpdateUseCase.startOrResumeUpdate()
                    }
                    AppUpdateAvailability.NotAvailable -> {
                        if (isAppUpdateAvailable) {
                            isAppUpdateAvailable = false
                            updateData()
                        }
                    }
                }
            }
        })
    }

    override fun onAppUpdateRequestCloseClick() {
        // The postponement is persisted through the use case, then the card is hidden locally
        // until a later check reports an update again.
        appUpdateUseCase.saveLastAppUpdateRequestInfo()
        isAppUpdateAvailable = false
        updateData()
        tracker.trackFunnelEvent("Recommended_App_Update_Postponed")
        tracker.trackEvent(AnalyticsConstants.DashboardEvents.appUpdateWidgetClosed(brandConfig))
    }

    override fun onAppUpdateRequestClick() {
        appUpdateUseCase.startOrResumeUpdate()
        tracker.trackFunnelEvent("Recommended_App_Update_Accepted")
        tracker.trackEvent(AnalyticsConstants.DashboardEvents.appUpdateWidgetClicked(brandConfig))
    }

    private fun checkPhotoUploadNotification() {
        val shouldShowPhotoUploadNotification = photoUploadNotificationUseCase.shouldShowNotification()

        // Re-renders only when the use case result differs from the stored flag.
        if (shouldShowPhotoUploadNotification != photoUploadNotificationShown) {
            photoUploadNotificationShown = true
            updateData()
        }
    }

    override fun onProfilePhotoCloseClick() {
        // Cleared so that a later checkPhotoUploadNotification compares against false again.
        photoUploadNotificationShown = false
        photoUploadNotificationUseCase.onNotificationDismissed()
        updateData()
        tracker.trackEvent(AnalyticsConstants.DashboardEvents.profilePictureUploadWidgetClosed(brandConfig))
    }

    override fun onProfilePhotoUploadClick() {
        photoUploadActivityResultUseCase.startForResult(Unit)
        tracker.trackEvent(AnalyticsConstants.DashboardEvents.profilePictureUploadWidgetClicked(brandConfig))
    }

    override fun onPhotoUploadNotificationShown() {
        photoUploadNotificationUseCase.onNotificationShown()
        tracker.trackFunnelEvent("Profile_Photo_Upload_Dialog_Shown")
    }

    private fun updateData() {
        // The permission card requires notifications to be off and the use case to still allow
        // asking. For example, disabled with asking allowed gives true, while enabled gives false
        // either way. The photo flag passed below is read fresh from the use case, not from
        // photoUploadNotificationShown.
        val canAskForPermission = !areNotificationsEnabled && widgetUseCase.canAskForNotificationPermissionRequest()
        dataAdapter.setData(
            NotificationWidgetDataAdapterArgs(
                notSeenNotifications,
                canAskForPermission,
                isAppUpdateAvailable,
                photoUploadNotificationUseCase.shouldShowNotification()
            )
        )
    }
}
