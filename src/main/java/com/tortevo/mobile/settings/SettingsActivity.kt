/*
 * Hosts the settings view and presenter through the base MVP activity and injects itself with
 * Dagger. It sets the title and an up button, and as ISettingsNavigation starts the screen of a
 * tapped feature.
 */
package com.tortevo.mobile.settings

import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.view.SettingsView
import dagger.android.AndroidInjection

/** The settings screen: the features of the Settings group, each opening its own screen. */
class SettingsActivity : MVPActivityBase2<SettingsView, SettingsPresenter>(), ISettingsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.settings_title)
        // supportActionBar is null when the theme has no action bar, and the up button is then
        // skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToFeatureActivity(feature: Feature) {
        // When the helper knows no screen for the feature it returns null, and the tap does
        // nothing.
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let { startActivity(it) }
    }
}
