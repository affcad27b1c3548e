/*
 * Turns the dashboard's navigation calls into activity starts, sheets shown on the activity's
 * fragment manager, or a call to the service feedback router. Intents come from the intents
 * factory or the feature intent helper, and each one passes through start.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import javax.inject.Inject
import javax.inject.Provider

/**
 * The third dashboard's ways out: the app's screens by their intents, the quick actions and the
 * app rating as sheets over the dashboard, the service feedback sheet through its router.
 */
class Dashboard3Navigation @Inject constructor(
    private val activity: FragmentActivity,
    private val intentsFactory: ITortevoIntentsFactory,
    private val serviceFeedbackRouterProvider: Provider<IServiceFeedbackRouter>,
    private val featureIntentHelper: IFeatureIntentHelper,
) : IDashboard3Navigation {

    /**
     * A null intent starts nothing and raises no error.
     */
    private fun start(intent: Intent?) {
        intent?.let(activity::startActivity)
    }

    override fun goToCheckIn() = start(intentsFactory.checkInIntent())

    /**
     * The argument is passed as it is to the factory's type-or-id intent.
     */
    override fun goToLockedFeature(featureId: String) = start(intentsFactory.lockedFeatureByTypeOrIdIntent(featureId))

    override fun goToMyProfile() = start(intentsFactory.myProfileActivityIntent())

    override fun goToNotificationCenter() = start(intentsFactory.notificationCenterActivityIntent())

    override fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, termsAccepted: Boolean) =
        start(intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted, termsAccepted))

    override fun goToQuickActions() {
        // If a fragment with this tag is already in the manager, no new sheet is shown, so
        // repeated calls don't stack sheets.
        if (activity.supportFragmentManager.findFragmentByTag(QUICK_ACTIONS_TAG) != null) return
        Dashboard3QuickActionsFragment.newInstance().show(activity.supportFragmentManager, QUICK_ACTIONS_TAG)
    }

    /**
     * The router is taken from its provider at each call, not at construction.
     */
    override fun goToServiceFeedback() = serviceFeedbackRouterProvider.get().showServiceFeedback(activity.supportFragmentManager)

    override fun goToTermsAndConditions() = start(intentsFactory.termsAndConditionsIntent())

    /**
     * The activity serves as context for building the intent; a feature that yields no intent
     * starts nothing.
     */
    override fun launchFeature(featureId: String) = start(featureIntentHelper.getIntentByFeatureTypeOrId(activity, featureId))

    override fun openAppRatingView() {
        // Same guard as goToQuickActions, keyed by the rating sheet's own tag.
        if (activity.supportFragmentManager.findFragmentByTag(AppRatingBottomSheetFragment.TAG) != null) return
        AppRatingBottomSheetFragment.newInstance().show(activity.supportFragmentManager, AppRatingBottomSheetFragment.TAG)
    }

    private companion object {
        /**
         * Used both to add and to find the quick actions sheet; the two uses must match for the
         * guard to work.
         */
        const val QUICK_ACTIONS_TAG = "Dashboard3QuickActions"
    }
}
