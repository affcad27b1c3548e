package com.tortevo.mobile.forgot_pass.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.login.ui.LoginActivity
import javax.inject.Inject

/** After a password or passcode reset: back to the sign-in, which answers the reset with RESULT_OK. */
open class ForgotPassNavigation @Inject constructor(protected val activity: Activity) : IForgotPassNavigation {

    override fun goBack() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun goToLoginScreen() {
        activity.startActivity(LoginActivity.createIntent(activity).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        activity.finish()
    }
}
