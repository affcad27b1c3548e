/*
 * Two tests share one MockWebServer whose dispatcher picks a reply by the part of the path after
 * "/referrals/": a messages body with an external URL and one social-media template, an empty
 * object for social, and 404 otherwise. The first test uses
 * referrals.ui.refer_friend.ReferFriendActivity: it waits for the messages call and for the
 * loading dialog to close, presses Share, reads the chooser, then fires the chooser's IntentSender
 * by hand so the report POST is sent. The second starts
 * com.tortevo.mobile.refer_friend.ReferFriendActivity, a different class with the same simple
 * name, and compares the send button's fill while disabled and enabled.
 */
package com.tortevo.mobile.referrals

import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.widget.Button
import android.widget.EditText
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The refer-a-friend screen through the app's own component: the link the server names is shared
 * in the member's text, and the app the member picks in the chooser is reported to the server.
 */
@RunWith(RobolectricTestRunner::class)
class ReferFriendShareTest {

    /**
     * Started in the initializer, so each test instance has a running server before
     * TheApp.serveFrom is given it.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // The member's referral calls: /np/exerciser/{member}/referrals/...
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath.substringAfter("/referrals/")) {
                "messages" -> MockResponse().setHeader("Content-Type", "application/json").setBody(
                    """{"type":"EXTERNAL_URL","externalUrl":"https://club.example/join",
                       "templates":[{"type":"SOCIAL_MEDIA","text":"Train with me: <link>"}]}"""
                )
                "social" -> MockResponse().setBody("{}")
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theLinkIsSharedAndTheChosenAppReported() {
        // Both tests point the app at this server before signing in and building the screen.
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")

        val screen = Robolectric.buildActivity(ReferFriendActivity::class.java).setup().get()
        // A null latest dialog makes `== false` false, so this waits until a dialog has been shown
        // and dismissed, not merely until none exists.
        assertTrue(TheApp.idleUntil { server.requestCount > 0 && ShadowDialog.getLatestDialog()?.isShowing == false })
        // The first request must be the messages call.
        assertTrue(server.takeRequest()!!.path!!.endsWith("/referrals/messages"))
        screen.findViewById<Button>(R.id.share_link_button).performClick()

        // Share starts a chooser that wraps the real share intent in EXTRA_INTENT.
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Train with me: https://club.example/join", shared.getStringExtra(Intent.EXTRA_TEXT))

        // The chooser fires its sender with the app the member picked; the app's own receiver reports it.
        val sender = chooser.extras!!.keySet().firstNotNullOf { chooser.extras!!.get(it) as? IntentSender }
        // The fill-in intent carries EXTRA_CHOSEN_COMPONENT, the extra the system adds once a
        // target is picked; the component names here are arbitrary.
        sender.sendIntent(TheApp.app, 0, Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("mail.app", "Compose")), null, null)
        // Runs the main looper so the app's receiver handles the delivered intent before the test
        // waits on the server.
        ShadowLooper.idleMainLooper()
        // A second request means the report followed the messages call.
        assertTrue(TheApp.idleUntil { server.requestCount > 1 })
        val report = server.takeRequest()!!
        assertEquals("POST", report.method)
        // The member segment may be any single path segment.
        assertTrue(report.path!!.matches(Regex("/np/exerciser/[^/]+/referrals/social")))
    }

    /** The combined refer-a-friend screen: its Send invitation reads while disabled (no e-mail yet) in another fill than enabled. */
    @Test
    fun theDisabledInvitationCanBeRead() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        // Fully qualified because the imported ReferFriendActivity is the class of the same name
        // in the other package.
        val screen = TheApp.start(com.tortevo.mobile.refer_friend.ReferFriendActivity::class.java)
        val send = screen.findViewById<TortevoButton>(R.id.refer_friend_submit)
        // Reads the tint list's colour for the button's current drawable state, 0 if no state in
        // the list matches, so it follows enabling.
        fun fill() = send.supportBackgroundTintList!!.getColorForState(send.drawableState, 0)
        val disabled = fill()
        // 4.5:1 is the WCAG contrast ratio for normal-size text.
        assertTrue(!send.isEnabled && ColorUtils.calculateContrast(send.currentTextColor, disabled) >= 4.5)
        // Typing an e-mail is what enables the button.
        screen.findViewById<EditText>(R.id.refer_friend_email).setText("ann@example.com")
        // Enabled, the fill must differ from the colour read while disabled.
        assertTrue(send.isEnabled && fill() != disabled)
    }
}
