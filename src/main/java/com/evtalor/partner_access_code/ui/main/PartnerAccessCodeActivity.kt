/*
 * Shows the partner access code screen. Dagger fills the feature and the ViewModel factory through
 * injectMVPComponents. onCreate then colours the system bars with the dynamic branding colour and
 * white, and renders PartnerAccessCodeUi with the factory and the feature's title.
 */
package com.evtalor.partner_access_code.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModelProvider
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class PartnerAccessCodeActivity : ActivityBase2() {

    companion object {
        /**
         * Intent builder
         *
         * @param context app context
         * @return intent to open activity
         */
        fun createIntent(context: Context) =
            Intent(context, PartnerAccessCodeActivity::class.java)
    }

    /**
     * Both lateinit fields are first read in onCreate, so injection must have run before then, or
     * reading them throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var feature: PartnerAccessCodeFeature
    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Left empty because the Compose Scaffold in PartnerAccessCodeUi draws its own top bar.
     */
    override fun setupToolbar() {
        // do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.White.toArgb()
        )
        // title() can be null; orEmpty turns that into an empty string, so the top bar always gets
        // a non-null title.
        egymComposeView {
            PartnerAccessCodeUi(
                vmFactory,
                feature.title().orEmpty()
            )
        }
    }
}
