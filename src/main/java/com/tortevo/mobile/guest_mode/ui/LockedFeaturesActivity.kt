/*
 * Shows the screen for a feature a guest cannot use yet and turns the presenter's navigation calls
 * into activity launches. onCreate takes the locked feature id from the launch intent, titles the
 * action bar with that feature and colors the system bars from branding. Login, join-now and
 * registration intents get an extras bundle marking them as coming from the locked feature.
 * Account update and web sign-up open without it.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class LockedFeaturesActivity : MVPActivityBase2<LockedFeaturesView, LockedFeaturesPresenter>(), ILockedFeaturesNavigation {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository
    /**
     * Set in onCreate and passed as the feature name to every screen goToFeature opens; it stays
     * null when the intent carries no feature id.
     */
    private var lockedFeatureId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        FeatureIntentHelper.featureIdFrom(intent)?.also {lockedFeatureId = it
            // The title is only replaced when the id matches a stored feature; otherwise the
            // default title stays.
            featuresRepository.findFeatureById(it)?.also{supportActionBar?.setTitle(FeaturesUtils.getFeatureTitle(this, it))}
        }
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun getAnalyticsScreenName(): String {
        return "Locked Feature"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    private fun goToFeature(intent: Intent?) {
        // A null intent from the builders is ignored, so nothing starts and no error is shown.
        intent?.run {
            // Marks the launch as coming from a locked feature and names that feature; putExtras
            // merges these into any extras the intent already has.
            putExtras(AuthenticationBundleConfigurator
                .newIntance()
                .setIsFromLockedFeature(true)
                .setFeatureName(lockedFeatureId)
                .bundle)
            startActivity(this)
        }
    }

    override fun goToLogIn() {
        goToFeature(AuthenticationIntentUtils.createLoginIntent(this))
    }

    override fun goToJoinNow() {
        goToFeature(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "joinNow"))
    }

    override fun goToDynamicJoinNow() {
        goToFeature(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "dynamicJoinNow"))
    }

    override fun goToUpdateAccount() {
        startActivity(UpdateAccountActivity.createIntent(this))
    }

    override fun goToCreateAccount() {
        goToFeature(AuthenticationIntentUtils.createRegisterIntent(this))
    }

    override fun goToWebViewSignUp(signUpUrl: String) {
        // Opens the sign-up URL in the shared web view, titled with the create-account string,
        // without the locked-feature extras.
        startActivity(UniversalWebViewActivity.createIntent(this, signUpUrl, getString(R.string.create_an_account), null))
    }

    override fun close() {
        finish()
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, LockedFeaturesActivity::class.java)
        }
    }
}
