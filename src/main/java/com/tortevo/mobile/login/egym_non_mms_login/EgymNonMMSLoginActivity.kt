/*
 * Hosts the e-mail check and carries out its navigation: the sign-in, the sign-up with the e-mail
 * prefilled, the account's brand, or the FAQ link. Two extras travel in the intent: the advanced
 * flag and an optional preselected home club. createIntent writes them, and arguments and homeClub
 * read them back, defaulting to false and an empty PreselectedHomeClub. The module builds the
 * presenter's Arguments from arguments. goToSignIn reads both again, so the sign-in receives the
 * same flag and club this screen started with. The toolbar gets an up arrow and an info item, and
 * the info item hands the FAQ request to the presenter.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.IntentCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.register.RegisterActivityMVP
import dagger.android.AndroidInjection

/**
 * The e-mail check before the partner-ID sign-in: an account goes on to the sign-in (of this club,
 * when the app is restricted to one), a missing one to the sign-up.
 */
class EgymNonMMSLoginActivity : MVPActivityBase2<EgymNonMMSLoginView, EgymNonMMSLoginPresenter>(), IEgymNonMMSLoginNavigation {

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
        if (item.itemId == R.id.menu_info) {
            // Only the info item is consumed here. The up arrow and any other item go to super.
            presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Closes the e-mail check and returns to the screen below it.
     */
    override fun goBack() = finish()

    override fun goToFAQ(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun goToSignIn(email: String, firstName: String) {
        // Reads the intent again instead of keeping state, so both defaults apply here as well.
        val arguments = arguments(this)
        val homeClub = homeClub(this)
        // When no club was handed in, the default PreselectedHomeClub goes on to the sign-in.
        startActivity(EgymNonMMSSingInActivity.createIntent(this, email, arguments.isAdvancedSignIn, homeClub, firstName))
    }

    override fun goToSighUp(email: String) {
        // The e-mail rides in the bundle that AuthenticationBundleConfigurator builds, merged into
        // the register intent's extras.
        startActivity(
            RegisterActivityMVP.createIntent(this, 0)
                .putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).bundle)
        )
    }

    /** The account belongs to another brand's app: that brand is loaded. */
    override fun startLoadBrandResActivity(brandInfo: BrandInfo, userDetails: UserDetails) {
        // Passes the brand's identifier and resource type, with null as the third value.
        startActivity(LoadBrandResActivity.createIntent(this, BrandToMigrateData(brandInfo.brandIdentifier, brandInfo.resourceType, null)))
        // Finishing removes the e-mail check from the back stack once the brand screen is started.
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Check Email"

    companion object {
        /**
         * The key for the advanced-sign-in flag. createIntent writes it and arguments reads it, so
         * the two must match.
         */
        const val EXTRA_ADVANCED_SIGN_IN = "EXTRA_ADVANCED_SIGN_IN"
        /**
         * The key for the preselected home club. createIntent writes it and homeClub reads it, so
         * the two must match.
         */
        const val EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, isAdvancedSignIn: Boolean, homeClub: PreselectedHomeClub? = null): Intent =
            Intent(context, EgymNonMMSLoginActivity::class.java)
                .putExtra(EXTRA_ADVANCED_SIGN_IN, isAdvancedSignIn)
                .putExtra(EXTRA_HOME_CLUB, homeClub)

        /**
         * A missing or null extra becomes an empty PreselectedHomeClub, so callers never receive
         * null.
         */
        private fun homeClub(activity: EgymNonMMSLoginActivity): PreselectedHomeClub =
            IntentCompat.getParcelableExtra(activity.intent, EXTRA_HOME_CLUB, PreselectedHomeClub::class.java) ?: PreselectedHomeClub()

        /** A home club handed in restricts the sign-in to its members. */
        internal fun arguments(activity: EgymNonMMSLoginActivity) = EgymNonMMSLoginPresenter.Arguments(
            activity.intent.getBooleanExtra(EXTRA_ADVANCED_SIGN_IN, false),
            homeClub(activity).uuid,
        )
    }
}
