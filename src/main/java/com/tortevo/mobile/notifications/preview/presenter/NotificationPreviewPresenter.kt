/*
 * Drives the notification preview. Attaching the view requests the notification and marks it seen
 * and read. When the notification arrives, it goes to the adapter together with a flag saying
 * whether a feature screen can be opened. "View more" tracks the redirect and then chooses a
 * destination from the notification's item id, action key, privacy consent and feature state. The
 * loaded notification is held in a lateinit field that the click handler reads, so that handler
 * depends on the observer having delivered data first.
 */
package com.tortevo.mobile.notifications.preview.presenter

import javax.inject.Inject
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.view.INotificationPreviewView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

@ScreenScope
class NotificationPreviewPresenter @Inject constructor(
        private val navigation: INotificationPreviewNavigation,
        private val arguments: NotificationPreviewArguments,
        private val featuresUseCase: IFeaturesUseCase,
        private val adapter: INotificationPreviewConvertAdapter,
        private val analyticsTracker: AnalyticsTracker,
        private val useCase: INotificationPreviewUseCase,
        private val privacyUseCase: IPrivacyUseCase
) : BasePresenter<INotificationPreviewView>(), INotificationPreviewActionListener {

    /**
     * Assigned only in onData. Reading it before the first delivery throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var notification: Notification

    private val notificationObserver = object : BaseObserver<Notification>() {
        override fun onData(data: Notification) {
            notification = data
            // This runs on every delivery, but the PN_OPENED event is sent only for notifications
            // not yet marked seen.
            trackNotificationPreviewOpened(analyticsTracker, data)

            adapter.setData(INotificationPreviewConvertAdapter.Arguments(
                    notification,
                    isFeatureScreenAvailable(data)
            ))
        }
    }

    /**
     * Each call issues a fresh load and a mark-as-seen request. The mark call is made right after
     * the load is requested, without waiting for the data.
     */
    override fun setView(view: INotificationPreviewView?) {
        super.setView(view)

        analyticsTracker.trackFunnelEvent("Notification_Open_Preview")
        useCase.getNotification(arguments.notificationId, arguments.receiverUuid, notificationObserver)
        useCase.markNotificationAsSeenAndRead(arguments.notificationId, arguments.receiverUuid)
    }

    override fun onViewMoreClicked() {
        trackFeatureOpened()
        openFeature(notification)
    }

    override fun onViewAllNotificationsClicked() {
        // This goes through the same activity path as other features, which also finishes the
        // preview.
        navigation.goToFeatureScreen("notificationCenter")
    }

    private fun openFeature(notification: Notification) {
        // A non-empty featureId wins; otherwise featureName is used and must be non-null or !!
        // throws. Example: featureId "" with featureName "classes" resolves to "classes".
        val featureId = notification.featureId?.takeIf { it.isNotEmpty() } ?: notification.featureName!!

        // The branches are checked in order: item id, then action key, then mirror consent, then
        // feature state. A notification with both an item id and an action key is therefore opened
        // by item id.
        when {
            !notification.itemId.isNullOrEmpty() -> {
                val requestType: INotificationsIntentsFactory.FeatureRequestType = INotificationsIntentsFactory.FeatureRequestType.ByItemId(notification.itemId!!)
                navigation.goToFeatureDetailsScreen(featureId, requestType)
            }
            !notification.actionKey.isNullOrEmpty() -> {
                val requestType: INotificationsIntentsFactory.FeatureRequestType = INotificationsIntentsFactory.FeatureRequestType.ByActionKey(notification.actionKey!!)
                navigation.goToFeatureDetailsScreen(featureId, requestType)
            }
            privacyUseCase.isMirrorConsentRequired(featureId) -> navigation.goToPrivacyLockedFeatureScreen(featureId)
            // feature state: 0 = available, 1 = locked, 2 = privacy locked
            else -> when (featuresUseCase.getFeatureState(featureId)) {
                // FeatureArguments receives the notification's raw featureId, which may be null or
                // empty, not the resolved id. startingRouteMWA is the "startingRoute" entry of
                // data, or null. States other than 0, 1 and 2 match no branch, so nothing happens.
                0 -> navigation.goToFeatureScreen(featureId, FeatureArguments(featureId = notification.featureId, startingRouteMWA = notification.data?.get("startingRoute")))
                1 -> navigation.goToLockedFeatureScreen(featureId)
                2 -> navigation.goToPrivacyLockedFeatureScreen(featureId)
            }
        }
    }

    private fun trackFeatureOpened() {
        val featureName = notification.featureName
        // A null featureName is tracked as an empty string so the map value is never null.
        analyticsTracker.trackFunnelEvent("Notification_Redirect_To_Feature",
                mapOf("Feature" to (featureName?:"")))
    }

    private fun trackNotificationPreviewOpened(analyticsTracker: AnalyticsTracker, notification: Notification) {
        if (!notification.isSeen) {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.PN_OPENED, notification.mapToServerSideTrackingData())
        }
    }

    private fun isFeatureScreenAvailable(notification: Notification): Boolean {
        // A missing featureName or the notification center itself never offers a feature screen.
        // Otherwise the id is resolved the same way as in openFeature and availability is checked
        // for it.
        return if (notification.featureName == null || notification.featureName == "notificationCenter") {
            false
        } else {
            val featureId = notification.featureId?.takeIf { it.isNotEmpty() } ?: notification.featureName!!
            featuresUseCase.isScreenAvailableFor(featureId)
        }
    }
}
