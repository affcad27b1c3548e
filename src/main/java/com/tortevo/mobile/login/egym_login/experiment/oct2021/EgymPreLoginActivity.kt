/*
 * Hosts the e-mail-only first step and carries out its navigation. The presenter calls goToSignIn,
 * goToActivateMembership or goToFAQ, and the activity starts the matching screen. The step's Args
 * parcel travels in the intent under EXTRA_ARGS. createIntent writes it, and args reads it back
 * for the module. When it is absent, args falls back to no e-mail and a false advanced flag. The
 * toolbar gets an up arrow and an info item, and the info item hands the FAQ request to the
 * presenter.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.IntentCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

/**
 * The first sign-in step: the e-mail alone. An account with a password goes on to the sign-in,
 * one without to the link that completes it.
 */
class EgymPreLoginActivity : MVPActivityBase2<EgymPreLoginView, EgymPreLoginPresenter>(), EgymPreLoginNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The up arrow's clicks are not menu_info, so they fall through to
        // super.onOptionsItemSelected below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the info item to the toolbar before super decides whether the menu is shown.
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is consumed here, by returning true. Every other item, the up arrow
        // included, goes to super.
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToSignIn(email: String, isAdvancedSignIn: Boolean) {
        // The second Args value is true on every call from this step. The e-mail and the advanced
        // flag pass through as received.
        startActivity(EgymLoginActivity.createIntent(this, EgymLoginActivity.Args(email, true, isAdvancedSignIn)))
    }

    override fun goToActivateMembership(email: String, userName: String) {
        // The user name goes on to the link screen, with false as its third argument.
        startActivity(EGymMagicLoginActivity.createIntent(this, email, false, userName))
    }

    override fun goToFAQ(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun getAnalyticsScreenName(): String = "Pre Sign In"

    /** The e-mail to start with, and whether this is the advanced sign-in. */
    @Parcelize
    data class Args(val email: String?, val isAdvancedSignIn: Boolean) : Parcelable

    companion object {
        /**
         * createIntent and args both use this key, so the two must stay in step.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: Args): Intent =
            Intent(context, EgymPreLoginActivity::class.java).putExtra(EXTRA_ARGS, args)

        /**
         * An intent without the extra, such as one not built by createIntent, yields Args(null,
         * false). That means no prefilled e-mail and the plain sign-in.
         */
        internal fun args(activity: EgymPreLoginActivity): Args =
            IntentCompat.getParcelableExtra(activity.intent, EXTRA_ARGS, Args::class.java) ?: Args(null, false)
    }
}
