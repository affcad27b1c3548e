/*
 * Drives the virtual classes home screen under Robolectric against a local server that answers
 * every request with an empty JSON array. The test signs in and enables the feature with a content
 * provider preference. It starts the home activity, waits for the welcome fragment in the home
 * container, clicks the "Get started" text and expects the landing fragment. A second start of the
 * activity must then go straight to the landing fragment, so the effect of the first click has to
 * outlast the first activity.
 */
package com.tortevo.mobile.virtual_classes

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The virtual classes' welcome: shown on the first visit, passed once with "Get started". */
@RunWith(RobolectricTestRunner::class)
class VirtualClassesWelcomeTest {

    /**
     * Every path gets the same empty array body, so the screens must work with no content. The
     * server starts while the test object is built, before signIn is handed it.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) = MockResponse().setBody("[]")
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string exactly. Other leaf views give null, and so does a group with no matching child.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun shown(screen: VirtualClassesHomeActivity): Fragment? =
        screen.supportFragmentManager.findFragmentById(com.tortevo.mobile.virtual_classes.R.id.virtual_classes_home_container)

    @Test
    fun theWelcomeIsPassedOnce() {
        TheApp.signIn(server)
        TheApp.features(FeatureDto("virtualClasses", "virtualClasses", "main", preferences = mapOf("contentProvider" to "studio")))

        val first = TheApp.start(VirtualClassesHomeActivity::class.java)
        assertTrue(TheApp.idleUntil { shown(first) is VirtualClassesWelcomeFragment })
        find(first.window.decorView, "Get started")!!.performClick()
        assertTrue(TheApp.idleUntil { shown(first) is VirtualClassesLandingFragment })

        val again = TheApp.start(VirtualClassesHomeActivity::class.java)
        // Idles with a condition that never holds, so it runs for the full 1_000 it is given. This
        // lets the second activity settle before its fragment is read.
        TheApp.idleUntil(1_000) { false }
        assertTrue(shown(again) is VirtualClassesLandingFragment)
    }
}
