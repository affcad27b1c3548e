package com.tortevo.mobile.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ActivityLoginBinding
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.barItemWord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The xid sign-in screen binds its layout through DataBindingUtil: the member's input goes through the binding's fields;
 * its ID box is a filled box like the passcode's, and its bar's help item shows its word.
 */
@RunWith(RobolectricTestRunner::class)
class XidLoginScreenTest {

    private val server = signInServer()

    @After fun stop() = server.shutdown()

    private fun screen() = TheApp.start(LoginActivity::class.java,
        Intent(TheApp.app, LoginActivity::class.java).putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_XID))

    @Test
    fun theScreensBindingHoldsTheFieldsTheMemberTypesIn() {
        val activity = screen()

        val binding = DataBindingUtil.findBinding<ActivityLoginBinding>(activity.findViewById(R.id.bt_sign_in))!!
        assertSame(activity.findViewById(R.id.et_user_xid), binding.etUserXid)
        binding.etUserXid.setText("12345")
        binding.btSignIn.performClick()
        TheApp.idleUntil { !binding.passwordTextInput.error.isNullOrEmpty() }

        assertEquals(false, binding.passwordTextInput.error.isNullOrEmpty())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun theIdBoxIsAsTallAsThePasscodeBoxWithTheTypedIdUnderItsHint() {
        val activity = screen()
        activity.findViewById<EditText>(R.id.et_user_xid).setText("A1234S67")
        TheApp.idleUntil(200) { false }

        assertEquals(activity.findViewById<View>(R.id.password_text_input).height, activity.findViewById<View>(R.id.login_text_input).height)
        // The typed ID starts as low in its box as the passcode does, under the hint drawn at the box's top.
        assertEquals(activity.findViewById<View>(R.id.et_user_passcode).paddingTop, activity.findViewById<View>(R.id.et_user_xid).paddingTop)
    }

    @Test
    fun theBarsHelpItemShowsItsWord() {
        assertEquals("Help", screen().barItemWord(R.id.menu_info))
    }
}
