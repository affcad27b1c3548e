/*
 * Hosts the earn rules screen and carries out the navigation its presenter asks for, because the
 * module binds this fragment as RewardsEarnRulesNavigation. Its intents come from the injected
 * factory, so injection must run before any navigation call.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Intent
import android.provider.Settings
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The rewards screen's page of the ways to earn points. */
class RewardsEarnRulesFragment : BaseFragment2<RewardsEarnRulesView, RewardsEarnRulesPresenter>(), RewardsEarnRulesNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Fills tortevoIntentsFactory. A navigation call before this would throw, because the
        // lateinit is still unset.
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(relatedFeature: String) {
        // featureIntent may return null, and then nothing starts. requireContext throws if the
        // fragment is detached.
        tortevoIntentsFactory.featureIntent(relatedFeature, activityContext = requireContext())?.let(::startActivity)
    }

    override fun goToAvailableLocationsForEarnRule(ruleId: String) {
        startActivity(tortevoIntentsFactory.locationsAvailableForEarnRule(ruleId))
    }

    override fun goToLocationSettings() {
        // A plain start with no result awaited; the permanently-denied path goes through the
        // result use case instead.
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
