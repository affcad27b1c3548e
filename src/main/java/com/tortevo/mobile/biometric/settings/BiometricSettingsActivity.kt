/*
 * Hosts the biometric settings screen in an activity. Dagger injects the view model, and onCreate
 * tints the status bar with the branding colour. It then sets composed content that receives that
 * view model and finishes the activity on back.
 */
package com.tortevo.mobile.biometric.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class BiometricSettingsActivity : ActivityBase2() {

    @Inject
    internal lateinit var viewModel: BiometricSettingsViewModel

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        )

        egymComposeView {
            BiometricSettingsScreen(
                viewModel = viewModel,
                onBackClick = ::finish
            )
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, BiometricSettingsActivity::class.java)
    }
}
