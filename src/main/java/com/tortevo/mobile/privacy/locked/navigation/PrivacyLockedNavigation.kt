/*
 * Carries out the locked screen's navigation on the injected activity. On unlock it starts the
 * feature's screens and finishes; otherwise it opens the policy, mirror details or settings screen
 * on top.
 */
package com.tortevo.mobile.privacy.locked.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import javax.inject.Inject

class PrivacyLockedNavigation @Inject constructor(
    private val activity: Activity,
    private val featureNavigation: FeatureNavigation,
    private val args: Arguments,
) : IPrivacyLockedNavigation {

    /** The screens the unlocked feature opens, in order (none: the member goes back). */
    class Arguments(val intents: List<Intent>)

    override fun openFeature() {
        if (args.intents.isNotEmpty()) {
            // The intents start as one back stack with the last one shown, so going back from it
            // leads through the earlier ones.
            activity.startActivities(args.intents.toTypedArray())
        }
        /**
         * Finishing even when there is nothing to open keeps this screen from coming back after
         * the feature is unlocked.
         */
        activity.finish()
    }

    override fun goToPrivacyPolicy(featureType: String?) {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity, featureType))
    }

    override fun goToMirrorPrivacyDetails() {
        activity.startActivity(MirrorPrivacyDetailsActivity.createIntent(activity))
    }

    override fun goToPrivacySettings() {
        activity.startActivity(PrivacySettingsActivity.createIntent(activity))
    }
}
