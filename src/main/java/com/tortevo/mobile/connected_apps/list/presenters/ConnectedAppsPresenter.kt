/*
 * Runs the connected-apps screen. It loads app connection status, cached when the view is attached
 * and fresh once it can be used, and passes each list to the view and the adapter.
 * loadDataObserver takes every status list: it records analytics, reports linked apps to the
 * optional listener, and then retries a pending connect held in appToConnect. Connect and
 * disconnect requests ask a use case for an (app, url) pair; formatUrlObserver hands that pair to
 * connectOrDisconnectNavigation, and refreshData feeds its result into the next fresh load.
 * Analytics event names depend on openedFromChallenges.
 */
package com.tortevo.mobile.connected_apps.list.presenters

import android.annotation.SuppressLint

import androidx.core.util.Pair

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class ConnectedAppsPresenter(
    private val analyticsTracker: AnalyticsTracker,
    internal val dataAdapter: IConnectedAppsAdapter,
    private val getChangeConnectionStatusLinkUseCase: GetConnectionStatusChangeLinkUseCase,
    private val appStatusUseCase: AppStatusUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val connectOrDisconnectNavigation: ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>,
    private val connectedAppsNavigation: IConnectedAppsNavigation,
    private val userProfileRepository: IUserProfileRepository,
    internal val coroutineScope: CoroutineScope,
    private val openedFromChallenges: Boolean,
    private val featuresRepository: FeaturesRepository,
    errorView: IErrorView,
    progressingView: Progressing,
    migrationUnlinkView: MigrationUnlinkView,
    screenTracker: IScreenTracker,
    linkedAppsListener: LinkedAppsListener?
) : BasePresenter<IConnectedAppsView>(), ConnectedAppsActionsListener {

    /**
     * Pending app that refreshData stores. tryConnectToApp sets it back to null on the next data
     * delivery, whether or not the app is in the list.
     */
    internal var appToConnect: ConnectableApp? = null

    /**
     * Both the cached and the fresh status loads report here. Errors go to errorView only while
     * the view is available for interactions, so a failure that arrives after the view is gone is
     * dropped.
     */
    private val loadDataObserver =
        object : BaseErrorObserver2<ConnectedApps>(errorView) {

            override fun onData(data: ConnectedApps) {
                trackAnalytics(data)

                // The order of these steps matters: the listener and the view are updated and the
                // adapter gets its items before the pending connect runs, so connectApp sees the
                // status from this list.
                coroutineScope.launch {
                    processLinkedApps(data)
                    view?.displayData(data)
                    dataAdapter.setData(data.items)
                    tryConnectToApp(data.items, appToConnect)
                }

            }

            override fun onError(error: Throwable) {
                if (isViewAvailableForInteractions) {
                    super.onError(error)
                }
            }

            // Cases: if a link result is present, only the link outcome is tracked; with no result
            // and cached data, nothing is tracked; with no result and fresh data, the screen visit
            // and the screen name are both tracked.
            private fun trackAnalytics(data: ConnectedApps) {
                val result = data.result
                if (result != null) {
                    trackLinkSuccess(result.status, result.app.name)
                } else if (!data.isCachedData) {
                    trackScreenVisit(data.items)
                    screenTracker.trackScreen("Connected Apps 2")
                }
            }

            // Sends the server codes of the linked apps as a new ArrayList. If no app is linked,
            // the listener gets an empty list; if there is no listener, nothing happens.
            fun processLinkedApps(data: ConnectedApps) {
                linkedAppsListener?.apply {
                    val linkedApps = data.items.filterIsInstance<ConnectableApp>().filter {
                        it.status.isLinked
                    }
                    val linkedAppCodes = linkedApps.map { it.serverCode }.toList()
                    onAppsLinked(ArrayList(linkedAppCodes))
                }
            }
        }

    private val formatUrlObserver =
        object : BaseProgressObserver2<Pair<ConnectableApp, String>>(progressingView, null) {

            // Starts navigation for the (app, url) pair. The outcome is picked up later, when
            // refreshData calls retrieveResult.
            override fun onData(data: Pair<ConnectableApp, String>) {
                super.onData(data)
                connectOrDisconnectNavigation.startForResult(data)
            }

            // showError maps the failure to the messages on migrationUnlinkView.
            override fun onError(error: Throwable) {
                super.onError(error)
                showError(migrationUnlinkView, error)
            }
        }

    @SuppressLint("ObsoleteSdkInt")
    override fun setView(view: IConnectedAppsView) {
        super.setView(view)
        // Cached status arrives first; onViewIsAvailableForInteraction then asks for fresh status
        // through the same observer.
        appStatusUseCase.getCachedStatus(loadDataObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        refreshData()
    }

    /**
     * Only a non-null argument overwrites the pending app, so calling with no argument keeps a
     * connect that is already pending. Both retrieveResult branches request fresh status; the
     * second also forwards the value it receives to getFreshStatus.
     */
    fun refreshData(appToConnect: ConnectableApp? = null) {
        if (appToConnect != null) {
            this.appToConnect = appToConnect
        }
        connectOrDisconnectNavigation.retrieveResult(
            {
                appStatusUseCase.getFreshStatus(loadDataObserver)
            },
            {
                appStatusUseCase.getFreshStatus(loadDataObserver, it)
            }
        )
    }

    override fun onMyZoneSelected() {
        connectedAppsNavigation.goToMyZone()
    }

    override fun onHealthConnectSelected() {
        connectedAppsNavigation.goToHealthConnect()
    }

    override fun onHealthConnectTutorialClicked() {
        connectedAppsNavigation.goToHealthConnectTutorial()
    }

    /**
     * If the profile is null, the settings screen gets null for both the login id and the
     * passcode.
     */
    override fun onXidSettingsSelected() {
        userProfileRepository.loadProfile().let {
            connectedAppsNavigation.goToXidSettings(
                XidSettingsActivityArguments(
                    it?.clientLoginId,
                    it?.clientLoginPasscode
                )
            )
        }
    }

    /**
     * Samsung Health always goes to its own prompt, for connect and disconnect alike. Other apps
     * open the connect dialog, which is told whether the healthConnect feature is enabled.
     */
    override fun onConnectClicked(app: ConnectableApp) {
        if (app.isSamsungHealth) {
            connectedAppsNavigation.goToSHealthPrompt(app.icon)
        } else {
            connectedAppsNavigation.goToConnectAppDialog(
                app,
                featuresRepository.isFeatureEnabled("healthConnect")
            )
        }
    }

    /**
     * The disconnect confirmation is shown only while the device has a network; without one, the
     * view shows a connection error with a null argument.
     */
    override fun onDisconnectClicked(app: ConnectableApp) {
        if (app.isSamsungHealth) {
            connectedAppsNavigation.goToSHealthPrompt(app.icon)
        } else if (networkInfoUseCase.isConnectedToNetwork()) {
            view?.askDisconnectConfirmation(app)
        } else {
            view?.showConnectionError(null)
        }
    }

    override fun onConfirmedDisconnect(app: ConnectableApp) {
        // The resulting (app, url) pair goes through formatUrlObserver to the connect/disconnect
        // navigation.
        getChangeConnectionStatusLinkUseCase.disconnect(app, formatUrlObserver)
    }

    /**
     * After a cancelled disconnect, the app is handed back to the adapter and its connection state
     * stays unchanged.
     */
    override fun onCanceledDisconnect(app: ConnectableApp) {
        dataAdapter.onConnectedAppStatusChanged(app)
    }

    /**
     * Only UNLINKED apps start a connect; any other status is ignored without feedback.
     */
    fun connectApp(app: ConnectableApp) {
        if (app.status == ConnectedAppStatus.UNLINKED) {
            getChangeConnectionStatusLinkUseCase.connect(app, formatUrlObserver)
        }
    }

    // Connects the pending app once it is found in the freshly loaded list
    internal fun tryConnectToApp(data: List<Any>, app: ConnectableApp?) {
        // The field is cleared before the lookup, so a pending connect is tried at most once. The
        // app is matched by serverCode, so the status comes from the fresh list; for example, if
        // the pending app is already LINKED in that list, connectApp does nothing.
        if (app != null) {
            appToConnect = null
            val appToConnect = data.filterIsInstance<ConnectableApp>()
                .find { it.serverCode == app.serverCode }
            if (appToConnect != null) {
                connectApp(appToConnect)
            }
        }
    }

    internal fun trackLinkSuccess(status: AppConnectionStatus, appName: String) {
        // The when covers all four statuses, and the funnel event records the app name as
        // "source".
        val eventName = when (status) {
            AppConnectionStatus.SUCCESS_CONNECT -> "Connected_Apps_Connect_Success"
            AppConnectionStatus.SUCCESS_DISCONNECT -> "Connected_Apps_Unlinking_Success"
            AppConnectionStatus.ERROR_CONNECT -> "Connected_Apps_Connect_Failure"
            AppConnectionStatus.ERROR_DISCONNECT -> "Connected_Apps_Unlinking_Failure"
        }

        analyticsTracker.trackFunnelEvent(
            eventName,
            mapOf("source" to appName)
        )
        // Only successes add the set-up-changed event; failures log the funnel event alone.
        when(status) {
            AppConnectionStatus.SUCCESS_CONNECT -> trackAppConnectionChanged(appName, connected = true)
            AppConnectionStatus.SUCCESS_DISCONNECT -> trackAppConnectionChanged(appName, connected = false)
            else -> {}
        }
    }

    /**
     * NoInternetException gets the connection message; every other error gets the generic one.
     */
    internal fun showError(migrationUnlinkView: MigrationUnlinkView, error: Throwable) {
        if (error is NoInternetException) {
            migrationUnlinkView.showConnectionError()
        } else {
            migrationUnlinkView.showError()
        }
    }

    /**
     * The property lists the names of LINKED apps joined with ", ". For example, two linked apps A
     * and B give "A, B".
     */
    internal fun trackScreenVisit(items: List<Any>) {
        val eventName: kotlin.Pair<String, String> = if (openedFromChallenges) {
            AnalyticsConstants.ChallengesEvents.CONNECTED_APP_SCREEN_ENTERED
        } else {
            AnalyticsConstants.ProfileEvents.CONNECTED_APP_SCREEN_ENTERED
        }

        analyticsTracker.trackEvent(
            eventName,
            mapOf("connected_apps_activated" to items.filterIsInstance<ConnectableApp>()
                .filter { it.status == ConnectedAppStatus.LINKED }
                .joinToString(", ") { it.name })
        )
    }

    /**
     * Sends the app name and the new connected flag under the event chosen by
     * openedFromChallenges.
     */
    private fun trackAppConnectionChanged(appName: String, connected: Boolean){
        val eventName: kotlin.Pair<String, String> = if (openedFromChallenges) {
            AnalyticsConstants.ChallengesEvents.CONNECTED_APP_SET_UP_CHANGED
        } else {
            AnalyticsConstants.ProfileEvents.CONNECTED_APP_SET_UP_CHANGED
        }

        analyticsTracker.trackEvent(
            eventName,
            mapOf(
                "connected_app_name" to appName,
                "connected_app_value" to connected,
            )
        )
    }
}
