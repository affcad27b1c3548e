package com.tortevo.mobile.forgot_pass

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The forgotten-passcode screen as the app's component builds it: the member's e-mail goes to the
 * server's passcode reset and the screen confirms and closes; an e-mail the server does not know
 * is told in a dialog; an empty field is refused on the screen, before any call. Its ID box is a
 * filled box, the typed ID under the hint.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasscodeScreenTest {

    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        TheApp.serveFrom(server)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun screen(): Activity = TheApp.start(ForgotPasscodeActivity::class.java,
        ForgotPasscodeActivity.createIntent(TheApp.app, ForgotPassModule.TYPE_PASSCODE, null, true))

    private fun Activity.reset(login: String) {
        findViewById<EditText>(R.id.et_user_xid).setText(login)
        findViewById<Button>(R.id.bt_reset_passcode).performClick()
    }

    @Test
    fun aPasscodeResetIsSentForTheMembersEmailAndTheScreenConfirmsAndCloses() {
        server.enqueue(MockResponse())
        val screen = screen()

        screen.reset(" member@example.com ")
        assertTrue(TheApp.idleUntil { screen.isFinishing })

        val sent = server.takeRequest()
        assertEquals("POST /np/exerciser/passcode/forgot", "${sent.method} ${sent.path}")
        assertEquals("email=member%40example.com", sent.body.readUtf8())
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(screen.getString(R.string.reset_passcode_confirmation), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyEmailIsRefusedBeforeAnyCall() {
        val screen = screen()

        screen.reset("  ")

        assertEquals(screen.getString(R.string.please_enter_valid_xid_or_email),
            screen.findViewById<TextInputLayout>(R.id.login_text_input).error.toString())
        assertFalse(screen.isFinishing)
        assertEquals(0, server.requestCount)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun anEmailTheServerDoesNotKnowIsToldInADialogAndTheScreenStays() {
        server.enqueue(MockResponse().setResponseCode(404))
        val screen = screen()

        screen.reset("nobody@example.com")
        val notFound = screen.getString(R.string.xid_or_email_not_found)
        assertTrue(TheApp.idleUntil { ShadowDialog.getShownDialogs().any { it.isShowing && it.shows(notFound) } })

        assertEquals(1, server.requestCount)
        assertFalse(screen.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theIdBoxIsAFilledBoxWithTheTypedIdUnderItsHint() {
        val screen = screen()
        screen.findViewById<EditText>(R.id.et_user_xid).setText("A1234S67")
        TheApp.idleUntil(200) { false }

        // A filled box is 56 dp tall: the hint at its top, the typed ID under it.
        assertEquals((56 * screen.resources.displayMetrics.density).toInt(), screen.findViewById<View>(R.id.login_text_input).height)
    }

    private fun Dialog.shows(text: String) =
        ArrayList<View>().also { window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
}
