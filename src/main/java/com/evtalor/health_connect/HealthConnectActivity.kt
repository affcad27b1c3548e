package com.evtalor.health_connect

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.health_connect.ui.InitialScreen
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Linking Health Connect: the intro (what syncing gives, open Health Connect and grant the
 * permissions) while unlinked, the connected screen (manage permissions, disconnect) once linked.
 * The terms of use and the privacy policy open in their own screens.
 */
class HealthConnectActivity : ActivityBase2() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)

        egymComposeView {
            InitialScreen(
                viewModel = viewModel<HealthConnectViewModel>(factory = factory),
                onPrivacyClick = { startActivity(tortevoIntentsFactory.privacyPolicyActivityIntent()) },
                onTermsClick = { startActivity(tortevoIntentsFactory.termsOfUseActivityIntent()) },
                onBackClick = { finish() },
            )
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, HealthConnectActivity::class.java)
    }
}
