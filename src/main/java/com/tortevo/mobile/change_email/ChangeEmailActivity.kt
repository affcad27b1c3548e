package com.tortevo.mobile.change_email

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter
import com.tortevo.mobile.change_email.view.ChangeEmailView
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.locate_user.view.EmailInputView
import javax.inject.Inject

/**
 * Asks for a new login email (when the server asks the member to change it at sign-in) and hands
 * it back to the sign-in screen under EXTRA_KEY_EMAIL.
 */
class ChangeEmailActivity : ActivityBase(), IChangeEmailNavigation {

    @Inject
    lateinit var viewMVP: EmailInputView<IChangeEmailActionsListener>

    @Inject
    lateinit var presenter: ChangeEmailPresenter

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addChangeEmailComponent(ChangeEmailModule(this, ChangeEmailView(this))).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_email)
        presenter.setView(viewMVP)
    }

    override fun onDestroy() {
        presenter.dropView()
        super.onDestroy()
    }

    override fun finishWithNewEmail(email: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_KEY_EMAIL, email))
        finish()
    }

    override fun goBack() {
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
