package com.tortevo.mobile.login

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Sign-in with e-mail and password on the screen the app opens (its component picks the
 * standardized flow's view, presenter and use cases; the sign-in task posts the form to the
 * brand's server): the member's session is stored and the next screen opens, a password the server
 * refuses is said so and no session is kept, and an empty field is refused before any call.
 */
@RunWith(RobolectricTestRunner::class)
class ClassicLoginTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    /** Knows ann@example.test with the password "secret"; every other call finds nothing. */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path != "/np/exerciser/standard/login") return MockResponse().setResponseCode(404)
                val form = JSONObject(request.body.readUtf8())
                return if (form.optString("username") == "ann@example.test" && form.optString("password") == "secret") {
                    MockResponse().setBody("""{"exerciserUuid":"ann-1","sessionId":"session-1","homeClubUuid":"club-1"}""")
                } else {
                    MockResponse().setResponseCode(401).setBody("""{"message":"E-mail or password is wrong"}""")
                }
            }
        }
        start()
    }

    @After fun stop() = server.shutdown()

    private fun signIn(email: String, password: String): Activity {
        // The brand's configuration names its server; the sign-in reads it before posting.
        DataModule().dynamicBrandInfoPreference(app, TortevoApplication.getComponent().objectMapper()).set(BrandInfo("brand", "config"))
        TortevoApplication.getComponent().brandingConfigUseCase()
            .saveDynamicConfigResource("brand", DynamicConfigResource(serverUrl = server.url("/").toString().trimEnd('/')))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        primeFrameworkSpinnerDrawable()

        val intent = Intent(app, LoginActivity::class.java).putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_STANDARD)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.et_user_xid).setText(email)
        activity.findViewById<EditText>(R.id.et_user_passcode).setText(password)
        activity.findViewById<android.view.View>(R.id.bt_sign_in).performClick()
        // The task runs on the executor's thread and answers on the main one.
        repeat(30) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
        return activity
    }

    /**
     * The screen's "signing in" spinner is a framework ProgressBar in a context whose resources
     * the brand wrapper builds anew; under Robolectric such resources load framework drawable
     * classes outside the sandbox, so the inflater's own cache is handed the sandbox's class.
     */
    private fun primeFrameworkSpinnerDrawable() {
        @Suppress("UNCHECKED_CAST")
        val constructors = Class.forName("android.graphics.drawable.DrawableInflater").getDeclaredField("CONSTRUCTOR_MAP")
            .apply { isAccessible = true }.get(null) as MutableMap<String, Any>
        val spinner = Class.forName("com.android.internal.graphics.drawable.AnimationScaleListDrawable")
        constructors[spinner.name] = spinner.getConstructor()
    }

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
        val texts = mutableListOf<String>()
        fun collect(view: android.view.View) {
            if (view is TextView) texts += view.text.toString()
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(dialog.window!!.decorView)
        // An unknown member or wrong password is told in the brand's words; the server's reason
        // goes with the "need help" report.
        assertEquals(true, app.getString(R.string.error_wrong_credentials_standard) in texts)
        assertNull(app.lastUsedUserCredentials?.sessionId)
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
