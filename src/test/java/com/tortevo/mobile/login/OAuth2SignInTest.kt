/*
 * Exercises OAuth2 sign-in end to end against signInServer. The test stores a brand config with an
 * authorize URL, starts OAuth2LoginActivity, finds its WebView and reads the authorize URL it
 * loaded. From that URL's redirect_uri and state it builds the redirect the page would send with
 * the code "auth-1". It hands that redirect to the WebView's client as a main-frame request, waits
 * for the next activity, and checks the stored session and the dashboard component.
 */
package com.tortevo.mobile.login

import android.net.Uri
import android.webkit.WebResourceRequest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config
import com.tortevo.mobile.login.oauth2.OAuth2LoginActivity
import com.tortevo.mobile.testing.TheApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in at the brand's OAuth2 page: the code the page sends to the app's redirect is exchanged
 * on the server for the member's session, and the app opens.
 */
@RunWith(RobolectricTestRunner::class)
class OAuth2SignInTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    /**
     * The server is running before the activity starts; stop() shuts it down after the test.
     */
    private val server = signInServer()

    @After fun stop() = server.shutdown()

    /**
     * Searches the view tree depth first and returns the first WebView found, or null if there is
     * none, so the test needs no view id.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theRedirectsCodeIsExchangedForASession() {
        // The preference is set before the activity starts, so the screen reads this config when
        // it is created.
        TortevoApplication.getComponent().brandFeatureConfigsPreference()
            .set(BrandFeatureConfigs(signInOAuth2 = SignInOAuth2Config(authorizeUrl = "https://id.example.test/authorize")))
        val screen = TheApp.start(OAuth2LoginActivity::class.java, OAuth2LoginActivity.createIntent(app))
        val page = webView(screen.window.decorView)!!
        val authorize = Uri.parse(shadowOf(page).lastLoadedUrl)
        // Because the redirect reuses the page's own redirect_uri and state, it passes the state
        // check that a mismatched redirect would fail.
        val redirect = Uri.parse(authorize.getQueryParameter("redirect_uri")).buildUpon()
            .appendQueryParameter("code", "auth-1").appendQueryParameter("state", authorize.getQueryParameter("state")).build()
        // A minimal request: a GET redirect in the main frame, with no gesture or headers.
        val request = object : WebResourceRequest {
            override fun getUrl() = redirect
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the client consumed the redirect instead of letting the WebView load it.
        assertEquals(true, shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request))
        TheApp.idleUntil { shadowOf(screen).peekNextStartedActivity() != null }

        // The server knows the code "auth-1" only; its tokens are kept to renew the session.
        val session = app.lastUsedUserCredentials!!
        // These values come from the server's oauth2 success body; a missing refresh token would
        // read as the null default and fail.
        assertEquals(listOf("ann-1", "session-1", "ann@example.test", "r-1"), listOf(session.uuid, session.sessionId, session.username,
            session.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_REFRESH_TOKEN.key, null)))
        // Only the component is compared, not the whole intent.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, false).component, shadowOf(screen).nextStartedActivity.component)
    }
}
