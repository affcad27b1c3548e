package com.tortevo.mobile.login

import android.content.Intent
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.ui.LoginActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-in screen as the app opens it (its component picks the standardized flow's view and
 * presenter): a form with an empty field is refused on the screen, before any call to the server.
 */
@RunWith(RobolectricTestRunner::class)
class ClassicLoginTest {

    private val server = MockWebServer().apply { start() }

    @After fun stop() = server.shutdown()

    @Test
    fun anEmptyPasswordIsRefusedBeforeAnyCallToTheServer() {
        val app = RuntimeEnvironment.getApplication() as TortevoApplication
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val intent = Intent(app, LoginActivity::class.java).putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_STANDARD)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

        activity.findViewById<EditText>(R.id.et_user_xid).setText("ann@example.test")
        activity.findViewById<android.view.View>(R.id.bt_sign_in).performClick()
        ShadowLooper.idleMainLooper()

        assertNull(activity.findViewById<TextInputLayout>(R.id.login_text_input).error)
        assertEquals(false, activity.findViewById<TextInputLayout>(R.id.password_text_input).error.isNullOrEmpty())
        assertEquals(0, server.requestCount)
        assertNull(app.lastUsedUserCredentials)
    }
}
