// A small working stand-in for Ionic's Portals runtime (io.ionic.portals), which no registry serves:
// the fragment that hosts a portal's web app in a WebView.
package io.ionic.portals

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.getcapacitor.CapConfig
import com.getcapacitor.WebViewListener
import org.json.JSONObject

/**
 * Shows [portal]'s start page (see [Portal.startUrl]) with its initial context as
 * `window.portalInitialContext` and its PortalsPlugin bridged in. While the Portals key is not
 * registered it shows the vendor's notice instead. The portal is saved by name and found again in
 * PortalManager after a re-creation.
 */
open class PortalFragment @JvmOverloads constructor(var portal: Portal? = null) : Fragment() {

    private val webViewListeners = mutableListOf<WebViewListener>()
    private var config: CapConfig? = null
    private var webView: WebView? = null

    fun addWebViewListener(listener: WebViewListener) {
        webViewListeners.add(listener)
    }

    fun setConfig(config: CapConfig) {
        this.config = config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (portal == null) {
            savedInstanceState?.getString(PORTAL_NAME, null)?.let { portal = PortalManager.getPortal(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load(view as ViewGroup)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun load(container: ViewGroup) {
        val portal = portal ?: return
        if (!PortalManager.isRegistered()) {
            container.addView(TextView(requireContext()).apply { text = UNREGISTERED })
            return
        }
        val webView = WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            config?.backgroundColor?.let { setBackgroundColor(Color.parseColor(it)) }
            if (config?.isInitialFocus == false) isFocusable = false
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    portal.initialContext?.let { context ->
                        val value = JSONObject.wrap(context)
                        view.evaluateJavascript(
                            "window.portalInitialContext = {name: ${JSONObject.quote(portal.name)}, value: $value};",
                            null,
                        )
                    }
                    webViewListeners.forEach { it.onPageStarted(view) }
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    webViewListeners.forEach { it.onPageLoaded(view) }
                }
            }
        }
        portal.pluginInstances.filterIsInstance<PortalsPlugin>().forEach { it.attach(webView) }
        container.addView(webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        this.webView = webView
        webView.loadUrl(portal.startUrl(requireContext()))
    }

    /** Loads the start page again, e.g. once a live update has replaced the files. */
    fun reload() {
        val portal = portal ?: return
        webView?.loadUrl(portal.startUrl(requireContext()))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        portal?.let { outState.putString(PORTAL_NAME, it.name) }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        const val PORTAL_NAME = "PORTALNAME"
        private const val UNREGISTERED =
            "Ionic Portals is not registered: its product key could not be verified."
    }
}
