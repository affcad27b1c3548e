/*
 * Keeps the inherited goBack but opens the sign-in in member ID mode after a successful reset.
 */
package com.tortevo.mobile.forgot_pass.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.ui.LoginActivity
import javax.inject.Inject

/** After the member ID was sent: to the member ID sign-in. */
class ForgotXidNavigation @Inject constructor(activity: Activity) : ForgotPassNavigation(activity) {

    /**
     * Like the parent, but adds the member ID flow extra; CLEAR_TOP closes the screens above an
     * existing sign-in.
     */
    override fun goToLoginScreen() {
        activity.startActivity(
            LoginActivity.createIntent(activity)
                .putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_XID)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        activity.finish()
    }
}
