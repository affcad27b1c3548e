/*
 * Hosts the partner-ID sign-in screen and carries out the presenter's navigation. It starts the
 * next screens, opens help and recovery screens, and shows or hides the toolbar's info button on
 * request. The arguments travel in one parcelable extra: createIntent writes it, and args reads it
 * back, falling back to defaults when it is missing. Navigations that leave the sign-in behind
 * finish the activity after starting the new stack.
 */
package com.tortevo.mobile.login.egym_login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.IntentCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/** The partner-ID sign-in with e-mail and password, for brands whose clubs keep their members' data. */
class EgymLoginActivity : MVPActivityBase2<EGymLoginView, EgymLoginPresenter>(),
    IEgymLoginNavigation, IToolbarViewContainer {

    /**
     * Filled by AndroidInjection.inject in injectMVPComponents.
     */
    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Read whenever the options menu is built. It starts true, so the info item shows on first
     * display.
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
        // The item lookup is null-safe, so a menu without the info item is simply left unchanged.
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

    /**
     * The flag must be set before invalidateOptionsMenu. That call rebuilds the menu through
     * onCreateOptionsMenu, which reads the flag.
     */
    private fun setInfoButtonVisible(visible: Boolean) {
        isInfoButtonVisible = visible
        invalidateOptionsMenu()
    }

    /**
     * Starts the whole intent stack and finishes this screen, so going back does not return to the
     * sign-in.
     */
    override fun goToFeature(intents: Array<Intent>) {
        startActivities(intents)
        finish()
    }

    override fun goToFAQ(url: String) {
        startActivity(intentFactory.universalWebViewIntent(url, getString(R.string.faq), "FAQ"))
    }

    override fun goToForgotPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(this, email))
    }

    override fun goToMagicLogin(email: String) {
        startActivity(EGymMagicLoginActivity.createIntent(this, email))
    }

    override fun goToBrandSelectionScreen(email: String) {
        startActivities(intentFactory.containerGenericWelcomeActivityStackAsRoot(email, true))
        finish()
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun getAnalyticsScreenName(): String = "Sign In"

    /** The e-mail to start with and whether it may be changed; the advanced sign-in is the flow the caller came from. */
    @Parcelize
    data class Args(val email: String?, val isEmailEditable: Boolean, val isAdvancedSignIn: Boolean) : Parcelable

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: Args): Intent =
            Intent(context, EgymLoginActivity::class.java).putExtra(EXTRA_ARGS, args)

        /**
         * A missing extra yields no e-mail, an editable e-mail field and no advanced sign-in.
         */
        internal fun args(activity: EgymLoginActivity): Args =
            IntentCompat.getParcelableExtra(activity.intent, EXTRA_ARGS, Args::class.java) ?: Args(null, true, false)
    }
}
