/*
 * Declares the factory that screens use to get Intents, Fragments and a bottom sheet for
 * navigation across features: welcome and login flows, dashboards, feature and web views,
 * challenges, legal pages, check-in and micro web apps. The behaviour lives in implementations.
 * The only member with a body is the no-argument containerGenericWelcomeActivityIntent, which
 * passes a default-constructed UserDetails and sign-in off to the full overload. Members with a
 * nullable Intent return leave callers to handle a null.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper

interface ITortevoIntentsFactory {

    fun containerWelcomeActivityIntent(): Intent
    fun containerGenericWelcomeActivityIntent(): Intent =
        containerGenericWelcomeActivityIntent(UserDetails(), isSignInFlow = false)

    /**
     * isSignInFlow is nullable though it defaults to false, so callers may pass null explicitly;
     * isInAdvancedFlow defaults to true.
     */
    fun containerGenericWelcomeActivityIntent(
        userDetails: UserDetails,
        isSignInFlow: Boolean? = false,
        isInAdvancedFlow: Boolean = true,
    ): Intent

    /**
     * Unlike the overload above, it takes an email instead of UserDetails and returns an array of
     * Intents.
     */
    fun containerGenericWelcomeActivityStackAsRoot(
        email: String,
        isSignInFlow: Boolean,
        isInAdvancedFlow: Boolean = true,
    ): Array<Intent>

    fun loginIntent(): Intent
    fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent
    fun loginWithEmailIntent(userDetails: UserDetails, homeClubId: String?, isInAdvancedFlow: Boolean): Intent
    fun signUpWithEmailIntent(email: String): Intent
    fun dashboardIntent(isFirstLogin: Boolean?): Intent
    fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent
    fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent

    fun lockedFeatureIntent(type: String, id: String): Intent?
    fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent?
    fun featureIntent(type: String, id: String? = null, activityContext: Context? = null): Intent?
    fun ssoUrlWebviewIntent(
        featureType: String,
        id: String? = null,
        activityContext: Context? = null,
        challengeTitle: String,
        queryMap: Map<String, String>,
    ): Intent?

    fun accountLinkingOrFacebookLinkingIntent(featuresRepository: IFeaturesRepository, expiredServices: MutableList<String>): Intent?
    fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent
    fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent

    fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent
    fun checkInIntent(): Intent?
    fun myProfileActivityIntent(): Intent?
    fun eGymAuthLinkingIntent(launchSource: EgymIdLaunchSource): Intent
    fun notificationCenterActivityIntent(): Intent
    fun locationsAvailableForEarnRule(ruleId: String): Intent
    fun locationsAvailableForReward(rewardId: String): Intent
    /**
     * Returns an array of Intents rather than one, and featureArguments may be null.
     */
    fun getAuthenticationFeatureIntents(
        featureName: String,
        isFromLockedFeature: Boolean,
        featureArguments: FeatureArguments?,
    ): Array<Intent>

    fun inAppTourIntent(): Intent
    fun userFeedActivityIntent(userUuid: String): Intent
    fun feedDetailsIntent(itemId: String): Intent

    fun launchActivityIntent(): Intent
    /**
     * trainingFilter defaults to null, so it can be called with no arguments.
     */
    fun qltLocationsActivityIntent(trainingFilter: String? = null): Intent

    fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent
    fun challengeLeaderboardIntent(challengeId: Long): Intent
    fun advancedChallengeLeaderboardIntent(challengeId: Long): Intent
    fun challengeDetailsIntent(challengeId: Long): Intent
    fun advancedChallengeDetailsIntent(challengeId: Long): Intent

    fun privacyLockedActivityIntent(type: String): Intent
    fun privacyLockedActivityIntent(type: String, intent: Intent): Intent
    fun dashboard2InterstitialActivityIntent(): Intent
    fun editPhotoActivityIntent(context: Context, photoUri: String): Intent
    fun privacyPolicyActivityIntent(featureType: String? = null): Intent
    fun privacyPolicyUpdateActivityIntent(privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent
    fun termsOfUseActivityIntent(featureType: String? = null): Intent
    /**
     * Returns a Fragment instead of an Intent; shouldHandleInsets defaults to true.
     */
    fun egymTacUpdateFragment(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean = true): Fragment
    fun egymTacUpdateActivityIntent(args: EgymTacUpdateArgs): Intent
    fun termsAndConditionsIntent(): Intent

    fun activityHomeIntent(): Intent
    fun activityLevelsIntent(): Intent
    fun activityLevelsWorkoutsHistoryFragment(): Fragment
    fun measurementDetailsIntent(analysisExerciseCode: String, isGameday: Boolean): Intent

    fun microWebAppActivityIntent(
        context: Context,
        featureId: String,
        startingRoute: String,
        initialContextExtras: MwaInitialContextExtrasWrapper? = null,
    ): Intent

    /**
     * Unlike microWebAppActivityIntent, it takes a nullable checkInId instead of a starting route;
     * the extras default to null in both.
     */
    fun checkInTicketMwaIntent(
        context: Context,
        featureId: String,
        checkInId: String?,
        initialContextExtras: MwaInitialContextExtrasWrapper? = null,
    ): Intent

    fun membershipConfirmationEmailFragment(): Fragment

    fun locationRequestScreenIntent(): Intent
    fun genericInfoScreen(data: Int): BottomSheetDialogFragment
    /**
     * appsFilter may hold null entries, and challengeName defaults to null.
     */
    fun connectedAppsIntent(
        fromFeature: String?,
        appsFilter: List<String?>,
        challengeName: String? = null,
    ): Intent

    fun rewardsIntent(): Intent
    fun rewardsExtendedIntent(): Intent
}
