/*
 * Drives the OAuth2 login screen. It builds the authorization request from the brand config and
 * loads that request's page into the view's web view. It turns web view events into states for the
 * adapter and exchanges the intercepted auth code for a login through the use case. The request is
 * built lazily once and shared with the URI interceptor, so both use the same redirect and state.
 * Setting the view clears cookies, wires the web view and starts loading.
 */
package com.tortevo.mobile.login.oauth2.presenter

import androidx.annotation.VisibleForTesting
import androidx.core.net.toUri
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.model.OAuth2Request
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginActionsListener
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import java.net.HttpURLConnection

class OAuth2LoginPresenter
constructor(
    private val adapter: IOAuth2LoginConvertAdapter,
    private val useCase: IOAuth2LoginUseCase,
    private val navigation: IOAuth2LoginNavigation,
    private val brandConfig: BrandFeatureConfigs,
    private val systemUtils: ISystemUtils,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analytics: AnalyticsTracker
) : BasePresenter<IOAuth2LoginView>(), IOAuth2LoginActionsListener {

    // Null when the brand has no OAuth2 config or no authorize URL. A non-blank overridden
    // redirect URL takes precedence over the use case's native redirect URI.
    private val oAuth2Request: OAuth2Request? by lazy(LazyThreadSafetyMode.NONE) {
        brandConfig.signInOAuth2?.let { config ->
            config.authorizeUrl?.toUri()?.let {
                buildOAuth2RequestFor(
                    authorizeUri = it,
                    nativeRedirectUri = config.overriddenRedirectUrl?.takeIf { it.isNotBlank() }
                        ?: useCase.getNativeRedirectUri(),
                    backendUri = useCase.getBackendUri()
                )
            }
        }
    }

    // Passed as a lambda, so the request is not built until the interceptor or loadLoginPage first
    // reads it.
    private val uriInterceptor = OAuthUriInterceptor { oAuth2Request }

    private val webViewCallbacks = object : IOAuth2LoginView.WebViewCallbacks {

        override fun onPageStarted() {
            adapter.setData(OAuth2LoginState.WebPageLoading(progress = 0))
        }

        override fun onPageFinished(hasError: Boolean) {
            if (hasError) {
                view.displayPageLoadingError()
            }
        }

        // A progress of 100 switches to WebPageDisplaying, which drops the progress value.
        // Anything lower, such as 42, stays WebPageLoading(42).
        override fun onProgressChanged(progress: Int) {
            adapter.setData(
                if (progress < 100) {
                    OAuth2LoginState.WebPageLoading(progress)
                } else {
                    OAuth2LoginState.WebPageDisplaying
                }
            )
        }

        override fun onSslErrorReceived() {
            // SSL errors are shown only when systemUtils reports debug mode; otherwise nothing is
            // displayed.
            if (systemUtils.isInDebugMode) {
                view.displaySslError()
            }
        }

        override fun onContinueAuthentication(authCode: String) {
            onAuthCodeReceived(authCode)
        }

        override fun onAuthError(error: OAuthError) {
            view.displayPageLoadingError()
            analytics.trackNonFatalError(error)
        }
    }

    override fun setView(view: IOAuth2LoginView?) {
        super.setView(view)
        systemUtils.clearCookiesAsync()
        view?.initWebView(uriInterceptor, webViewCallbacks)
        loadLoginPage()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view.resumeWebView()
    }

    override fun onViewIsUnavailableForInteraction() {
        view.pauseWebView()
        super.onViewIsUnavailableForInteraction()
    }

    // The fragment finishes the activity when this returns false.
    fun onGoBackPressed(): Boolean = view.goBackIfCan()

    fun onDisposeResources() {
        view.disposeWebView()
    }

    private fun loadLoginPage() {
        // When no request could be built, the adapter shows the misconfiguration message instead
        // of loading a page.
        oAuth2Request?.let {
            view.loadWebPage(it.authUri)
        } ?: adapter.setData(OAuth2LoginState.FeatureNotConfigured)
    }

    @VisibleForTesting
    internal fun onAuthCodeReceived(authCode: String) {
        val observer = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                super.onData(data)
                navigation.goToApp()
            }

            override fun onError(error: Throwable) {
                // A 401 from the login call is treated as an inactive member. The brand's message
                // is shown and, with an overridden redirect URL, the web view returns to its
                // history start. All other errors go to the base observer's handling.
                if (error is TortevoException && error.httpCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    val config = brandConfig.signInOAuth2
                    view.displayInactiveUserError(config?.inactiveMemberMessage)
                    navigateToHistoryStartIfNeeded(config)
                } else {
                    super.onError(error)
                }
            }
        }
        // Sends the request's server-side redirect URI with the code, or an empty string when no
        // request exists.
        useCase.oauth2Login(
            observer = observer,
            receivedCode = authCode,
            redirectUri = oAuth2Request?.redirectUriForServer.orEmpty()
        )
    }

    @VisibleForTesting
    internal fun navigateToHistoryStartIfNeeded(config: SignInOAuth2Config?) {
        // Only a non-blank overridden redirect URL rewinds the web view; a null config or a blank
        // override leaves it as it is.
        if (config != null) {
            if (config.overriddenRedirectUrl?.isNotBlank() == true) {
                view.goToHistoryStart()
            }
        }
    }
}
