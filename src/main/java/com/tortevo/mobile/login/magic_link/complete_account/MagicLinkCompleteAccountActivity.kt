/*
 * Hosts the complete-account screen and carries out the presenter's navigation and toolbar
 * requests. injectMVPComponents hands the activity to Dagger's AndroidInjection so it gets its
 * view and presenter. The info menu item forwards to the presenter's openFAQ, which calls back
 * into goToFAQ here, and each of the three link methods opens its URL through a VIEW intent. The
 * info button's visibility is held in a field and applied whenever the options menu is rebuilt.
 * createIntent packs the link's e-mail, action, code and club into extras, which the feature
 * module reads back into the presenter's arguments.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import dagger.android.AndroidInjection

/** Completes an account made through a sign-up link: a password, the consents, then the app. */
class MagicLinkCompleteAccountActivity : MVPActivityBase2<MagicLinkCompleteAccountView, MagicLinkCompleteAccountPresenter>(),
    IMagicLinkCompleteAccountNavigation, IToolbarViewContainer {

    /**
     * Starts true, so the info item shows on the first menu build until hideInfoButton is called.
     */
    private var isInfoButtonVisible = true

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.magic_link_complete_account_title)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        // findItem returns null when the inflated menu has no such item, and then the visibility
        // is left alone.
        menu.findItem(R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showInfoButton() = setInfoButtonVisible(true)

    override fun hideInfoButton() = setInfoButtonVisible(false)

    private fun setInfoButtonVisible(visible: Boolean) {
        isInfoButtonVisible = visible
        // Rebuilding the menu is what makes onCreateOptionsMenu apply the new field value; setting
        // the field alone changes nothing on screen.
        invalidateOptionsMenu()
    }

    override fun goToFAQ(url: String) = openUrl(url)

    override fun goToTermsOfUse(url: String) = openUrl(url)

    override fun goToPrivacyPolicy(url: String) = openUrl(url)

    override fun goToDashboard(isFirstLogin: Boolean) {
        startActivity(DashboardNavigationUtils.getDashboardIntent(this, isFirstLogin))
        // Finishing removes this screen from the back stack, so Back from the dashboard does not
        // lead to the completed form.
        finish()
    }

    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun getAnalyticsScreenName(): String = "Magic Link Complete Account"

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_ACTION = "EXTRA_ACTION"
        const val EXTRA_VERIFICATION_CODE = "EXTRA_VERIFICATION_CODE"
        const val EXTRA_HOME_CLUB_UUID = "EXTRA_HOME_CLUB_UUID"

        /**
         * Lets Java callers call createIntent on the class. A null code or club is stored as a
         * null extra and comes back as null from getStringExtra.
         */
        @JvmStatic
        fun createIntent(context: Context, email: String, action: String, verificationCode: String?, homeClubUuid: String?): Intent =
            Intent(context, MagicLinkCompleteAccountActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_ACTION, action)
                .putExtra(EXTRA_VERIFICATION_CODE, verificationCode)
                .putExtra(EXTRA_HOME_CLUB_UUID, homeClubUuid)
    }
}
