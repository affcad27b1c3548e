package com.tortevo.mobile.container.autologin

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Signs in a member who came over from the old app (with the sign-in it handed over) and opens
 * the dashboard; without one it goes to the welcome screen.
 */
class AutoLoginToContainerActivity : MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter>(),
    IAutoLoginToContainerNavigation {

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addAutoLoginToContainerComponent(AutoLoginToContainerModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Auto Login To Container"

    companion object {
        const val EXTRA_MIGRATION_USER_DATA = "EXTRA_MIGRATION_USER_DATA"

        @JvmStatic
        fun createIntent(context: Context, migrationUserData: MigrationUserData?): Intent =
            Intent(context, AutoLoginToContainerActivity::class.java).putExtra(EXTRA_MIGRATION_USER_DATA, migrationUserData)
    }
}
