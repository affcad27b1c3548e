/*
 * Hosts a web portal inside a fragment, covers it with a loading overlay while a page loads, and
 * reloads it once a pending live update has been applied. newInstance puts an MwaConfig and
 * optional CapConfigArgs into the arguments bundle, and the two lazy properties read them back on
 * first use. onCreate drops a saved portal name that PortalManager cannot resolve, then calls
 * super. It next registers a page listener that adds a skeleton WebView or a progress frame onto
 * the root view, starts live-update polling and applies a transparent Capacitor config. The
 * overlays live in nullable fields and are hidden by detaching them from their current parent.
 */
package com.tortevo.mobile.mwa.ui.portal

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.getcapacitor.WebViewListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.mwa.domain.CapConfigArgs
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.mwa.domain.toCapConfigBuilder
import com.tortevo.mobile.utils.viewLifecycle
import com.tortevo.mobile.utils.viewLifecycleScope
import io.ionic.liveupdates.AppState
import io.ionic.liveupdates.LiveUpdate
import io.ionic.portals.Portal
import io.ionic.portals.PortalFragment
import io.ionic.portals.PortalManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class MwaPortalFragment @JvmOverloads constructor(
    portal: Portal? = null,
) : PortalFragment(portal) {

    /**
     * Read from the arguments on first access, so it must not be touched before arguments are set;
     * a missing entry throws IllegalArgumentException.
     */
    private val mwaConfig: MwaConfig by lazy {
        requireArguments().getParcelableCompat<MwaConfig>(MWA_CONFIG)
                ?: throw IllegalArgumentException("Required value was null.")
    }

    /**
     * Falls back to a default CapConfigArgs when the entry is absent or null, as when newInstance
     * is given no capConfigArgs.
     */
    private val capConfigArgs: CapConfigArgs by lazy {
        requireArguments().getParcelableCompat(CAP_CONFIG) ?: CapConfigArgs()
    }

    /**
     * Both fields keep the last overlay created, so the hide methods can find and detach it later.
     */
    private var progressFrameLayout: FrameLayout? = null
    private var skeletonWebView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the bundle no longer holds an unresolvable portal name
        // when the superclass receives it.
        clearSavedStateIfPortalNotFound(savedInstanceState)
        super.onCreate(savedInstanceState)
        // show the skeleton or a progress bar when the page starts loading
        addWebViewListener(object : WebViewListener() {
            override fun onPageStarted(webView: WebView) {
                // No skeleton HTML means the generic progress frame is shown instead.
                val skeleton = mwaConfig.skeleton
                if (skeleton == null) {
                    showProgressBar()
                } else {
                    showSkeleton(skeleton)
                }
            }

            // Only the progress frame is removed here; a skeleton stays attached until
            // hideSkeleton is called.
            override fun onPageLoaded(webView: WebView) {
                hideProgressBar()
            }
        })
        // when a live update is still pending, reload the WebView once it finishes
        portal?.liveUpdateConfig?.let { liveUpdate ->
            val appState = liveUpdate.appState
            // Any other state starts polling; for CHECKED the loop ends on its first pass without
            // reloading.
            if (
                appState != AppState.FAILED &&
                appState != AppState.CANCELED &&
                appState != AppState.UPDATED
            ) {
                reloadOnFinish(liveUpdate)
            }
        }

        // "#00000000" is ARGB with zero alpha, so the web view background is fully transparent.
        val config = capConfigArgs.toCapConfigBuilder(requireContext())
            .setBackgroundColor("#00000000")
            .setInitialFocus(false)
            .create()
        setConfig(config)
    }

    // if the saved portal can no longer be found in PortalManager, remove its name from the saved state
    private fun clearSavedStateIfPortalNotFound(savedInstanceState: Bundle?) {
        val savedPortalName = savedInstanceState?.getString(PORTAL_NAME, null)
        // This only applies when no portal came through the constructor, as on recreation.
        if (savedPortalName != null && portal == null) {
            try {
                // The result is discarded; the call only checks existence, with
                // IllegalStateException meaning the name is unknown.
                PortalManager.getPortal(savedPortalName)
            } catch (e: IllegalStateException) {
                Timber.e(e, "Portal [$savedPortalName] not found, clearing saved state.")
                savedInstanceState?.remove(PORTAL_NAME)
            }
        }
    }

    private fun showProgressBar() {
        // Detaches any earlier frame first, so repeated onPageStarted calls replace the overlay
        // instead of stacking it.
        hideProgressBar()
        progressFrameLayout = FrameLayout(requireContext()).apply {
            // A full-size frame in the dashboard colour hides the web content beneath it.
            setBackgroundColor(BrandingColorFactory.getDashboardBgColor(requireContext()))
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        val progressBar = ProgressBar(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
        }
        // The frame is shown only if the root view is a ViewGroup; otherwise nothing is added and
        // no error is raised.
        progressFrameLayout?.addView(progressBar)

        (view as? ViewGroup)?.addView(progressFrameLayout)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showSkeleton(skeleton: String) {
        // The skeleton is rendered from an HTML string with a null base URL, and JavaScript is
        // enabled so any script in it runs.
        skeletonWebView = WebView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            setBackgroundColor(BrandingColorFactory.getDashboardBgColor(requireContext()))
            settings.javaScriptEnabled = true
            loadDataWithBaseURL(null, skeleton, "text/html", "UTF-8", null)
        }
        (view as? ViewGroup)?.addView(skeletonWebView)
    }

    /**
     * Does nothing when no frame exists or it is already detached; the field itself is not
     * cleared.
     */
    private fun hideProgressBar() {
        (progressFrameLayout?.parent as? ViewGroup)?.removeView(progressFrameLayout)
    }

    fun hideSkeleton() {
        (skeletonWebView?.parent as? ViewGroup)?.removeView(skeletonWebView)
    }

    private fun reloadOnFinish(liveUpdate: LiveUpdate) {
        // Polls in the fragment's lifecycle scope every RELOAD_CHECK_INTERVAL_MS (1 s). It ends on
        // FAILED, CANCELED, UPDATED or CHECKED, or when the fragment is destroyed.
        lifecycleScope.launch {
            while (true) {
                // The state is read again on every pass, so changes made elsewhere are seen within
                // one interval.
                when (liveUpdate.appState) {
                    AppState.FAILED, AppState.CANCELED -> {
                        Timber.e("Live update failed or canceled, reload not triggered.")
                        break
                    }
                    AppState.UPDATED -> {
                        // A reload needs an attached context, an existing view and at least
                        // STARTED; otherwise the loop still ends without reloading.
                        if (context != null && view != null && viewLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            // Launches in the view's lifecycle scope so reload() is tied to the
                            // view.
                            viewLifecycleScope.launch {
                                reload()
                            }
                        }
                        break
                    }
                    AppState.CHECKED -> {
                        break
                    }
                    else -> {
                        // check the state again
                        delay(RELOAD_CHECK_INTERVAL_MS)
                    }
                }
            }
        }
    }

    companion object {
        private const val MWA_CONFIG = "mwaConfig"
        private const val CAP_CONFIG = "capConfig"
        private const val RELOAD_CHECK_INTERVAL_MS = 1000L

        const val TAG = "MwaPortalFragment"

        fun newInstance(
            mwaConfig: MwaConfig,
            portal: Portal,
            capConfigArgs: CapConfigArgs? = null
        ): MwaPortalFragment {
            // The arguments are set before the fragment is added, so the lazy properties can read
            // them in onCreate.
            return MwaPortalFragment(portal).apply {
                arguments = Bundle().apply {
                    putParcelable(MWA_CONFIG, mwaConfig)
                    putParcelable(CAP_CONFIG, capConfigArgs)
                }
            }
        }
    }
}

// uses the typed getParcelable on API 33+ and the deprecated untyped one below it
private inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Typed overload that checks the stored object against the reified class.
        getParcelable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelable(key)
    }
