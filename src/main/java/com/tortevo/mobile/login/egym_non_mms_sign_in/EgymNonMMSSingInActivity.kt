/*
 * Hosts the partner-ID sign-in form and carries out the presenter's navigation requests and
 * toolbar changes. Injection runs in injectMVPComponents, and onCreate then sets the title and the
 * up button. The info item's visibility is kept in a field and re-applied each time the menu is
 * rebuilt, so changing it calls invalidateOptionsMenu. The companion packs the launch extras in
 * createIntent and unpacks them in arguments, so both must keep the same keys and types. Exits to
 * a feature, to club selection or to brand selection close this screen; FAQ, password reset, the
 * sign-in link and the support e-mail open on top of it.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.IntentCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The partner-ID sign-in for brands whose clubs keep no member data: e-mail, password and the
 * member's home club.
 */
class EgymNonMMSSingInActivity : MVPActivityBase2<EgymNonMMSSignInView, EgymNonMMSSignInPresenter>(),
    IEgymNonMMSSignInNavigation, IToolbarViewContainer {

    /**
     * Supplies the dashboard, web view and welcome-stack intents that the navigation methods
     * start.
     */
    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Read by onCreateOptionsMenu. It starts true, so the FAQ button shows until the presenter
     * hides it.
     */
    private var isInfoButtonVisible = true

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.login_sign_in)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        // Applies the stored flag on each rebuild; the ?. skips this step if the inflated menu has
        // no such item.
        menu.findItem(R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The info item hands the FAQ request to the presenter, which answers through goToFAQ with
        // the URL. Returning true marks the tap as handled.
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
        // Makes onCreateOptionsMenu run again so the new flag takes effect.
        invalidateOptionsMenu()
    }

    override fun goToFeature(intents: Array<Intent>) {
        // Starts the intents as one stack with the last on top, then closes sign-in so Back does
        // not return to the form.
        startActivities(intents)
        finish()
    }

    /** The club list over the dashboard: once a club is picked, the member is in the app. */
    override fun goToHomeClubSelectionAndThenToDashboard() {
        startActivities(arrayOf(intentFactory.dashboardIntent(true), LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_SIGN_IN)))
        // Sign-in closes, so Back from the club list leads to the dashboard and not to the form.
        finish()
    }

    override fun goToFAQ(url: String) {
        // The FAQ opens in the app's own web view, titled with the FAQ string.
        startActivity(intentFactory.universalWebViewIntent(url, getString(R.string.faq), "FAQ"))
    }

    override fun goToForgotPassword(email: String) {
        // Both this exit and the sign-in-link exit leave the form open underneath, so Back returns
        // to it.
        startActivity(EGymResetPasswordActivity.createIntent(this, email))
    }

    override fun goToMagicLogin(email: String) {
        startActivity(EGymMagicLoginActivity.createIntent(this, email))
    }

    override fun goToBrandSelectionScreen(email: String) {
        // Rebuilds the welcome stack as the task root with the e-mail, then closes sign-in.
        startActivities(intentFactory.containerGenericWelcomeActivityStackAsRoot(email, true))
        finish()
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun getAnalyticsScreenName(): String = "Sign In"

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_ADVANCED_SIGN_IN = "EXTRA_ADVANCED_SIGN_IN"
        const val EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB"
        const val EXTRA_USER_NAME = "EXTRA_USER_NAME"

        /**
         * Packs the four launch extras read back by arguments: homeClub goes in as a Parcelable,
         * and userName may be null.
         */
        @JvmStatic
        fun createIntent(context: Context, email: String, isAdvancedSignIn: Boolean, homeClub: PreselectedHomeClub, userName: String?): Intent =
            Intent(context, EgymNonMMSSingInActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_ADVANCED_SIGN_IN, isAdvancedSignIn)
                .putExtra(EXTRA_HOME_CLUB, homeClub)
                .putExtra(EXTRA_USER_NAME, userName)

        internal fun arguments(activity: EgymNonMMSSingInActivity): EgymNonMMSSignInPresenter.Arguments {
            val intent = activity.intent
            // IntentCompat reads the Parcelable the same way on every API level; a missing home
            // club gives null.
            val homeClub = IntentCompat.getParcelableExtra(intent, EXTRA_HOME_CLUB, PreselectedHomeClub::class.java)
            // Missing e-mail or user name become empty strings, advanced sign-in defaults to
            // false, and with no club extra the uuid is null and the field stays editable.
            // Example: a club with canEdit false gives canEditHomeClub false, and no club at all
            // gives true.
            return EgymNonMMSSignInPresenter.Arguments(
                email = intent.getStringExtra(EXTRA_EMAIL).orEmpty(),
                userName = intent.getStringExtra(EXTRA_USER_NAME).orEmpty(),
                isAdvancedSignIn = intent.getBooleanExtra(EXTRA_ADVANCED_SIGN_IN, false),
                preselectedHomeClubUuid = homeClub?.uuid,
                canEditHomeClub = homeClub?.canEdit ?: true,
            )
        }
    }
}
