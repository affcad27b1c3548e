package com.tortevo.mobile.privacy

import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.Switch
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The privacy screen: the public profile switch, once the member turns it on, shows its knob on the screen's white. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsScreenTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSwitchTurnedOnShowsItsKnob() {
        // The server takes the change, so the switch stays on.
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() { override fun dispatch(request: RecordedRequest) = MockResponse().setBody("{}") }
            start()
        }
        TheApp.serveFrom(server)
        TheApp.signIn(server)
        val screen = TheApp.start(PrivacySettingsActivity::class.java)
        val switch = screen.findViewById<ViewGroup>(R.id.privacyStateGroup).getChildAt(0) as Switch
        // The member turns it on once the screen has the partner link's status, whose late answer would set it back.
        val linkStatus = TheApp.component.linkedStatusPreference()
        assertTrue(TheApp.idleUntil { linkStatus.isSet })
        switch.performClick()
        // Once the server has the change, the knob's slide runs its course on the main looper's clock.
        assertTrue(TheApp.idleUntil { server.requestCount >= 3 })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val drawn = switch.drawn()
        val knob = switch.thumbDrawable.bounds
        val darkest = (knob.left until knob.right).flatMap { x -> (knob.top until knob.bottom).map { y -> drawn.getPixel(x, y) } }
            .maxOf { ColorUtils.calculateContrast(ColorUtils.compositeColors(it, Color.WHITE), Color.WHITE) }
        assertTrue("knob $darkest:1", switch.isChecked && darkest >= 3)
    }
}
