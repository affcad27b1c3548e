/*
 * Hosts QltMembershipWebViewFragment in a minimal activity that injects it through its generated
 * members injector. The intents factory is a reflection proxy, and the features repository can be
 * swapped per test. show() optionally registers a web view feature carrying a URL, adds the
 * fragment and moves the activity to resumed. Tests reach the layout by child position (web view
 * at 0, message text at 2) and call the fragment's webViewClient directly with hand-built requests
 * and errors, checking loading, the empty message, link routing and error display.
 */
package com.tortevo.mobile.qlt_membership

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QltMembershipWebViewFragmentTest {

    /** Hosts the fragment and injects it the way the app's graph does. */
    class HostActivity : FragmentActivity(), HasAndroidInjector {
        /**
         * show() replaces this before adding the fragment. The provider below reads it only when
         * injection runs, so the swap takes effect.
         */
        var features = FakeFeaturesRepository()

        /**
         * Every injection request is cast to the membership fragment. Both providers are lambdas,
         * so the intents-factory proxy (null for every call) is built, and `features` is read,
         * only at injection time.
         */
        override fun androidInjector() = AndroidInjector<Any> { fragment ->
            QltMembershipWebViewFragment_MembersInjector(
                { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, _, _ -> null } as ITortevoIntentsFactory },
                { features },
            ).injectMembers(fragment as QltMembershipWebViewFragment)
        }
    }

    /**
     * A web view feature under the key "qltMembershipOptions" whose only varying part is its URL.
     * Every Feature member delegates to a BaseKotlinFeature built from fixed values.
     */
    private class MembershipOptions(context: Context, private val url: String?) :
        Feature by BaseKotlinFeature(context, "qltMembershipOptions", "webView", "Dashboard", State(0), 0, 0, emptyMap()),
        BaseWebViewFeature {
        override fun url() = url
        override fun isNavigationBarHidden() = false
        override fun isFullScreen() = false
    }

    /**
     * The fragment is added while the activity is only created, then the activity is started and
     * resumed. A null url leaves the repository empty, which is the no-feature case.
     */
    private fun show(url: String?): Pair<HostActivity, QltMembershipWebViewFragment> {
        val controller = Robolectric.buildActivity(HostActivity::class.java).create()
        val activity = controller.get()
        if (url != null) activity.features = FakeFeaturesRepository(listOf(MembershipOptions(activity, url)))
        val fragment = QltMembershipWebViewFragment.newInstance()
        // commitNow runs the add synchronously, so the fragment is attached and injected before
        // start().
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume()
        return activity to fragment
    }

    /**
     * Assumes the fragment's root is a FrameLayout whose first child is the WebView; every test
     * here relies on that position.
     */
    private val QltMembershipWebViewFragment.web get() = (requireView() as FrameLayout).getChildAt(0) as WebView

    @Test
    fun theMembershipOptionsPageOfTheBrandsFeatureIsLoaded() {
        val (_, fragment) = show("https://example.com/membership-options")

        // Robolectric's shadow records the last URL passed to loadUrl, which shows the feature's
        // URL reached the web view unchanged.
        assertEquals("https://example.com/membership-options", shadowOf(fragment.web).lastLoadedUrl)
    }

    @Test
    fun withoutTheFeatureNothingLoadsAndTheEmptyMessageShows() {
        val (activity, fragment) = show(null)

        // With no feature nothing is loaded, and the root's third child shows the no-content
        // string.
        assertNull(shadowOf(fragment.web).lastLoadedUrl)
        val message = (fragment.requireView() as FrameLayout).getChildAt(2) as TextView
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals(activity.getString(R.string.web_view_no_content), message.text.toString())
    }

    @Test
    fun webPagesStayInTheWebViewAndOtherLinksGoToTheirApp() {
        val (activity, fragment) = show("https://example.com/membership-options")
        val client = fragment.webViewClient
        fun request(url: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        // An https page returns false, so the WebView loads it itself and no activity starts. A
        // mailto link returns true and is handed to another app instead.
        assertFalse(client.shouldOverrideUrlLoading(fragment.web, request("https://example.com/next")))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(fragment.web, request("mailto:club@example.com")))
        // nextStartedActivity consumes each recorded intent, so this is the one the mailto link
        // started: ACTION_VIEW with the same URI.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("mailto:club@example.com", started.dataString)
    }

    @Test
    fun aMainPageThatFailsToLoadKeepsItsErrorShownAfterTheLoadEnds() {
        val (_, fragment) = show("https://example.com/membership-options")
        val client = fragment.webViewClient
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://example.com/membership-options")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A host-lookup error on the main-frame request is how a failed offline load reaches the
        // client.
        val offline = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "offline"
        }

        // The callbacks are replayed in WebView order: start, error, finish. The finish must not
        // hide the error message or reveal the page again.
        client.onPageStarted(fragment.web, "https://example.com/membership-options", null)
        client.onReceivedError(fragment.web, request, offline)
        client.onPageFinished(fragment.web, "https://example.com/membership-options")

        val message = (fragment.requireView() as FrameLayout).getChildAt(2) as TextView
        assertEquals(View.VISIBLE, message.visibility)
        // INVISIBLE, not GONE, so the web view keeps its place in the layout while the message
        // shows.
        assertEquals(View.INVISIBLE, fragment.web.visibility)
    }
}
