/*
 * Hosts the change email screen. When injected, it builds its graph with itself as navigation and
 * a new ChangeEmailView. The presenter calls finishWithNewEmail once the email passes validation,
 * or goBack when the member cancels. Each call sets the activity's result and then closes it.
 */
package com.tortevo.mobile.change_email

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter
import com.tortevo.mobile.change_email.view.ChangeEmailView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.locate_user.view.EmailInputView
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Asks for a new login email (when the server asks the member to change it at sign-in) and hands
 * it back to the sign-in screen under EXTRA_KEY_EMAIL.
 */
class ChangeEmailActivity : MVPActivityBase<EmailInputView<IChangeEmailActionsListener>, ChangeEmailPresenter>(), IChangeEmailNavigation {

    override fun injectMVPComponents(component: ActivityComponent) {
        // The activity is passed as the module's IChangeEmailNavigation, so the presenter's
        // navigation calls land in the two methods below.
        component.addChangeEmailComponent(ChangeEmailModule(this, ChangeEmailView())).inject(this)
    }

    override fun finishWithNewEmail(email: String) {
        // The result must be set before finish for the calling screen to receive it.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_KEY_EMAIL, email))
        finish()
    }

    override fun goBack() {
        // A cancelled result carries no email extra.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Change Email"

    companion object {
        const val EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ChangeEmailActivity::class.java)
    }
}
