/*
 * Hosts the account settings screen through the MVP base with AccountSettingsView and
 * AccountSettingsPresenter. The activity is also the screen's navigation and toolbar view. The
 * presenter shows or hides Save through setSaveVisibility, which stores a flag and invalidates the
 * menu. onCreateOptionsMenu then inflates the menu and applies the flag, and a tap on Save goes
 * back to the presenter.
 */
package com.tortevo.mobile.account_settings

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The member's e-mail and password, and the link to the partner ID. */
class AccountSettingsActivity : MVPActivityBase2<AccountSettingsView, AccountSettingsPresenter>(),
    IAccountSettingsNavigation, IAccountSettingsToolbarView {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Starts false, so Save is hidden until the presenter shows it.
     */
    private var isSaveVisible = false

    /**
     * AndroidInjection needs an injector contributed for this activity.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "Account Settings"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // The flag is read each time the menu is built, and invalidateOptionsMenu makes Android
        // build it again.
        menu.findItem(R.id.menu_save).isVisible = isSaveVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_save -> {
            // Returning true marks the tap as handled, so the base class does not see it.
            presenter.saveUserProfile()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveVisible = isVisible
        invalidateOptionsMenu()
    }

    override fun goBack() = finish()

    /**
     * Opens the same partner linking flow as goToEGymRegistration.
     */
    override fun goToEGymLinking(eGymUserInfo: EGymUserInfo) = goToEGymRegistration()

    override fun goToEGymRegistration() {
        // The flow is started with EgymIdLaunchSource.Unknown as its source.
        startActivity(intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, AccountSettingsActivity::class.java)
    }
}
