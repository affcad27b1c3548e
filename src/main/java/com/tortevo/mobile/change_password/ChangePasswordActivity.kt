/*
 * Hosts the change password screen. It reads the login and old password from the intent extras
 * into the view before it injects the graph. It returns the new password to the caller with
 * RESULT_OK. createIntent writes the extras that injectMVPComponents reads.
 */
package com.tortevo.mobile.change_password

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter
import com.tortevo.mobile.change_password.view.ChangePasswordView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Asks for a new password when the server requires one at sign-in, and hands it back to the
 * sign-in screen under EXTRA_KEY_PASSWORD.
 */
class ChangePasswordActivity : MVPActivityBase<ChangePasswordView, ChangePasswordPresenter>(), IChangePasswordNavigation {

    override fun injectMVPComponents(component: ActivityComponent) {
        // Either extra may be null when createIntent was given null; the view receives them as
        // they are.
        val view = ChangePasswordView(intent.getStringExtra(EXTRA_LOGIN), intent.getStringExtra(EXTRA_PASSWORD))
        // The activity is the module's navigation, so the presenter's goBackWithPassword lands
        // here.
        component.addChangePasswordComponent(ChangePasswordModule(this, view)).inject(this)
    }

    override fun goBackWithPassword(password: String) {
        // The result is set before finish, so the calling screen receives the new password.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_KEY_PASSWORD, password))
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Change Password"

    companion object {
        /**
         * Intent extras for the login and old password going in, and the result extra for the new
         * password coming back.
         */
        const val EXTRA_LOGIN = "EXTRA_LOGIN"
        const val EXTRA_PASSWORD = "EXTRA_PASSWORD"
        const val EXTRA_KEY_PASSWORD = "EXTRA_KEY_PASSWORD"

        @JvmStatic
        fun createIntent(context: Context, login: String?, password: String?): Intent =
            Intent(context, ChangePasswordActivity::class.java)
                .putExtra(EXTRA_LOGIN, login)
                .putExtra(EXTRA_PASSWORD, password)
    }
}
