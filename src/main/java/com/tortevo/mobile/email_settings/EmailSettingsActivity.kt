/*
 * Hosts the email settings screen and gets its dependencies through Android injection. It
 * implements the toolbar-view and navigation interfaces that the presenter depends on. When the
 * presenter reports whether saving is possible, the flag is stored and the menu is rebuilt from
 * it. Tapping save hands off to the presenter, and goBack closes the activity.
 */
package com.tortevo.mobile.email_settings

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import dagger.android.AndroidInjection
import kotlinx.coroutines.CoroutineScope

public class EmailSettingsActivity : MVPActivityBase2<EmailSettingsView, EmailSettingsPresenter>(),
    CoroutineScope,
    IEmailSettingsToolbarView,
    IEmailSettingsNavigation {

    /**
     * Starts as false, so the save item is hidden when the menu is first built and stays hidden
     * until the presenter reports a change.
     */
    private var isSaveButtonVisible = false

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, EmailSettingsActivity::class.java)
        }
    }

    override fun onSetupSystemUi() {
        super.onSetupSystemUi()
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The system bars take the dynamic action-bar color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Invalidating makes the system call onCreateOptionsMenu again, which applies the new
        // flag. Storing the field alone would leave the menu as it is.
        supportInvalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // The visibility is reapplied on every rebuild, because the menu is inflated fresh each
        // time.
        menu.findItem(R.id.menu_save).apply {
            isVisible = isSaveButtonVisible
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the save item is consumed here. Every other item, including home-up, goes to the base
     * class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {

        R.id.menu_save -> {
            presenter.savePrefs()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String = "Email Preferences"

    override fun goBack() {
        finish()
    }
}
