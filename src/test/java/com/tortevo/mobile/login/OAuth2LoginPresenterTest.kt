/*
 * Tests OAuth2LoginPresenter with hand-written fakes. Each fake appends to one events list, so a
 * test can assert the exact order of view calls, code exchanges, toasts and navigation. start()
 * builds the presenter for a given config and attaches the fake view. By the time it returns, the
 * presenter has passed its URI interceptor and callbacks to initWebView and, when an authorize
 * page is configured, its URI to loadWebPage; the fake keeps all three. The tests then feed
 * redirect URIs to the interceptor and call the callbacks directly. Reassigning exchange chooses
 * how the code exchange answers.
 */
package com.tortevo.mobile.login

import android.app.Activity
import android.net.Uri
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor.Suggestion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId

/** Sign-in at the brand's OAuth2 page: the code its redirect carries is exchanged and the app opens. */
@RunWith(RobolectricTestRunner::class)
class OAuth2LoginPresenterTest {

    /**
     * The list is compared whole, so any extra, missing or reordered call fails a test.
     */
    private val events = mutableListOf<String>()
    /**
     * By default the exchange succeeds at once through onData; the second test replaces it before
     * each continue to make it fail.
     */
    private var exchange: (UseCaseObserver<Unit>) -> Unit = { it.onData(Unit) }
    /**
     * interceptor and callbacks are set only by initWebView; reading either before that throws.
     */
    private lateinit var interceptor: UriInterceptor
    private lateinit var callbacks: IOAuth2LoginView.WebViewCallbacks
    /**
     * loaded stays null when no page is opened, which the last test checks.
     */
    private var loaded: Uri? = null

    /**
     * Only the calls the tests assert on are recorded; the rest do nothing.
     */
    private val view = object : IOAuth2LoginView {
        override fun displayData(data: OAuth2LoginViewModel) { events += "data ${data.configurationErrorMessage}" }
        override fun initWebView(uriInterceptor: UriInterceptor, callbacks: IOAuth2LoginView.WebViewCallbacks) {
            interceptor = uriInterceptor
            this@OAuth2LoginPresenterTest.callbacks = callbacks
        }
        override fun loadWebPage(uri: Uri) { loaded = uri }
        override fun resumeWebView() = Unit
        override fun pauseWebView() = Unit
        override fun disposeWebView() = Unit
        override fun goBackIfCan() = false
        override fun goToHistoryStart() { events += "history start" }
        override fun displayPageLoadingError() { events += "page error" }
        override fun displaySslError() = Unit
        override fun displayInactiveUserError(message: String?) { events += "inactive $message" }
    }

    /**
     * The native redirect and the backend are fixed here. oauth2Login records the code and
     * redirect it receives, then hands the observer to exchange.
     */
    private val useCase = object : IOAuth2LoginUseCase {
        override fun getNativeRedirectUri() = "tortevo://oauth2"
        override fun getBackendUri() = "https://api.example.test"
        override fun oauth2Login(observer: UseCaseObserver<Unit>, receivedCode: String, redirectUri: String) {
            events += "exchange $receivedCode $redirectUri"
            exchange(observer)
        }
    }

    /**
     * Each call builds a new, never-started Activity. It sets only the signInOAuth2 part of the
     * brand configuration.
     */
    private fun start(config: SignInOAuth2Config?): OAuth2LoginPresenter {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val toaster = object : IToaster {
            override fun show(messageId: Int) { events += "toast" }
            override fun show(messageId: Int, duration: Int) = show(messageId)
            override fun show(message: CharSequence) { events += "toast" }
            override fun show(message: CharSequence, duration: Int) = show(message)
        }
        val systemUtils = object : ISystemUtils {
            // The time is fixed at zero and the zone at UTC, so nothing depends on the clock of
            // the test machine.
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        val progress = object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        }
        val navigation = object : IOAuth2LoginNavigation {
            override fun goToApp() { events += "app" }
        }
        // NetworkingErrorView reports failures through the recording toaster, which is why a
        // failed exchange shows up as "toast".
        return OAuth2LoginPresenter(
            OAuth2LoginConvertAdapter(view, activity), useCase, navigation, BrandFeatureConfigs(signInOAuth2 = config),
            systemUtils, progress, NetworkingErrorView(activity, toaster), RecordingTracker(),
        ).apply { setView(this@OAuth2LoginPresenterTest.view) }
    }

    @Test
    fun theRedirectsCodeIsExchangedAndTheAppOpens() {
        start(SignInOAuth2Config(authorizeUrl = "https://id.example.test/authorize"))
        val page = loaded!!
        assertEquals("tortevo://oauth2", page.getQueryParameter("redirect_uri"))
        assertEquals("code", page.getQueryParameter("response_type"))
        // The presenter generates the state; it is reused below to build a redirect that matches
        // it.
        val state = page.getQueryParameter("state")!!

        // A URI that is not the redirect is skipped. A redirect with another state gives
        // InvalidState, and one with no code gives NoAuthCode. Only a matching state plus a code
        // gives DoIntercept, which carries that code.
        assertEquals(Suggestion.Skip, interceptor.shouldIntercept(Uri.parse("https://id.example.test/next")))
        assertEquals(Suggestion.InvalidState, interceptor.shouldIntercept(Uri.parse("tortevo://oauth2?code=c1&state=other")))
        assertEquals(Suggestion.NoAuthCode, interceptor.shouldIntercept(Uri.parse("tortevo://oauth2?state=$state")))
        val redirect = interceptor.shouldIntercept(Uri.parse("tortevo://oauth2?code=c1&state=$state"))
        assertEquals(Suggestion.DoIntercept("c1"), redirect)

        // Continuing with the code exchanges it with the native redirect, then navigates to the
        // app; no other event occurs.
        callbacks.onContinueAuthentication((redirect as Suggestion.DoIntercept).authCode)
        assertEquals(listOf("exchange c1 tortevo://oauth2", "app"), events)
    }

    @Test
    fun anInactiveMemberSeesTheBrandsMessageAndOtherFailuresTheGeneralError() {
        // The relative authorize path resolves against getBackendUri, and the overridden redirect
        // is sent in place of the native one.
        start(SignInOAuth2Config(authorizeUrl = "/oauth/authorize", overriddenRedirectUrl = "https://club.example.test/done", inactiveMemberMessage = "Membership paused"))
        // A path is opened on the backend; the brand's own redirect replaces the app's.
        assertEquals("https://api.example.test/oauth/authorize", loaded.toString().substringBefore('?'))
        assertEquals("https://club.example.test/done", loaded!!.getQueryParameter("redirect_uri"))

        // A 401 carrying the error "inactive" shows the config's inactiveMemberMessage and returns
        // the web view to its history start. The 500 below goes to the general error toast
        // instead.
        exchange = { it.onError(TortevoException(401, TortevoError(null, "inactive", null, null), true)) }
        callbacks.onContinueAuthentication("c2")
        exchange = { it.onError(TortevoException(500, null, true)) }
        callbacks.onContinueAuthentication("c3")
        // An auth error from the page shows the page error and starts no exchange.
        callbacks.onAuthError(OAuthError("no code"))
        assertEquals(
            listOf("exchange c2 https://club.example.test/done", "inactive Membership paused", "history start",
                "exchange c3 https://club.example.test/done", "toast", "page error"),
            events,
        )
    }

    @Test
    fun withoutAnAuthorizePageTheScreenSaysSo() {
        // With no authorizeUrl, no page is loaded and displayData receives the configuration error
        // text.
        start(SignInOAuth2Config())
        assertTrue(loaded == null)
        assertEquals(listOf("data This feature is not set up for your club yet."), events)
    }
}
