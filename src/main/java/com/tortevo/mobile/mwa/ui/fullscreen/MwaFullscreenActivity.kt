/*
 * Hosts a micro web app full screen. The activity is injected first, then blocks screenshots if
 * required and colors the system bars with the branding color. On first creation it adds one
 * MwaFullscreenFragment built from the intent's arguments and optional initial context extras.
 * createIntent stores MicroWebAppArguments under MWA_ARGS; a caller may also add feature arguments
 * under EXTRA_FEATURE_ARGUMENTS, whose feature id and route then take precedence.
 * MwaFullscreenActivityModule resolves the injected preventScreenshots flag from these same
 * arguments, so injection has to finish before applySecurityPolicy reads it.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.preventScreenshots
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper
import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class MwaFullscreenActivity : AppCompatActivity(R.layout.activity_fulscreen_mwa) {

    // Provided by MwaFullscreenActivityModule; true for features that forbid screenshots
    @JvmField
    @Inject
    @PreventScreenshots
    var preventScreenshots: Boolean = false

    /**
     * Recomputed from the intent on every read. It throws IllegalArgumentException whenever the
     * MWA_ARGS extra is absent, because that extra is read before the feature-argument check. With
     * feature id "a" and route "/home", the result is new arguments with isFromPushNotification
     * set to false. If either value is null or empty, for example route "", the MWA_ARGS arguments
     * are returned unchanged.
     */
    internal val mWAArgs: MicroWebAppArguments
        get() {
            // API 33 and later use the typed getParcelable; earlier levels use the untyped form.
            val featureArguments: FeatureArguments? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.extras?.getParcelable("EXTRA_FEATURE_ARGUMENTS", FeatureArguments::class.java)
                } else {
                    intent.extras?.getParcelable("EXTRA_FEATURE_ARGUMENTS")
                }
            val featureId: String? = featureArguments?.featureId
            val startingRoute: String? = featureArguments?.startingRouteMWA
            val oldArguments: MicroWebAppArguments =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.extras?.getParcelable(MWA_ARGS, MicroWebAppArguments::class.java)
                        ?: throw IllegalArgumentException("Required value was null.")
                } else {
                    intent.extras?.getParcelable(MWA_ARGS)
                        ?: throw IllegalArgumentException("Required value was null.")
                }
            if (featureId?.isNotEmpty() == true && startingRoute?.isNotEmpty() == true) {
                return MicroWebAppArguments(featureId, startingRoute,false)
            }
            return oldArguments
        }

    /**
     * Null when the extra is missing, which createIntent allows by default.
     */
    private val initialContextExtras: MwaInitialContextExtrasWrapper?
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.extras?.getParcelable(
                    "initialContextExtras",
                    MwaInitialContextExtrasWrapper::class.java,
                )
            } else {
                intent.extras?.getParcelable<MwaInitialContextExtrasWrapper>("initialContextExtras")
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, so preventScreenshots already holds its provided
        // value when applySecurityPolicy reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        applySecurityPolicy()
        applySystemBarsColors()
        // After recreation the fragment manager restores the existing fragment, so adding only on
        // first creation keeps a single fragment in the container.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.activity_container,
                    MwaFullscreenFragment.newInstance(mWAArgs, initialContextExtras = initialContextExtras),
                ).commit()
        }
    }

    private fun applySecurityPolicy() {
        if (preventScreenshots) {
            window.preventScreenshots()
        }
    }

    private fun applySystemBarsColors() {
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    companion object {
        const val MWA_ARGS = "microWebAppArguments"

        /**
         * Never sets EXTRA_FEATURE_ARGUMENTS, so an activity started from this intent shows
         * exactly these arguments.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            featureId: String,
            startingRoute: String,
            isFromPushNotification: Boolean = false,
            initialContextExtras: MwaInitialContextExtrasWrapper? = null,
        ): Intent =
            Intent(context, MwaFullscreenActivity::class.java)
                .putExtra(MWA_ARGS, MicroWebAppArguments(featureId, startingRoute, isFromPushNotification))
                .putExtra("initialContextExtras", initialContextExtras)

        /**
         * Same intent without initial context extras; it delegates with null.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            featureId: String,
            startingRoute: String,
            isFromPushNotification: Boolean = false,
        ): Intent = createIntent(context, featureId, startingRoute, isFromPushNotification, null)
    }
}
