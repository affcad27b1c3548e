/*
 * Runs the standardized registration against a MockWebServer that answers signUp and
 * standard/login with the same credentials JSON and sends 404 for anything else, recording each
 * signUp form body, decoded, in `posted`. openForm starts RegisterActivityMVP, answers the club
 * finder it opens through ShadowResultActivity with a Company, then cycles the screen and waits
 * for the form. The first test submits with the last name empty, checks the field error and that
 * nothing was posted, then completes the form and checks the posted fields, the next screen and
 * the stored credentials. The second checks that a password with a trailing space, typed the same
 * in both fields, shows no mismatch error.
 */
package com.tortevo.mobile.register

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.util.Collections

/**
 * Sign-up as the app opens it (the standardized form): the club is picked first, a form with an
 * empty field is refused on the page before any call, and a complete form creates the account
 * with what the member typed.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    /**
     * The application whose lastUsedUserCredentials the first test reads at the end.
     */
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication
    /**
     * Synchronized because dispatch runs on the server's thread while the test reads the list on
     * its own.
     */
    private val posted = Collections.synchronizedList(mutableListOf<Map<String, String>>())

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Read for every request, though only a signUp body is kept.
                val body = request.body.readUtf8()
                val credentials = """{"exerciserUuid":"ann-1","sessionId":"session-1","homeClubUuid":"club-1"}"""
                // The query string is cut off before matching the path.
                return when (request.path!!.substringBefore('?')) {
                    "/np/exerciser/signUp" -> MockResponse().setBody(credentials).also {
                        posted += body.split('&').associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                    }
                    "/np/exerciser/standard/login" -> MockResponse().setBody(credentials)
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
        // The app is pointed at this server as soon as the test instance is built, before any
        // screen starts.
        TheApp.serveFrom(this)
    }

    /**
     * Shuts the server down after each test.
     */
    @After fun stop() = server.shutdown()

    /** Opens the registration and picks Oak Gym in the club finder, once the form shows. */
    private fun openForm(): RegisterActivityMVP {
        // Registered before any screen of the flow starts, so each activity created afterwards
        // passes through TheApp.sandboxResources.
        app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        // setup() creates and resumes the screen, which opens the club finder on its own.
        val screen = Robolectric.buildActivity(RegisterActivityMVP::class.java, AuthenticationIntentUtils.createRegisterIntent(app)).setup()
        // The club finder opens by itself, through the app's result trampoline.
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(screen.get()).nextStartedActivity).setup().get()
        // The trampoline's next start-for-result is the club finder, whose intent the result must
        // answer.
        val finder = shadowOf(trampoline).nextStartedActivityForResult
        // The Company is parsed with the app's own ObjectMapper; its uuid club-1 is what later
        // reaches signUp as homeClubUuid.
        shadowOf(trampoline).receiveResult(finder.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_result_location", TortevoApplication.getComponent().objectMapper().readValue("""{"uuid":"club-1","name":"Oak Gym"}""", Company::class.java)))
        // The result went to the trampoline, not to the screen, which is then paused and resumed
        // before the form is awaited.
        screen.pause().resume()
        val form = screen.get()
        // The form takes the screen's place a moment after the club is picked.
        TheApp.idleUntil { form.findViewById<View>(R.id.reg_std_member_id).isShown }
        // The wait's result is not checked here, so a form that never shows surfaces as a failure
        // in the calling test.
        return form
    }

    @Test
    fun anEmptyFieldIsRefusedAndACompleteFormCreatesTheAccount() {
        val form = openForm()
        fun field(id: Int) = form.findViewById<EditText>(id)

        // Every field but the last name is filled, so only that field can fail.
        field(R.id.reg_std_member_id).setText("123456")
        field(R.id.reg_std_first_name).setText("Ann")
        field(R.id.reg_std_email).setText("ann@example.test")
        field(R.id.reg_std_password).setText("Secret123!")
        field(R.id.reg_std_confirm_password).setText("Secret123!")
        form.findViewById<CheckBox>(R.id.reg_std_terms).isChecked = true
        form.findViewById<View>(R.id.bt_create_account).performClick()
        // Waits until the last-name error is set; the wait's result is ignored and the next line
        // asserts it.
        TheApp.idleUntil { !form.findViewById<TextInputLayout>(R.id.reg_std_last_name_layout).error.isNullOrEmpty() }
        assertEquals(false, form.findViewById<TextInputLayout>(R.id.reg_std_last_name_layout).error.isNullOrEmpty())
        // Nothing posted means the form was refused before any signUp call.
        assertEquals(0, posted.size)

        // Filling the one missing field is the only change before the second press.
        field(R.id.reg_std_last_name).setText("Lee")
        form.findViewById<View>(R.id.bt_create_account).performClick()
        // peekNextStartedActivity does not remove the start, so nextStartedActivity below still
        // returns it.
        TheApp.idleUntil { shadowOf(form).peekNextStartedActivity()?.component?.className == ShadowResultActivity::class.java.name }
        // single() needs exactly one signUp; the keys are mapped in order so each value lines up
        // with what was typed or picked.
        assertEquals(listOf("123456", "Ann", "Lee", "ann@example.test", "Secret123!", "club-1"),
            listOf("barcode", "firstName", "lastName", "email", "password", "homeClubUuid").map { posted.single()[it] })
        // The new member goes on to the onboarding, through the same result trampoline.
        val next = shadowOf(form).nextStartedActivity.getParcelableExtra<Intent>("intent")!!
        // The trampoline's "intent" extra carries the onboarding start.
        assertEquals(OnboardingActivity::class.java.name, next.component!!.className)
        // ann-1 is the exerciserUuid from the signUp reply, now stored as the last used
        // credentials.
        assertEquals("ann-1", app.lastUsedUserCredentials!!.uuid)
    }

    @Test
    fun aPasswordEndingInASpaceTypedTwiceIsNotCalledAMismatch() {
        val form = openForm()
        fun field(id: Int) = form.findViewById<EditText>(id)

        // Both entries end in the same space.
        field(R.id.reg_std_password).setText("Secret123! ")
        field(R.id.reg_std_confirm_password).setText("Secret123! ")
        // Focus enters the confirmation field and then leaves it for the e-mail field.
        field(R.id.reg_std_confirm_password).requestFocus()
        field(R.id.reg_std_email).requestFocus()
        // A condition that is never true makes idleUntil simply idle for its limit of 300.
        TheApp.idleUntil(300) { false }
        // No error at all, so the trailing space was not counted as a mismatch.
        assertEquals(null, form.findViewById<TextInputLayout>(R.id.reg_std_confirm_password_layout).error)
    }
}
