/*
 * Shows a branded toolbar with back, forward and refresh buttons over a WebView that starts from
 * wiped history, cache and cookies and loads the start URL from its arguments. MwaWebViewClient
 * reports page starts and finishes, which show or hide the progress bar, while MwaWebChromeClient
 * fills in the progress value. When a URL matches an end-flow pattern, it is published through the
 * PortalPubSub registered under the given id and the activity is finished.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.mwa.databinding.FragmentWebViewMwaBinding
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

class MwaWebViewFragment : Fragment() {

    @Inject
    lateinit var portalsPubSubsManager: PortalsPubSubsManager

    private var _viewBinding: FragmentWebViewMwaBinding? = null
    /**
     * Valid only from onCreateView onwards; reading it before the view is inflated throws
     * NullPointerException.
     */
    private val binding get() = _viewBinding!!

    /**
     * The argument getters throw if the fragment was built without newInstance, whose keys they
     * read.
     */
    private val startUrl: String
        get() = requireNotNull(requireArguments().getString(EXTRA_URL))

    private val endFlowPatterns: Array<String>
        get() = requireNotNull(requireArguments().getStringArray(EXTRA_END_FLOW_PATTERNS))

    private val portalPubSubId: String
        get() = requireNotNull(requireArguments().getString(EXTRA_PORTAL_PUB_SUB_ID))

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_END_FLOW_PATTERNS = "end_flow_patterns"
        private const val EXTRA_PORTAL_PUB_SUB_ID = "portalPubSub_id"

        fun newInstance(
            url: String,
            endFlowPatterns: Array<String>,
            portalPubSubId: String
        ): MwaWebViewFragment {
            return MwaWebViewFragment().apply {
                arguments = bundleOf(
                    EXTRA_URL to url,
                    EXTRA_END_FLOW_PATTERNS to endFlowPatterns,
                    EXTRA_PORTAL_PUB_SUB_ID to portalPubSubId
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs first, so portalsPubSubsManager is set before the WebView callbacks can
        // use it.
        AndroidSupportInjection.inject(this)
        // Always enabled, so system back closes the whole activity instead of stepping back
        // through the WebView's history.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentWebViewMwaBinding.inflate(inflater, container, false)
        binding.apply {
            // Toolbar
            toolbar.setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(context))
            title.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(context))
            listOf(navBack, webBack, webForward, webRefresh).forEach { imageView ->
                imageView.imageTintList =
                    ColorStateList.valueOf(BrandingColorFactory.getActionbarTextDynamicColor(context))
            }

            // Loading indicator
            progress.setIndicatorColor(BrandingColorFactory.getMainDynamicColor(context))

            // Nav
            navBack.setOnClickListener {
                requireActivity().finish()
            }
            webBack.setOnClickListener {
                if (webView.canGoBack()) {
                    webView.goBack()
                }
            }
            webForward.setOnClickListener {
                if (webView.canGoForward()) {
                    webView.goForward()
                }
            }
            webRefresh.setOnClickListener {
                // Clears the toolbar title, then reloads the current page, or the start URL when
                // webView.url is null or blank because nothing has loaded yet.
                title.text = null
                val currentUrl = webView.url
                webView.loadUrl(
                    if (currentUrl.isNullOrBlank()) {
                        startUrl
                    } else {
                        currentUrl
                    }
                )
            }
        }
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.apply {
            // Set up
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

                cacheMode = WebSettings.LOAD_DEFAULT
            }
            // History, form data, cache and all cookies are wiped each time the view is created,
            // so every visit starts without earlier cookies.
            clearHistory()
            clearFormData()
            clearCache(true)
            CookieManager.getInstance().apply {
                removeAllCookies(null)
                // Third-party cookies are allowed for this WebView only.
                setAcceptThirdPartyCookies(binding.webView, true)
            }

            webViewClient = MwaWebViewClient(
                endFlowPatterns = endFlowPatterns,
                onPatternsMatch = { url ->
                    portalsPubSubsManager.getPortalPubSub(portalPubSubId)?.publish(
                        MicroWebAppEvent.Type.OPEN_WEB_VIEW.value,
                        url
                    ) ?: Timber.w("Failed to publish. No PortalsPubSub with id:$portalPubSubId found")

                    activity?.finish()
                    Timber.d("End Flow Url: \n$url")
                },
                onPageLoading = { isLoading ->
                    binding.progress.isVisible = isLoading
                    binding.progress.progress = 0
                }
            )
            webChromeClient = MwaWebChromeClient(
                onProgressReceived = { progress ->
                    binding.progress.progress = progress
                })

            // Load URL
            loadUrl(startUrl)
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwards the lifecycle so the WebView pauses and resumes with the fragment.
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }
}
