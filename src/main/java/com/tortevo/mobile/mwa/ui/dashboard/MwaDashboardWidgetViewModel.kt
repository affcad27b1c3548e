package com.tortevo.mobile.mwa.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase
import com.tortevo.mobile.mwa.domain.usecase.ShouldRefreshMWAWidgetUseCase
import io.ionic.portals.PortalsPubSub
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A micro web app shown as a dashboard widget: its config (and live update) loads once, its
 * height follows what the web app sets (the last one is kept for the next start), and it loads
 * anew when another screen changed the data it shows.
 */
class MwaDashboardWidgetViewModel @Inject constructor(
    private val getMwaConfigUseCase: GetMwaConfigUseCase,
    private val checkMwaLiveUpdateUseCase: CheckMwaLiveUpdateUseCase,
    private val getMwaPortalDisplayEventsUseCase: GetMwaPortalDisplayEventsUseCase,
    private val getMwaPortalRefreshEventsUseCase: GetMwaPortalRefreshEventsUseCase,
    private val getWidgetHeightUseCase: GetWidgetHeightUseCase,
    private val portalsPubSubsManager: PortalsPubSubsManager,
    private val shouldRefreshMWAWidgetUseCase: ShouldRefreshMWAWidgetUseCase,
) : ViewModel() {

    sealed class State {
        data object Loading : State()
        data object Error : State()
        /** [heightPx] is null until the web app has set a height. */
        data class Content(val config: MwaConfig, val heightPx: Int?, val generation: Int) : State()
    }

    val portalPubSub = PortalsPubSub()
    val portalPubSubId: String = portalsPubSubsManager.addPortalPubSub(portalPubSub)

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    private var featureId: String? = null
    private var generation = 0

    lateinit var displayEventsFlow: Flow<MicroWebAppEvent.Display>
        private set
    lateinit var portalRefreshFlow: Flow<MicroWebAppEvent.Request>
        private set

    /** Once per view model: the flows and the first load; later calls (a re-created view) do nothing. */
    fun initialize(featureId: String) {
        if (this.featureId != null) return
        this.featureId = featureId
        portalRefreshFlow = getMwaPortalRefreshEventsUseCase(featureId, portalPubSub)
        displayEventsFlow = getMwaPortalDisplayEventsUseCase(portalPubSub)
        load(featureId)
    }

    /** Loads the web app anew when its data changed elsewhere since it loaded. */
    fun onResume() {
        val id = featureId ?: return
        if (shouldRefreshMWAWidgetUseCase(id)) load(id)
    }

    fun onWidgetHeight(heightDp: Float) {
        val id = featureId ?: return
        viewModelScope.launch {
            val height = getWidgetHeightUseCase(id, heightDp)
            (_state.value as? State.Content)?.let { _state.value = it.copy(heightPx = height) }
        }
    }

    private fun load(featureId: String) {
        _state.value = State.Loading
        viewModelScope.launch {
            getMwaConfigUseCase(featureId).onSuccess { config ->
                checkMwaLiveUpdateUseCase(config.liveUpdateConfig)
                _state.value = State.Content(config, getWidgetHeightUseCase(featureId), ++generation)
            }.onFailure {
                if (it is CancellationException) return@onFailure
                Timber.e(it, "MWA widget: the config did not load")
                _state.value = State.Error
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        portalsPubSubsManager.removePortalPubSub(id = portalPubSubId)
    }
}
