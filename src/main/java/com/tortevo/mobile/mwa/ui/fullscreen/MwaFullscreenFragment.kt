/*
 * Hosts one micro web app at full size. Its arguments carry the web app arguments and optional
 * initial context extras. After injection in onAttach, onViewCreated initializes the view model
 * only if it has not been initialized yet. While the view is STARTED, it collects the state
 * (loading card, portal, permission requests), the refresh flow and the display events. Unlike the
 * dashboard widget, it adds its portal once and never swaps it, and the display handler is told
 * whether the host is MwaFullscreenActivity.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper
import com.tortevo.mobile.mwa.R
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
 * Shows a micro web app: a progress card while its config loads (and its live update syncs), then
 * its portal. The web app's display events are carried out here (dismiss, open a feature, a web
 * view or the browser), its requests answered by the view model; an exact-alarm permission it
 * needs is asked for first.
 */
class MwaFullscreenFragment : Fragment(R.layout.fragment_fulscreen_mwa) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var displayEventsHandler: MwaDisplayEventsHandler

    private val viewModel: MwaFullscreenViewModel by viewModels { factory }

    /**
     * Throws IllegalArgumentException when the arguments lack the web app arguments.
     */
    private val mwaArgs: MicroWebAppArguments
        get() = requireNotNull(requireArguments().parcelable(MWA_ARGS))

    private val initialContextExtras: MwaInitialContextExtrasWrapper?
        get() = requireArguments().parcelable(INITIAL_CONTEXT_EXTRAS)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, before any view exists, so factory is set when
        // onViewCreated first reads the view model.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view model kept over a re-creation has its flows already; a new one starts here.
        if (runCatching { viewModel.displayEventsFlow }.isFailure) {
            viewModel.initialize(mwaArgs, initialContextExtras)
        }
        val loading = view.findViewById<View>(R.id.loading_card)
        // Built per view with this fragment. Its handle callback starts each intent it produces.
        val permissionHandler = PermissionHandler(this)
        viewLifecycleOwner.lifecycleScope.launch {
            // All three collectors stop when the view falls below STARTED and restart when it
            // returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        when (state) {
                            MwaFullscreenViewModel.State.Loading -> loading.isVisible = true
                            is MwaFullscreenViewModel.State.Content -> {
                                loading.isVisible = false
                                // May run on every Content emission, because showPortal itself
                                // skips once a portal exists.
                                showPortal(state)
                            }
                            is MwaFullscreenViewModel.State.PermissionState ->
                                permissionHandler.handle(state.result) { intent, _ -> startActivity(intent) }
                        }
                    }
                }
                // Each refresh request is dropped here. Collection only ties the flow to the
                // STARTED window.
                launch { viewModel.portalRefreshFlow.collect { } }
                launch {
                    viewModel.displayEventsFlow.collect { event ->
                        if (event is MicroWebAppEvent.Display.ContentLoaded) {
                            portalFragment()?.hideSkeleton()
                        } else {
                            // isFullscreen is true only when the host activity is
                            // MwaFullscreenActivity. The same fragment inside any other activity
                            // reports false.
                            displayEventsHandler.handle(
                                event, requireActivity(), mwaArgs, viewModel.portalPubSubId,
                                isFullscreen = activity is MwaFullscreenActivity,
                            )
                        }
                    }
                }
            }
        }
    }

    private fun portalFragment(): MwaPortalFragment? =
        childFragmentManager.findFragmentByTag(MwaPortalFragment.TAG) as? MwaPortalFragment

    /** Adds the portal once; a portal restored with the fragment stays. */
    private fun showPortal(content: MwaFullscreenViewModel.State.Content) {
        // Only presence is checked, so a later Content, even one with a different config, leaves
        // the existing portal in place.
        if (portalFragment() != null) return
        // The portal is created on the view model's pub-sub, whose id the display handler
        // receives.
        val portal = PortalManager.createPortal(requireContext(), content.config, viewModel.portalPubSub)
        val capConfig = CapConfigArgs.builder().disableBackButtonHandler().build()
        // add is enough here, because the check above returns whenever a fragment with this tag
        // exists.
        childFragmentManager.beginTransaction()
            .add(R.id.container, MwaPortalFragment.newInstance(content.config, portal, capConfig), MwaPortalFragment.TAG)
            .commit()
    }

    companion object {
        private const val MWA_ARGS = "mwaArgs"
        private const val INITIAL_CONTEXT_EXTRAS = "initialContextExtras"

        /**
         * JvmOverloads gives Java callers a one-argument overload that passes null extras.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            mwaArgs: MicroWebAppArguments,
            initialContextExtras: MwaInitialContextExtrasWrapper? = null,
        ): MwaFullscreenFragment = MwaFullscreenFragment().apply {
            arguments = Bundle().apply {
                putParcelable(MWA_ARGS, mwaArgs)
                // A null extras value is stored as null and reads back as null.
                putParcelable(INITIAL_CONTEXT_EXTRAS, initialContextExtras)
            }
        }
    }
}

// The typed getParcelable exists from API 33; below it the untyped one is used.
private inline fun <reified T : android.os.Parcelable> Bundle.parcelable(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelable(key)
    }
