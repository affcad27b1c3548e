/*
 * Hosts the check-in flow in a Compose view: onCreate applies the screenshot setting and passes
 * the injected ViewModel and intent factories to CheckInNavHost, while onSetupSystemUi tints the
 * system bars with the branding action-bar color.
 */
package com.evtalor.wlp.check_in.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.evtalor.ui.interop.egymComposeView
import com.evtalor.wlp.check_in.presentation.navigation.CheckInNavHost
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.extensions.preventScreenshots
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named

class WlpCheckInActivity : ActivityBase2() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            // Builds an explicit intent with no extras, so the screen takes no launch arguments.
            return Intent(context, WlpCheckInActivity::class.java)
        }
    }

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @JvmField
    @Inject
    @field:Named("allowScreenshots")
    var allowScreenshots = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onSetupSystemUi() {
        super.onSetupSystemUi()
        val statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        setSystemBarsColors(statusBarColor = statusBarColor)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!allowScreenshots) {
            window?.preventScreenshots()
        }
        egymComposeView {
            CheckInNavHost(
                vmFactory = vmFactory,
                intentsFactory = intentsFactory
            )
        }
    }
}
