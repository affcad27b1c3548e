/*
 * Shows the prompt to connect Samsung Health and carries out the presenter's navigation: opening
 * the store page or the app, letting the SDK resolve a connection error, and closing. The icon
 * path travels in the intent built by createIntent. SHealthPromptModule reads it from here and
 * hands it to the data adapter. Injection goes through a subcomponent created with this activity,
 * so the module can use it.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/** Asks the member to connect the phone maker's health app, and is the prompt's navigation. */
class SHealthPromptActivity : MVPActivityBase<SHealthPromptView, SHealthPromptPresenter>(), ISHealthPromptNavigation {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    /**
     * Empty when the intent carries no icon extra; the adapter then shows no icon.
     */
    val iconPath: String
        get() = intent.getStringExtra(EXTRA_ICON_PATH).orEmpty()

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addSHealthPromptComponent(SHealthPromptModule(this)).inject(this)
    }

    override fun goToMarket() {
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE))
    }

    override fun goToSHealthApp() {
        // Does nothing when Samsung Health has no launch intent, for example when it is not
        // installed.
        packageManagerExtension.getLaunchActivityIntent(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE)?.let { startActivity(it) }
    }

    override fun resolveSHealthError(error: SHealthConnectionError) {
        // The SDK's resolve starts its fix from this activity, which must still be running.
        error.result.resolve(this)
    }

    override fun closePrompt() = finish()

    companion object {
        private const val EXTRA_ICON_PATH = "EXTRA_ICON_PATH"

        fun createIntent(context: Context?, iconPath: String): Intent =
            Intent(context, SHealthPromptActivity::class.java).putExtra(EXTRA_ICON_PATH, iconPath)
    }
}
