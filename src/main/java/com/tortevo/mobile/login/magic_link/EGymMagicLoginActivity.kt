/*
 * Hosts the sign-in-link screen and carries out the presenter's navigation: the FAQ in a browser,
 * the device's mail app, and password reset. Injection happens in injectMVPComponents, and
 * onCreate adds the up button. The info item is inflated without any toggling and hands its taps
 * to the presenter. createIntent stores the e-mail, whether it may be edited, and an optional user
 * name; the module turns a present user name into the complete-account flow.
 */
package com.tortevo.mobile.login.magic_link

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView
import dagger.android.AndroidInjection

/** The partner-ID sign-in with a link sent by e-mail in place of the password. */
class EGymMagicLoginActivity : MVPActivityBase2<EGymMagicLoginView, EGymMagicLoginPresenter>(),
    EGymMagicLoginNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The info item leaves the FAQ URL to the presenter, which answers through goToFAQ.
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToFAQ(url: String) {
        // Unlike the sign-in form's web view, this FAQ opens in whatever app handles ACTION_VIEW
        // for the URL.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** The device's mail app, to open the link from. */
    override fun goToEmailApp() {
        val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
        // If no app resolves the selector, resolveActivity returns null and the tap does nothing
        // instead of starting an unhandled intent.
        if (intent.resolveActivity(packageManager) != null) {
            // NEW_TASK starts the mail app in its own task rather than above this screen.
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun goToForgotPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(this, email))
    }

    override fun getAnalyticsScreenName(): String = "Magic Link"

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_EMAIL_EDITABLE = "EXTRA_EMAIL_EDITABLE"
        /** Set when the account has no password yet: the link completes it. */
        const val EXTRA_COMPLETE_ACCOUNT_USER_NAME = "EXTRA_COMPLETE_ACCOUNT_USER_NAME"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, email: String, isEmailEditable: Boolean = true, completeAccountUserName: String? = null): Intent =
            Intent(context, EGymMagicLoginActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_EMAIL_EDITABLE, isEmailEditable)
                .putExtra(EXTRA_COMPLETE_ACCOUNT_USER_NAME, completeAccountUserName)
    }
}
