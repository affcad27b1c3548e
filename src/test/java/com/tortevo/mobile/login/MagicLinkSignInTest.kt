/*
 * Tests sign-in by a one-time link against the local signInServer, which each test instance starts
 * at construction and stop() shuts down after each test. The first test does not deliver a link to
 * the launcher. It passes a link payload to the launcher's plugin and interactor by hand, collects
 * what the interactor reports, and waits until both a result and a started activity exist. It then
 * checks the stored credentials and the next screen. The second test types an e-mail the server
 * does not know and checks the field's error, the POST that was sent and that no dialog is still
 * showing.
 */
package com.tortevo.mobile.login

import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.testing.TheApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * A sign-in link opens the launcher, whose link plugin reads the link's data and whose interactor
 * exchanges the link's one-time code for the member's session, then opens the app. A link asked
 * for an e-mail the server does not know is refused on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class MagicLinkSignInTest {

    /**
     * The credentials the sign-in stores are read back from this application object.
     */
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    private val server = signInServer()

    @After fun stop() = server.shutdown()

    @Test
    fun theLinksCodeIsExchangedForASessionAndTheAppOpens() {
        // Only onCreate runs; the launcher is used just for its plugin and interactor.
        val launcher = Robolectric.buildActivity(LaunchActivity::class.java).create().get()
        // The e-mail and code here are the ones signInServer accepts on its standard login path,
        // where the code is checked in place of a password.
        val link = launcher.branchPlugin.parseBranchData(JSONObject(
            """{"action":"passwordlessLogIn","email":"ann@example.test","verificationCode":"c0de"}"""))
        // Each result the interactor reports is kept here, so the check below can see both how
        // many came and what they say.
        val results = mutableListOf<BranchResultObserver>()
        // onError rethrows, so a failed exchange raises an exception instead of passing silently.
        launcher.branchInteractor.performRequiredAction(link, object : UseCaseObserver<BranchResultObserver> {
            override fun onStarted() = Unit
            override fun onData(data: BranchResultObserver) { results += data }
            override fun onFinished() = Unit
            override fun onError(error: Throwable) = throw error
        })
        // The wait covers both conditions because the result and the activity start need not
        // arrive together; peekNextStartedActivity does not consume the intent, so
        // nextStartedActivity below still finds it.
        TheApp.idleUntil { results.isNotEmpty() && shadowOf(launcher).peekNextStartedActivity() != null }

        // Exactly one result is expected, and it must report that another screen was opened.
        assertEquals(listOf(true), results.map { it.navigatedToAnotherScreen })
        val session = app.lastUsedUserCredentials!!
        // The server's success body supplies the uuid "ann-1" and the session "session-1"; the
        // username is the link's e-mail.
        assertEquals(listOf("ann@example.test", "ann-1", "session-1"), listOf(session.username, session.uuid, session.sessionId))
        // Only the components are compared, so extras or flags on the started intent do not
        // matter.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, false).component, shadowOf(launcher).nextStartedActivity.component)
    }

    @Test
    fun anUnknownEmailIsSaidSoAndTheProgressGoes() {
        val screen = TheApp.start(EGymMagicLoginActivity::class.java, EGymMagicLoginActivity.createIntent(app, ""))
        // The form's bindings (the button's listener among them) are applied on the next frame.
        TheApp.idleUntil { screen.findViewById<View>(R.id.send_link_button).hasOnClickListeners() }
        screen.findViewById<EditText>(R.id.et_email).setText("bob@example.test")
        screen.findViewById<View>(R.id.send_link_button).performClick()

        val input = screen.findViewById<TextInputLayout>(R.id.email_text_input)
        // The assertion on idleUntil's result makes a timeout fail here, before the message
        // comparison.
        assertTrue(TheApp.idleUntil { input.error != null })
        assertEquals(app.getString(R.string.magic_link_email_not_found), input.error.toString())
        // takeRequest with a zero timeout returns null once no recorded requests remain, which
        // ends the sequence; any then finds the POST among them.
        assertTrue(generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.any { it.method == "POST" })
        // An empty list means any progress dialog shown during the request has been dismissed.
        assertEquals(emptyList<Dialog>(), ShadowDialog.getShownDialogs().filter { it.isShowing })
    }
}
