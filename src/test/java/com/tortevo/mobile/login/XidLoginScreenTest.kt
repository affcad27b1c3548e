package com.tortevo.mobile.login

import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ActivityLoginBinding
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.testing.TheApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The xid sign-in screen binds its layout through DataBindingUtil: the member's input goes through the binding's fields. */
@RunWith(RobolectricTestRunner::class)
class XidLoginScreenTest {

    private val server = signInServer()

    @After fun stop() = server.shutdown()

    @Test
    fun theScreensBindingHoldsTheFieldsTheMemberTypesIn() {
        val intent = Intent(TheApp.app, LoginActivity::class.java).putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_XID)
        val activity = TheApp.start(LoginActivity::class.java, intent)

        val binding = DataBindingUtil.findBinding<ActivityLoginBinding>(activity.findViewById(R.id.bt_sign_in))!!
        assertSame(activity.findViewById(R.id.et_user_xid), binding.etUserXid)
        binding.etUserXid.setText("12345")
        binding.btSignIn.performClick()
        TheApp.idleUntil { !binding.passwordTextInput.error.isNullOrEmpty() }

        assertEquals(false, binding.passwordTextInput.error.isNullOrEmpty())
        assertEquals(0, server.requestCount)
    }
}
