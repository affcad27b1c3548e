/*
 * Hosts the set-new-password screen and also serves as its navigation: injection supplies the
 * presenter and view, and a successful save sends the member to sign-in and closes this screen.
 * Callers build its intent with createIntent, whose e-mail extra the screen's module reads back.
 */
package com.tortevo.mobile.egym.setpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import dagger.android.AndroidInjection

/** Sets the partner-ID account's new password with the code the reset e-mail brought. */
class EGymSetNewPasswordActivity : MVPActivityBase2<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>(),
    EGymSetNewPasswordNavigation {

    override fun injectMVPComponents() {
        // Injects this activity's members through its Android injector.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.reset_password)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToSignIn() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this, false, false))
        // Finishing removes this screen, so going back from sign-in does not return to the spent
        // reset form.
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Set New Password"

    companion object {
        /**
         * Key under which createIntent stores the account's e-mail and the module reads it back.
         */
        const val EXTRA_EMAIL = "EXTRA_EMAIL"

        fun createIntent(context: Context, email: String): Intent =
            Intent(context, EGymSetNewPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }
}
