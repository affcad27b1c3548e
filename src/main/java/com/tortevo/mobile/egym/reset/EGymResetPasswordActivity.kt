/*
 * Hosts the reset password screen, injects itself through dagger-android and serves as the
 * screen's navigation.
 */
package com.tortevo.mobile.egym.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import dagger.android.AndroidInjection

/** Asks for the account's e-mail and sends a reset code to it; the new password is set next. */
class EGymResetPasswordActivity : MVPActivityBase2<EGymResetPasswordView, EGymResetPasswordPresenter>(),
    EGymResetPasswordNavigation {

    override fun injectMVPComponents() {
        // Looks up this activity's subcomponent, declared in EGymLinkingBindingModule, and fills
        // its injected members.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.reset_password)
        // The up arrow is set only when an action bar exists; with none the call is skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun openSetNewPassword(email: String) {
        startActivity(EGymSetNewPasswordActivity.createIntent(this, email))
        // Finishing here drops the reset screen from the back stack, so going back from the next
        // screen does not return to it.
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Reset Password"

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"

        /**
         * The e-mail may be null; EGymResetPasswordModule reads this extra back into the
         * presenter's arguments.
         */
        fun createIntent(context: Context, email: String?): Intent =
            Intent(context, EGymResetPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }
}
