/*
 * Hosts the update-account screen: it injects the view and presenter through its own subcomponent,
 * shows an up button and serves as the screen's navigation. Success restarts the app from its
 * launcher entry, and going back just closes the screen.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.inject.components.ActivityComponent

/** A guest with a club membership has the account recognised as the member's. */
class UpdateAccountActivity : MVPActivityBase<UpdateAccountView, UpdateAccountPresenter>(), IAccountUpdateNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String = "Update Account"

    override fun injectMVPComponents(component: ActivityComponent) {
        // Passing this activity to the module makes it the IAccountUpdateNavigation that the
        // screen's injected objects receive.
        component.addUpdateAccountComponent(UpdateAccountModule(this)).inject(this)
    }

    override fun goToDashboard() {
        // The app starts again from its launcher, which opens the dashboard for a signed-in member.
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.asRoot()) }
        // finish runs even when no launch intent is found, so the screen closes in either case.
        finish()
    }

    override fun goBack() {
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, UpdateAccountActivity::class.java)
    }
}
