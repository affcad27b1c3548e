/*
 * Runs the container app's welcome screen: on create it hides the action bar and sets the system
 * bar colors. It also implements IContainerWelcomeNavigation, which the presenter uses to open
 * either the brand resource loading screen or the login screen.
 */
package com.tortevo.mobile.container.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import dagger.android.AndroidInjection
import kotlin.jvm.JvmStatic

class ContainerWelcomeActivity : MVPActivityBase2<ContainerWelcomeView, ContainerWelcomePresenter>(), IContainerWelcomeNavigation {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.hide(supportActionBar)
        setSystemBarsColors(0, 0, true)

    }

    override fun injectMVPComponents() {
        // Dagger's AndroidInjection fills this activity's injected members.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData) {
        startActivity(LoadBrandResActivity.createIntent(this, migrationData))
        // Finishing removes the welcome screen, so going back from the loading screen does not
        // return here, whereas goToLoginActivity below leaves it on the stack.
        finish()
    }

    override fun goToLoginActivity() {
        startActivity(EgymNonMMSLoginActivity.createIntent(this, true))
    }

    companion object {
        /**
         * JvmStatic lets Java callers write ContainerWelcomeActivity.createIntent(context) without
         * going through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, ContainerWelcomeActivity::class.java)
    }
}
