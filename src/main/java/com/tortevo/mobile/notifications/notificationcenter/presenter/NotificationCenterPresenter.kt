/*
 * Runs the notification center screen: binding a view starts analytics, subscribes to the
 * notification list and, unless the brand is Qualitrain, starts the location permission flow. Each
 * time the view becomes interactive it loads notifications, cancels posted system notifications,
 * re-checks whether notifications are enabled and checks for an app update. Every source of change
 * feeds one render step that passes the latest list, the enabled flag and the update flag to the
 * data adapter together. Clear-all and undo share a restore buffer, and the observers are built in
 * init so they exist before setView uses them.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter

import javax.inject.Inject
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.view.INotificationCenterView
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference

@ScreenScope
class NotificationCenterPresenter @Inject constructor(
    private val useCase: INotificationsListUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val loadNotificationsUseCase: ILoadNotificationsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val navigation: INotificationCenterNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: IErrorView,
    private val dataAdapter: INotificationCenterDataAdapter,
    private val privacyUseCase: IPrivacyUseCase,
    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @param:FineLocation private val locationPermissionUseCase: PermissionUseCase,
    @param:ShouldShowNotificationsLocationPermissionAlertPreference private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
    @param:BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig,
    private val appUpdateUseCase: InAppUpdateUseCase
) : BasePresenter<INotificationCenterView>(), INotificationCenterActionListener {
    /**
     * Assigned once by initObservers from init, which runs after the property initializers below,
     * so they are ready before setView or any action uses them.
     */
    private lateinit var loadNotificationsObserver: UseCaseObserver<Unit>
    private lateinit var notificationsObserver: UseCaseObserver<List<Notification>>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>

    private var notifications: List<Notification> = emptyList()
    /**
     * Snapshot of the list taken at clear-all time; it supplies both the count in the cleared
     * message and the rows that undo reinserts.
     */
    private val notificationsToRestore = mutableListOf<Notification>()
    /**
     * Captured at construction and compared on each interactive callback, so a change made while
     * away from the screen, such as in system settings, triggers a re-render.
     */
    private var areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
    /**
     * Starts as an empty subscription so unbindView can unsubscribe safely even if setView never
     * subscribed.
     */
    private var notificationsSubscription: Subscription = EmptySubscription()
    /**
     * Changed only by the checkAppUpdate callback, which re-renders only when the value actually
     * flips.
     */
    private var isAppUpdateAvailable = false

    init {
        initObservers()
    }

    override fun setView(view: INotificationCenterView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Notification_Center")
        analyticsTracker.trackEvent(AnalyticsConstants.NotificationCenterEvents.SCREEN_ENTERED)
        // Notification list updates arrive through notificationsObserver for as long as this
        // subscription lives; unbindView cancels it.
        notificationsSubscription = useCase.subscribeOnNotifications(notificationsObserver)

        if (!brandConfig.isQualitrain) {
            setupLocationPermission()
        }
    }

    private fun setupLocationPermission() {
        // The preference is nullable, so an unset value counts as not shown and sends the user to
        // the background location screen instead of asking for permission.
        if (backgroundLocationShownPreference.get() == true) {
            locationPermissionUseCase.execute(locationPermissionObserver)
        } else {
            navigation.goToBackgroundLocationPermissionScreen()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A non-forced load; only onRefresh passes true. The list itself arrives through the
        // subscription, not this observer.
        syncData(false)
        notificationsUseCase.cancelAllNotifications()

        // The flag is a Boolean, so any mismatch means it flipped; toggling it and re-rendering
        // keeps the adapter in step without a render on every resume.
        if (areNotificationsEnabled != notificationsUseCase.areNotificationsEnabled()) {
            areNotificationsEnabled = !areNotificationsEnabled
            updateData()
        }
        checkAppUpdate()
    }

    override fun unbindView() {
        super.unbindView()
        // Stops list updates before marking everything seen, so marking does not push a render to
        // the detached view.
        notificationsSubscription.unsubscribe()
        useCase.markAllAsSeen()
    }

    override fun onNotificationClicked(data: Notification) {
        analyticsTracker.trackFunnelEvent("Notification_Center_Open_Push")
        analyticsTracker.trackEvent(AnalyticsConstants.NotificationCenterEvents.NOTIFICATION_CLICKED)

        // Read and seen are tracked separately: the server-side PN_OPENED event fires only while
        // the notification is still unseen, and marking it seen stops a repeat.
        if (!data.isRead) {
            useCase.markAsRead(data.id)
        }

        if (!data.isSeen) {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.PN_OPENED, data.mapToServerSideTrackingData())
            useCase.markAsSeen(data.id)
        }

        // The returned Boolean is ignored here; a click that cannot be routed simply does nothing
        // more.
        tryOpenFeature(data)
    }

    override fun onClearNotifications() {
        analyticsTracker.trackFunnelEvent("Notification_Center_Clear_All")
        analyticsTracker.trackEvent(AnalyticsConstants.NotificationCenterEvents.CLEAR_ALL_CTA_CLICKED)
        // Clearing first means a second clear-all replaces the earlier undo buffer rather than
        // adding to it.
        notificationsToRestore.clear()
        notificationsToRestore.addAll(notifications)
        useCase.clearNotifications(object : BaseObserver<Int>() {
            override fun onData(data: Int?) {
                // The count shown comes from the snapshot size, not from the Int the use case
                // returns.
                view?.showNotificationClearedMessage(notificationsToRestore.size)
            }
        })
    }

    override fun undoDelete() {
        // toList copies the buffer before the clear below, so the use case receives a list that
        // the clear cannot empty.
        useCase.insertNotification(notificationsToRestore.toList())
        notificationsToRestore.clear()
    }

    /**
     * Returns true when it navigated somewhere. Checks run in this order: item id, action key,
     * screen availability, mirror consent, then feature state.
     */
    private fun tryOpenFeature(notification: Notification): Boolean {

        // Notifications that point at this screen itself are never routed.
        if (notification.featureName != null && notification.featureName != "notificationCenter") {

            // An empty or null featureId falls back to featureName, e.g. featureId "" with
            // featureName "news" routes as "news".
            val featureId = notification.featureId.takeUnless { it.isNullOrEmpty() }
                ?: notification.featureName!!
            val itemId = notification.itemId
            val actionKey = notification.actionKey

            when {
                // A non-empty itemId wins over actionKey, and both paths navigate before the
                // availability and privacy checks, so they skip them.
                itemId?.isNotEmpty() == true -> {
                    navigation.goToFeatureDetailsScreen(
                        featureName = featureId,
                        requestId = INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId)
                    )
                    return true
                }

                actionKey?.isNotEmpty() == true -> {
                    navigation.goToFeatureDetailsScreen(
                        featureName = featureId,
                        requestId = INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey),
                        requestData = notification.data
                    )
                    return true
                }
            }

            // An unavailable screen ends routing without navigation.
            if (!featuresUseCase.isScreenAvailableFor(featureId)) {
                return false
            }

            // Consent is checked before the feature state, so the privacy-locked screen can appear
            // even for a feature whose state is 0.
            if (privacyUseCase.isMirrorConsentRequired(featureId)) {
                navigation.goToPrivacyLockedFeatureScreen(featureId)
                return true
            }

            // feature state: 0 - available, 1 - locked, 2 - privacy locked
            when (featuresUseCase.getFeatureState(featureId)) {
                0 -> {
                    // The arguments' featureId is the raw notification.featureId, which may
                    // be null or empty even though the routing featureId fell back to featureName.
                    navigation.goToFeatureScreen(featureId, FeatureArguments(featureId = notification.featureId, startingRouteMWA = notification.data?.get("startingRoute")))
                    return true
                }
                1 -> {
                    navigation.goToLockedFeatureScreen(featureId)
                    return true
                }
                2 -> {
                    navigation.goToPrivacyLockedFeatureScreen(featureId)
                    return true
                }
                else -> return false
            }
        }
        return false
    }

    private fun initObservers() {
        // Errors go to errorView; data is ignored because the list arrives through the
        // subscription, and this observer only drives the refresh indicator.
        loadNotificationsObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
            override fun onData(data: Unit?) {}
            override fun onStarted() {
                super.onStarted()
                view?.setRefreshStarted()
            }

            override fun onFinished() {
                super.onFinished()
                view?.setRefreshComplete()
            }
        }

        notificationsObserver = object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>?) {
                // A null payload is rendered as an empty list.
                notifications = data ?: emptyList()
                updateData()
            }
        }

        locationPermissionObserver = object : BaseObserver<Boolean>() {
            // Shared by the initial setup and askLocationPermission, so both results go through
            // the same alert logic.
            override fun onData(isGranted: Boolean) {
                onPermissionChanged(isGranted)
            }
        }
    }

    private fun updateData() {
        // Each call sends all three values together, so callers that change just one field still
        // re-render the full screen state.
        dataAdapter.setData(
            INotificationCenterDataAdapter.Args(
                notifications,
                areNotificationsEnabled,
                isAppUpdateAvailable
            )
        )
    }

    private fun syncData(forceLoad: Boolean) {
        loadNotificationsUseCase.execute(loadNotificationsObserver, forceLoad)
    }

    override fun onRefresh() {
        syncData(true)
    }

    override fun onOpenSettings() {
        // Takes null input, and its result is not handled here; any change to notification
        // enablement is picked up by the comparison in onViewIsAvailableForInteraction the next
        // time it runs.
        goToSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        locationPermissionUseCase.execute(locationPermissionObserver)
    }

    override fun onAppUpdateRequestClick() {
        // Starts or resumes the update first, then records that the recommendation was accepted.
        appUpdateUseCase.startOrResumeUpdate()
        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Accepted")
    }

    private fun onPermissionChanged(isGranted: Boolean) {
        if (!isGranted) {
            // When the rationale flag is false, the alert is re-armed. Otherwise the denied message
            // shows at most once until something sets the preference back to true.
            if (!locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else showDeniedLocationPermissionMessageIfNeed()
        } else {
            // Granting the permission re-arms the one-time denied message for a later denial.
            shouldShowLocationPermissionAlertPreference.set(true)
        }
    }

    private fun showDeniedLocationPermissionMessageIfNeed() {
        // An unset preference counts as false, so the denied message shows only after something
        // has stored true.
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }

    private fun checkAppUpdate() {
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                when (data) {
                    // The flag flips only on a transition, so the funnel event for the shown
                    // recommendation is logged once per appearance, not on every check.
                    AppUpdateAvailability.RecommendedUpdateAvailable -> {
                        if (!isAppUpdateAvailable) {
                            isAppUpdateAvailable = true
                            updateData()
                            analyticsTracker.trackFunnelEvent("Recommended_App_Update_Dialog_Shown")
                        }
                    }
                    AppUpdateAvailability.UpdateAlreadyInProgress -> {
                        // An update already under way is resumed instead of shown as a
                        // recommendation.
                        appUpdateUseCase.startOrResumeUpdate()
                    }
                    AppUpdateAvailability.NotAvailable -> {
                        // Clears a previously shown recommendation and re-renders only if one was
                        // showing.
                        if (isAppUpdateAvailable) {
                            isAppUpdateAvailable = false
                            updateData()
                        }
                    }
                }
            }
        }, true)
    }
}
