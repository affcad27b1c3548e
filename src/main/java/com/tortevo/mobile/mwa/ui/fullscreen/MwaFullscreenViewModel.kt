/*
 * Backs the full-screen micro web app screen. A PortalsPubSub is registered with the shared
 * manager when the view model is created. initialize then builds the refresh and display event
 * flows on it, starts a permission check and a config load in viewModelScope, and records the open
 * in analytics and in the refresh list. Both coroutines write the single state flow, which starts
 * at Loading, and the config load joins the permission job before it publishes Content. initialize
 * must run before either event flow getter is read, and the pub-sub registration is removed in
 * onCleared.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper
import com.tortevo.mobile.mwa.SaveMWAFeaturesToRefreshUseCase
import com.tortevo.mobile.mwa.domain.trackMicroWebAppOpen
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalPermissionsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase
import io.ionic.portals.PortalsPubSub
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class MwaFullscreenViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val getFeatureUseCase: GetMwaFeatureUseCase,
    private val getMwaConfigUseCase: GetMwaConfigUseCase,
    private val checkMwaLiveUpdateUseCase: CheckMwaLiveUpdateUseCase,
    private val getMwaPortalDisplayEventsUseCase: GetMwaPortalDisplayEventsUseCase,
    private val getMwaPortalRefreshEventsUseCase: GetMwaPortalRefreshEventsUseCase,
    private val getMwaPortalPermissionsUseCase: GetMwaPortalPermissionsUseCase,
    private val portalsPubSubsManager: PortalsPubSubsManager,
    private val saveMWAFeaturesToRefreshUseCase: SaveMWAFeaturesToRefreshUseCase,

) : ViewModel() {

    /**
     * Loading is only the starting value; PermissionState carries the check's result for the UI,
     * and Content replaces it once the config arrives.
     */
    sealed class State {
        data object Loading : State()
        data class Content(val config: MwaConfig) : State()
        data class PermissionState(val result: GetMwaPortalPermissionsUseCase.PermissionResult) : State()
    }

    private var _displayEventsFlow: Flow<MicroWebAppEvent.Display>? = null
    /**
     * Throws IllegalArgumentException if read before initialize has assigned the backing flow;
     * portalRefreshFlow behaves the same way.
     */
    val displayEventsFlow: Flow<MicroWebAppEvent.Display> get() = requireNotNull(_displayEventsFlow)

private var _portalRefreshFlow : Flow<MicroWebAppEvent.Request> ? = null
    val portalRefreshFlow : Flow<MicroWebAppEvent.Request> get ()= requireNotNull(_portalRefreshFlow)

    val portalPubSub = PortalsPubSub()
    /**
     * Registration happens during construction, so the id exists before initialize runs and is
     * available to onCleared.
     */
    val portalPubSubId: String = portalsPubSubsManager.addPortalPubSub(portalPubSub)

    /**
     * Holds the most recent permission coroutine so loadContent can wait on it; each
     * checkPermissions call replaces it.
     */
    private var permissionCheckJob: Job? = null

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    fun initialize(args: MicroWebAppArguments, initialContextExtras: MwaInitialContextExtrasWrapper?) {
        // 1. Setup event observers
        _portalRefreshFlow = getMwaPortalRefreshEventsUseCase.invoke(args.featureId, portalPubSub = portalPubSub)
        _displayEventsFlow = getMwaPortalDisplayEventsUseCase.invoke(portalPubSub = portalPubSub)

        // 2. Initial checks
        checkPermissions(args.featureId)

        // 3. Start loading content
        val feature = getFeatureUseCase(args.featureId)
        // checkPermissions and loadContent write the same state from separate coroutines; loadContent
        // waits for the permission check before publishing, so Content is the state left in place.
        loadContent(args.featureId, args.startingRoute, initialContextExtras)

        // 4. Tracking and Sync
        analyticsTracker.trackMicroWebAppOpen(feature, args)
        saveMWAFeaturesToRefreshUseCase(feature)
    }

    private fun loadContent(featureId: String, startingRoute: String, initialContextExtras: MwaInitialContextExtrasWrapper?) {
        viewModelScope.launch {
            getMwaConfigUseCase(
                featureId = featureId,
                nextRoute = startingRoute,
                initialContextExtras = initialContextExtras).onSuccess { config ->
                checkMwaLiveUpdateUseCase(config.liveUpdateConfig)
                // With no permission job the join is skipped; otherwise waiting here stops a late
                // PermissionState from overwriting Content.
                permissionCheckJob?.join()
                _state.value = State.Content(config)
            }.onFailure {
                // A cancellation failure is not logged; other failures are logged and the state is
                // left unchanged, so no Content is published.
                if (it is CancellationException) return@onFailure
                Timber.e(it, "MWA initPortal: Error during requesting token")
            }
        }
    }

    fun checkPermissions(featureId: String) {
        permissionCheckJob = viewModelScope.launch {
            val result = getMwaPortalPermissionsUseCase.invoke(featureId)
            // On a MutableStateFlow, emit does not suspend; it sets the value just as an
            // assignment would.
            _state.emit(value = State.PermissionState(result = result))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the addPortalPubSub call made at construction, using the id that call
        // returned.
        portalsPubSubsManager.removePortalPubSub(id = portalPubSubId)
    }


}
