/*
 * Builds the Intents, Fragments and back-stack arrays that move the user between screens, behind
 * the ITortevoIntentsFactory interface. Nearly every method forwards to a screen's own factory
 * method or to a helper object, passing the Context given at construction. The exceptions are
 * featureIntent, ssoUrlWebviewIntent and the photo and micro web app methods, which use a Context
 * the caller passes in. Some methods add extras after the target builder returns, such as a title
 * and query map, a launch source or a prefilled-login bundle. Only getMwaFeatureUseCase does more
 * than build intents: it looks up a micro web app's starting route for check-in tickets. Nothing
 * changes between calls.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent

import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.FeatureNavigationUtils
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.register.RegisterActivityMVP
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity

/**
 * Stateless apart from the two constructor values. The stored context is the default for every
 * intent, unless a method takes its own Context or uses a non-null activityContext.
 */
class TortevoIntentFactory(
    private val context: Context,
    private val getMwaFeatureUseCase: GetMwaFeatureUseCase,
) : ITortevoIntentsFactory {
    /**
     * Also used as the root entry of the task stack built in
     * containerGenericWelcomeActivityStackAsRoot.
     */
    override fun launchActivityIntent(): Intent {
        return activityFor(context, LaunchActivity::class)
    }

    override fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent {
        return StartActivity.createIntent(context, showButtonsBlockImmediately, false)
    }

    /**
     * Differs from startActivityIntent only in calling the not-root factory; the third argument is
     * false in both.
     */
    override fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent {
        return StartActivity.createIntentNotRoot(context, showButtonsBlockImmediately, false)
    }

    override fun loginIntent(): Intent {
        return AuthenticationIntentUtils.createLoginIntent(context)
    }

    /**
     * Forwards both check flags unchanged; the no-argument overload leaves them to the helper's
     * own defaults.
     */
    override fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent {
        return AuthenticationIntentUtils.createLoginIntent(context, shouldCheckLookup, shouldCheckMigration)
    }

    override fun inAppTourIntent(): Intent {
        return InAppTourActivity.createIntent(context)
    }

    /**
     * A null isFirstLogin is passed through as null, so the helper decides what an unknown
     * first-login state means.
     */
    override fun dashboardIntent(isFirstLogin: Boolean?): Intent {
        return DashboardNavigationUtils.getDashboardIntent(context, isFirstLogin)
    }

    /**
     * A null result from the helper reaches the caller unchanged, so callers must handle null.
     */
    override fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent? {
        return FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureName)
    }

    /**
     * The array comes back exactly as the helper builds it, in the helper's order; nothing is
     * added or reordered here.
     */
    override fun getAuthenticationFeatureIntents(featureName: String, isFromLockedFeature: Boolean, featureArguments: FeatureArguments?): Array<Intent> {
        return AuthenticationIntentUtils.getFeatureIntents(context, featureName, isFromLockedFeature, featureArguments)
    }

    override fun containerGenericWelcomeActivityIntent(
        userDetails: UserDetails,
        isSignInFlow: Boolean?,
        isInAdvancedFlow: Boolean
    ): Intent {
        return ContainerGenericWelcomeActivity.createIntent(context, userDetails, isSignInFlow, isInAdvancedFlow)
    }

    /**
     * The expiredServices list is handed over by reference, not copied, so the helper sees the
     * caller's list.
     */
    override fun accountLinkingOrFacebookLinkingIntent(
        featuresRepository: IFeaturesRepository,
        expiredServices: MutableList<String>
    ): Intent? {
        return FeatureNavigationUtils.goToAccountLinkingOrFacebookLinkingIntent(context,
            featuresRepository,
            expiredServices)
    }

    override fun privacyPolicyUpdateActivityIntent(privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent {
        return PrivacyPolicyUpdateActivity.createIntent(context, privacyPolicyAccepted, tacAccepted)
    }

    override fun dashboard2InterstitialActivityIntent(): Intent {
        return Dashboard2InterstitialActivity.createIntent(context)
    }

    override fun myProfileActivityIntent(): Intent? {
        // Looks up the feature by the fixed key "myProfile"; the nullable result is passed
        // through.
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "myProfile")
    }

    override fun checkInIntent(): Intent? {
        // Same lookup as myProfileActivityIntent, with the fixed key "checkIn".
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "checkIn")
    }

    override fun notificationCenterActivityIntent(): Intent {
        return NotificationCenterActivity.createIntent(context)
    }

    override fun privacyLockedActivityIntent(type: String): Intent {
        return PrivacyLockedActivity.createIntent(context, type)
    }

    override fun privacyLockedActivityIntent(type: String, intent: Intent): Intent {
        return PrivacyLockedActivity.createIntent(context, type, intent)
    }

    override fun lockedFeatureIntent(type: String, id: String): Intent? {
        return FeatureIntentHelper.getLockedFeatureIntent(context, type, id)
    }

    override fun featureIntent(type: String, id: String?, activityContext: Context?): Intent? {
        // A non-null activityContext takes priority over the stored context, so the intent is
        // built from the caller's context when one is supplied.
        return FeatureIntentHelper.getIntent(activityContext ?: context, type, id)
    }

    override fun ssoUrlWebviewIntent(
        featureType: String,
        id: String?,
        activityContext: Context?,
        challengeTitle: String,
        queryMap: Map<String, String>
    ): Intent? {
        // The extras are added only when the helper returns an intent. If it returns null, this
        // method also returns null and the title and query map are dropped.
        return FeatureIntentHelper.getIntent(activityContext ?: context, featureType, id)?.apply {
            putExtra("title", challengeTitle)
            // queryMap is copied into a HashMap because putExtra takes a Serializable and the Map
            // interface is not one. For example, mapOf("a" to "1") is stored as a HashMap under
            // "url_map".
            putExtra("url_map", HashMap(queryMap))
        }
    }

    override fun measurementDetailsIntent(analysisExerciseCode: String, isGameday: Boolean): Intent {
        // The measurement is always a single MUSCLE_AGE entry, whatever the exercise code; only
        // the code varies.
        val measurementData = MeasurementData.Single(AgeType.MUSCLE_AGE, analysisExerciseCode)
        return MeasurementDetailsActivity.createIntent(context, measurementData, isGameday)
    }

    override fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent {
        return UniversalWebViewActivity.createIntent(context, url, screeName, analyticsName)
    }

    override fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent {
        return AbcLinkingActivity.createIntent(context, serviceId, serviceName, featureType)
    }

    override fun eGymAuthLinkingIntent(launchSource: EgymIdLaunchSource): Intent {
        // The launch source is added after the linking-flow builder returns, so it replaces any
        // "launch_source" extra that builder may have set.
        return EgymIdActivity.createLinkingFlowIntent(context).apply {
            putExtra("launch_source", launchSource)
        }
    }

    /**
     * Each call returns a new fragment instance; none is cached or shared.
     */
    override fun activityLevelsWorkoutsHistoryFragment(): Fragment {
        return ActivityLevelsWorkoutsHistoryListFragment.newInstance()
    }

    override fun activityLevelsIntent(): Intent {
        // Same activity as activityHomeIntent; the only difference is the fixed "myActivity"
        // argument instead of null.
        return ActivityHomeActivity.createIntent(context, "myActivity")
    }

    override fun activityHomeIntent(): Intent {
        return ActivityHomeActivity.createIntent(context, null)
    }

    override fun challengeDetailsIntent(challengeId: Long): Intent {
        // Details and leaderboard both open ChallengeInfoActivity. They differ only in the
        // boolean: false here, true in challengeLeaderboardIntent.
        return ChallengeInfoActivity.createIntent(context, challengeId, false)
    }

    override fun challengeLeaderboardIntent(challengeId: Long): Intent {
        return ChallengeInfoActivity.createIntent(context, challengeId, true)
    }

    override fun advancedChallengeDetailsIntent(challengeId: Long): Intent {
        // The advanced challenge screens use their own details and leaderboard activities rather
        // than the shared flag-based one.
        return ChallengeDetailsActivity.createIntent(context, challengeId)
    }

    override fun advancedChallengeLeaderboardIntent(challengeId: Long): Intent {
        return ChallengeLeaderboardActivity.createIntent(context, challengeId)
    }

    override fun rewardsIntent(): Intent {
        // The legacy rewards screen; rewardsExtendedIntent opens the tabbed one instead.
        return RewardsActivity.createIntent(context);
    }

    override fun rewardsExtendedIntent(): Intent {
        return RewardsTabbedActivity.createIntent(context);
    }

    override fun connectedAppsIntent(fromFeature: String?, appsFilter: List<String?>, challengeName: String?): Intent {
        // appsFilter may contain null entries and is passed through as-is, along with the nullable
        // fromFeature and challengeName.
        return ConnectedAppsActivity.createIntent(context, fromFeature, appsFilter, challengeName)
    }

    override fun termsAndConditionsIntent(): Intent {
        return TermsAndConditionsActivity.createIntent(context)
    }

    override fun locationsAvailableForReward(rewardId: String): Intent {
        // Both location methods open LocationsActivity through different factory methods, one
        // keyed by reward id and one by earn-rule id.
        return LocationsActivity.createIntentForReward(context, rewardId)
    }

    override fun locationsAvailableForEarnRule(ruleId: String): Intent {
        return LocationsActivity.createIntentForEarnRule(context, ruleId)
    }

    override fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent {
        return ChallengesOnboardingActivity.createIntent(context, args)
    }

    override fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent {
        return FullScreenBarcodeActivity.createIntent(context, barcode, format)
    }

    override fun locationRequestScreenIntent(): Intent {
        return LocationPermissionActivity.createIntent(context)
    }

    override fun genericInfoScreen(data: Int): GenericInfoScreenFragment {
        // Returns the concrete fragment type, not just Fragment; data is passed to newInstance
        // unchanged.
        return GenericInfoScreenFragment.newInstance(data)
    }

    override fun privacyPolicyActivityIntent(featureType: String?): Intent {
        return PrivacyPolicyActivity.createIntent(context, featureType)
    }

    override fun termsOfUseActivityIntent(featureType: String?): Intent {
        return TermsUseActivity.createIntent(context, featureType)
    }

    override fun egymTacUpdateActivityIntent(args: EgymTacUpdateArgs): Intent {
        return EgymTermsUpdateActivity.createIntent(context,args)
    }

    override fun qltLocationsActivityIntent(trainingFilter: String?): Intent {
        // A null trainingFilter gives a null map, so no filter is applied. A value "yoga" becomes
        // the map {"training": "yoga"}.
        return QltLocationsActivity.createLocationsIntent(context, trainingFilter?.let { hashMapOf("training" to trainingFilter) })
    }

    override fun loginWithEmailIntent(userDetails: UserDetails, homeClubId: String?, isInAdvancedFlow: Boolean): Intent {
        // Both leading flags are fixed to true. The prefilled email is merged in afterwards with
        // putExtras, so on any key clash the bundle's value replaces the one the login builder
        // set.
        return AuthenticationIntentUtils.createLoginIntent(context, true, true, userDetails, homeClubId, isInAdvancedFlow).apply{
            putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(userDetails.email).bundle)
        }
    }

    override fun signUpWithEmailIntent(email: String): Intent {
        // The register intent gets a bundle that prefills the given email and marks the flow as
        // advanced sign-in; the 0 argument is passed as-is.
        return RegisterActivityMVP.createIntent(context, 0).apply {
            putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).setIsAdvancedSignIn(true).bundle)
        }
    }

    override fun containerWelcomeActivityIntent(): Intent {
        return ContainerWelcomeActivity.createIntent(context)
    }

    override fun userFeedActivityIntent(userUuid: String): Intent {
        return UserFeedActivity.createIntent(context, userUuid)
    }

    override fun containerGenericWelcomeActivityStackAsRoot(email: String, isSignInFlow: Boolean, isInAdvancedFlow: Boolean): Array<Intent> {
        // The order of addNextIntent calls defines the back stack: the launch activity sits at the
        // bottom and the welcome screen on top. The returned array keeps that order.
        // TaskStackBuilder adds new-task and clear-task flags to the first intent, so starting the
        // array replaces the current task.
        return TaskStackBuilder.create(context)
            .addNextIntent(launchActivityIntent().asRoot())
            .addNextIntent(containerGenericWelcomeActivityIntent(UserDetails(email), isSignInFlow, isInAdvancedFlow))
            .intents
    }

    override fun feedDetailsIntent(itemId: String): Intent {
        return ClubFeedCommentsActivity.createIntent(context, itemId)
    }

    override fun egymTacUpdateFragment(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean): Fragment {
        // shouldHandleInsets is forwarded unchanged; the caller decides whether the fragment
        // applies window insets.
        return EgymTermsUpdateFragment.newInstance(args,shouldHandleInsets)
    }

    override fun membershipConfirmationEmailFragment(): Fragment {
        return EmailVerificationPageFragment.newMembershipConfirmInstance()
    }

    /**
     * The context parameter shadows the stored one, so this intent is always built from the
     * caller's context.
     */
    override fun editPhotoActivityIntent(context: Context, photoUri: String): Intent {
        return EditPhotoActivity.createIntent(context, photoUri)
    }

    override fun microWebAppActivityIntent(
        context: Context,
        featureId: String,
        startingRoute: String,
        initialContextExtras: MwaInitialContextExtrasWrapper?
    ): Intent {
        // initialContextExtras is passed by name so it binds to that parameter; any other optional
        // parameters of createIntent keep their defaults.
        return MwaFullscreenActivity.createIntent(context, featureId, startingRoute, initialContextExtras = initialContextExtras)
    }

    override fun checkInTicketMwaIntent(
        context: Context,
        featureId: String,
        checkInId: String?,
        initialContextExtras: MwaInitialContextExtrasWrapper?
    ): Intent {
        // The feature's starting route (empty if it can't be loaded) followed by the check-in id
        val startingRoute =
            runCatching { getMwaFeatureUseCase.invoke(featureId) }.getOrNull()?.startingRoute.orEmpty() + (checkInId ?: "")
        // runCatching catches any exception from the lookup, which runs synchronously on the
        // calling thread, so a failed lookup still produces an intent. Route "/ticket/" with id
        // "42" gives "/ticket/42". No separator is inserted, so the route must end with one. A
        // failed lookup with a null id gives an empty route.
        return microWebAppActivityIntent(context, featureId, startingRoute, initialContextExtras)
    }
}
