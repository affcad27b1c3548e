package com.tortevo.mobile.login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.testing.TheApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Sign-in with e-mail and password on the screen the app opens (its component picks the
 * standardized flow's view, presenter and use cases; the sign-in task posts the form to the
 * brand's server): the member's session is stored and the next screen opens, a password the server
 * refuses is said so and no session is kept, and an empty field is refused before any call.
 */
@RunWith(RobolectricTestRunner::class)
class ClassicLoginTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    private val server = signInServer()

    @After fun stop() = server.shutdown()

    private fun screen() = TheApp.start(LoginActivity::class.java,
        Intent(app, LoginActivity::class.java).putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_STANDARD))

    private fun signIn(email: String, password: String): Activity {
        val activity = screen()
        activity.findViewById<EditText>(R.id.et_user_xid).setText(email)
        activity.findViewById<EditText>(R.id.et_user_passcode).setText(password)
        activity.findViewById<android.view.View>(R.id.bt_sign_in).performClick()
        // The attempt ends with the next screen opened, or the server's refusal or the form's said.
        TheApp.idleUntil { shadowOf(activity).peekNextStartedActivity() != null || refusalShown() ||
            !activity.findViewById<TextInputLayout>(R.id.password_text_input).error.isNullOrEmpty() }
        return activity
    }

    private fun refusalShown() = ShadowDialog.getLatestDialog()?.let {
        it.isShowing && app.getString(R.string.error_wrong_credentials_standard) in texts(it.window!!.decorView)
    } == true

    @Test
    fun goodCredentialsStoreTheSessionAndOpenTheNextScreen() {
        val activity = signIn("ann@example.test", "secret")

        val session = app.lastUsedUserCredentials!!
        assertEquals(listOf("ann@example.test", "ann-1", "session-1", "club-1"),
            listOf(session.username, session.uuid, session.sessionId, session.homeClubUuid))
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aWrongPasswordIsRefusedOnTheScreen() {
        signIn("ann@example.test", "guess")

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(true, dialog.isShowing)
        // An unknown member or wrong password is told in the brand's words; the server's reason
        // goes with the "need help" report.
        assertEquals(true, app.getString(R.string.error_wrong_credentials_standard) in texts(dialog.window!!.decorView))
        assertNull(app.lastUsedUserCredentials?.sessionId)
    }

    @Test
    fun theSignInScreenOpenedAgainAfterAnAttemptIsNotStuckSigningIn() {
        signIn("ann@example.test", "guess")
        ShadowDialog.getLatestDialog().dismiss()

        screen()
        TheApp.idleUntil(500) { false }

        val signingIn = app.getString(R.string.signing_in_ellipsis)
        assertEquals(emptyList<Dialog>(), ShadowDialog.getShownDialogs().filter { it.isShowing && signingIn in texts(it.window!!.decorView) })
    }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theEmailFieldIsAsTallAsThePasswordField() {
        val activity = screen()
        TheApp.idleUntil(200) { false }

        assertEquals(activity.findViewById<android.view.View>(R.id.password_text_input).height,
            activity.findViewById<android.view.View>(R.id.login_text_input).height)
    }

    @Test
    fun anEmptyPasswordIsRefusedBeforeAnyCallToTheServer() {
        val activity = signIn("ann@example.test", "")

        assertNull(activity.findViewById<TextInputLayout>(R.id.login_text_input).error)
        assertEquals(false, activity.findViewById<TextInputLayout>(R.id.password_text_input).error.isNullOrEmpty())
        assertEquals(0, server.requestCount)
        assertNull(app.lastUsedUserCredentials)
    }
}
