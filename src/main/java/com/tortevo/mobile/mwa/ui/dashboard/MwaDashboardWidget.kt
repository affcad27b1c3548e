/*
 * Shows one micro web app feature on a dashboard page, keyed by the feature id and starting route
 * that newInstance puts in the arguments. onViewCreated hands the id to the view model and then,
 * while the view is at least STARTED, collects three flows. The state drives the loading card, the
 * tap fallback, the container height and the portal. The refresh flow's events are dropped, and
 * the display events are split three ways. onResume lets the view model reload, and a generation
 * number stored with each portal fragment decides when the portal is swapped.
 */
package com.tortevo.mobile.mwa.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.domain.CapConfigArgs
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler
import com.tortevo.mobile.mwa.domain.createPortal
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.ui.portal.MwaPortalFragment
import dagger.android.support.AndroidSupportInjection
import io.ionic.portals.PortalManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A micro web app feature shown on a dashboard page: its portal at the height the web app sets.
 * The web app's display events are carried out as on its full screen; a widget whose web app
 * could not load opens the feature's own screen when tapped.
 */
class MwaDashboardWidget : NoMVPDashboardWidget() {

    @Inject
    lateinit var displayEventsHandler: MwaDisplayEventsHandler

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var intentHelper: IFeatureIntentHelper

    private val viewModel: MwaDashboardWidgetViewModel by viewModels { factory }

    /**
     * Throws when there are no arguments. A missing id becomes an empty string, which is still
     * passed to the view model.
     */
    private val featureId: String get() = requireArguments().getString(FEATURE_ID).orEmpty()
    /**
     * A null or missing route falls back to the root path.
     */
    private val startingRoute: String get() = requireArguments().getString(STARTING_ROUTE) ?: "/"

    override fun getWidgetUniqueTag(): String = "MwaDashboardWidget_${arguments?.getString(FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_widget_mwa, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the first call per view model loads. After a view re-creation this call does
        // nothing, and the collectors below pick up the current state.
        viewModel.initialize(featureId)
        val loading = view.findViewById<View>(R.id.loading_card)
        val portalContainer = view.findViewById<View>(R.id.container)
        val args = MicroWebAppArguments(featureId, startingRoute)
        viewLifecycleOwner.lifecycleScope.launch {
            // Every collector below is cancelled when the view drops under STARTED and relaunched
            // when it returns. On relaunch the state, a StateFlow, emits its latest value again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        loading.isVisible = state is MwaDashboardWidgetViewModel.State.Loading
                        when (state) {
                            MwaDashboardWidgetViewModel.State.Loading -> Unit
                            // An error keeps the loading card shown and makes the whole widget a
                            // tap target that opens the feature's own screen. If the helper
                            // returns a null intent, the tap does nothing.
                            MwaDashboardWidgetViewModel.State.Error -> {
                                loading.isVisible = true
                                view.setOnClickListener {
                                    intentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId)?.let { startActivity(it) }
                                }
                            }
                            is MwaDashboardWidgetViewModel.State.Content -> {
                                view.setOnClickListener(null)
                                state.heightPx?.let { height -> portalContainer.updateLayoutParams { this.height = height } }
                                showPortal(state)
                            }
                        }
                    }
                }
                // Each refresh request is dropped here. Collection only ties the flow to the
                // STARTED window.
                launch { viewModel.portalRefreshFlow.collect { } }
                launch {
                    viewModel.displayEventsFlow.collect { event ->
                        when (event) {
                            // ContentLoaded hides the skeleton if a portal fragment is attached.
                            // SetWidgetHeight goes to the view model, which saves the height and
                            // updates Content. Every other event goes to the shared handler with
                            // this widget's pub-sub id.
                            MicroWebAppEvent.Display.ContentLoaded -> portalFragment()?.hideSkeleton()
                            is MicroWebAppEvent.Display.SetWidgetHeight -> viewModel.onWidgetHeight(event.height)
                            else -> displayEventsHandler.handle(event, requireActivity(), args, viewModel.portalPubSubId)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads if another screen queued this feature for refresh. The check also clears the
        // queued id.
        viewModel.onResume()
    }

    private fun portalFragment(): MwaPortalFragment? =
        childFragmentManager.findFragmentByTag(MwaPortalFragment.TAG) as? MwaPortalFragment

    /** Adds the portal of each load once; a new load (the data changed) replaces the old portal. */
    private fun showPortal(content: MwaDashboardWidgetViewModel.State.Content) {
        val shown = portalFragment()
        // Example: the first load produces generation 1 and adds a portal tagged 1. A height
        // change copies Content with 1, so the method returns here. A reload on resume produces 2
        // and replaces the portal. getInt yields 0 for a missing key, which no load produces,
        // since generation counts from 1.
        if (shown != null && shown.arguments?.getInt(GENERATION) == content.generation) return
        // The new portal uses the view model's pub-sub, so the flows collected in onViewCreated
        // keep receiving its events.
        val portal = PortalManager.createPortal(requireContext(), content.config, viewModel.portalPubSub)
        val capConfig = CapConfigArgs.builder().disableBackButtonHandler().build()
        val fragment = MwaPortalFragment.newInstance(content.config, portal, capConfig)
        // Stored in the child fragment's own arguments, so the check above still works after that
        // fragment is restored.
        fragment.requireArguments().putInt(GENERATION, content.generation)
        childFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, MwaPortalFragment.TAG)
            .commit()
    }

    override fun hasBottomMargin() = true

    companion object {
        private const val FEATURE_ID = "featureId"
        private const val STARTING_ROUTE = "startingRoute"
        private const val GENERATION = "generation"

        @JvmStatic
        fun newInstance(feature: MicroWebAppFeature): MwaDashboardWidget = MwaDashboardWidget().apply {
            arguments = Bundle().apply {
                putString(FEATURE_ID, feature.id())
                putString(STARTING_ROUTE, feature.startingRoute)
            }
        }
    }
}
