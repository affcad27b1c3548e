/*
 * Turns dashboard navigation requests into startActivity calls on the injected activity. Feature
 * screens get their intents from FeatureIntentHelper, by the feature's type and id; the fixed
 * screens get theirs from the intents factory.
 */
package com.tortevo.mobile.dashboard.navigation

import android.app.Activity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import javax.inject.Inject

/** Opens the dashboard's features and its follow-up screens from the dashboard activity. */
class DashboardNavigation @Inject constructor(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : IDashboardNavigation {

    /**
     * Returns false without starting anything when the helper yields no intent for the feature's
     * type and id, so the caller can react; returns true once the activity is started.
     */
    override fun goToFeatureActivity(feature: Feature): Boolean {
        val intent = FeatureIntentHelper.getIntent(activity, feature.type(), feature.id()) ?: return false
        activity.startActivity(intent)
        return true
    }

    /**
     * Starts the screen only when the helper returns an intent; otherwise nothing happens and the
     * caller is not told.
     */
    override fun goToLockedFeatureActivity(feature: Feature) {
        FeatureIntentHelper.getLockedFeatureIntent(activity, feature.type(), feature.id())?.let { activity.startActivity(it) }
    }

    override fun goToPrivacyLockedFeature(feature: Feature) {
        activity.startActivity(intentsFactory.privacyLockedActivityIntent(feature.type()))
    }

    override fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean) {
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted, tacAccepted))
    }

    override fun goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent())
    }

    /**
     * The check-in intent may be null, and then this call does nothing.
     */
    override fun goToCheckIn() {
        intentsFactory.checkInIntent()?.let { activity.startActivity(it) }
    }

    override fun goToNotificationCenter() {
        activity.startActivity(intentsFactory.notificationCenterActivityIntent())
    }
}
