/*
 * Turns feature descriptions into concrete Feature objects. fromDTO unpacks a FeatureDto, works
 * out a State from its lock and privacy-consent fields in getState, and hands every field to
 * create. create compares the type string against a chain of exact, case-sensitive literals and
 * builds the class of the first branch that matches. Some classes are built straight from the full
 * argument list, and others wrap a BaseKotlinFeature or a DynamicWebViewFeatureValue built from
 * the same arguments. Any type that no branch matches still gets a plain BaseKotlinFeature, and
 * nothing is kept between calls.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.evtalor.dynamic_promo.feature.DynamicPromoFeatureValue
import com.evtalor.egym_id.feature.settings.EgymIdSettingsFeatureImpl
import com.evtalor.gameday.feature.GamedayFeatureValue
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeatureValue
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeatureValue
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeatureValue
import com.evtalor.wlp.membership.data.model.WlpMembershipFeatureValue
import com.tortevo.mobile.activity.ActivityFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsMyTemplatesFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickActionsFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickStartFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsTrainerTemplatesFeatureValue
import com.tortevo.mobile.analysis.feature.AnalysisFeatureValue
import com.tortevo.mobile.challenges2.feature.Challenges2FeatureValue
import com.tortevo.mobile.club_feed.feature.AdvancedSocialFeatureValue
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.core.model.features.model.AccountSettingsFeature
import com.tortevo.mobile.core.model.features.model.AppInfoFeatureValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.CampaignFeatureValue
import com.tortevo.mobile.core.model.features.model.EditProfileFeature
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeatureValue
import com.tortevo.mobile.core.model.features.model.GoalCenter2FeatureValue
import com.tortevo.mobile.core.model.features.model.HelpFeatureValue
import com.tortevo.mobile.core.model.features.model.NewsFeatureValue
import com.tortevo.mobile.core.model.features.model.PrivacyUpdateFeatureValue
import com.tortevo.mobile.core.model.features.model.QuickActionsButtonFeatureValue
import com.tortevo.mobile.core.model.features.model.ReferFriendAdvancedFeatureValue
import com.tortevo.mobile.core.model.features.model.RequestTrainerFeature
import com.tortevo.mobile.core.model.features.model.RewardsFeatureValue
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.dashboard3.DashboardTabDefinitionFeatureValue
import com.tortevo.mobile.deals.feature.DealsFeatureValue
import com.tortevo.mobile.guest_mode.dynamic_join_now.DynamicJoinNowFeatureValue
import com.tortevo.mobile.health_connect.HealthConnectTutorialFeatureValue
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.my_account2.feature.MyAccountCanonicalFeature
import com.tortevo.mobile.myaccount.MyAccountFeatureValue
import com.tortevo.mobile.nfc.HfcFeatureValue
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeatureValue
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeatureValue
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeatureValue
import com.tortevo.mobile.support.feature.FeedbackFeatureValue
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue

import kotlin.jvm.JvmStatic

/**
 * Singleton with no fields, so concurrent calls cannot affect each other through the factory, and
 * each call returns newly constructed objects.
 */
object FeatureFactory {
    /**
     * A null DTO gives null instead of an error, so callers can map lists of nullable DTOs without
     * filtering first. For a non-null DTO the State is derived before dispatch, so the built
     * feature gets the computed lock status and never the raw isLocked or isEnabledByExerciser
     * flags. The result is never null when the DTO is present, because create always returns
     * something.
     */
    fun fromDTO(
        context: Context,
        featureDTO: FeatureDto?,
        localisationUseCase: ILocalisationUseCase
    ): Feature? {
        return if (featureDTO == null) {
            null
        } else create(
            context,
            featureDTO.id,
            featureDTO.type,
            featureDTO.group,
            getState(featureDTO),
            featureDTO.order,
            featureDTO.span,
            featureDTO.preferences,
            localisationUseCase
        )

    }

    @JvmStatic
    fun create(
        context: Context,
        id: String,
        type: String,
        @FeatureGroup group: String,
        stateObj: State,
        order: Int,
        span: Int,
        preferences: Map<String, Any>,
        localisationUseCase: ILocalisationUseCase
    ): Feature {
        // Six numbered variants share one class. The exact type is still passed in, so the
        // instance can tell which variant it is. Matching is literal equality, so a string such as
        // "dynWebView6" or "DynWebView" matches none of these and falls through to the
        // BaseKotlinFeature default at the end.
        if (type == "dynWebView" || type == "dynWebView1" || type == "dynWebView2" || type == "dynWebView3" || type == "dynWebView4" || type == "dynWebView5"
        ) {
            return DynamicWebViewFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if (type == "qltLocations"
            || type == "qltFavourites"
        ) {
            // Both types get a DynamicWebViewFeatureValue built from the same arguments and
            // wrapped in the locations class. The wrapper receives only the inner object, so
            // localisationUseCase and the preferences reach it through that inner feature.
            return QltLocationsFeatureValue(
                DynamicWebViewFeatureValue(
                    context,
                    id,
                    type,
                    group,
                    stateObj,
                    order,
                    span,
                    preferences,
                    localisationUseCase
                )
            )
        } else if ("dynamicJoinNow" == type) {
            // Checked before the generic web-view branch below. Because comparison is exact,
            // "dynamicJoinNow" and "joinNow" never collide: the first builds
            // DynamicJoinNowFeatureValue and the second builds WebViewFeatureValue.
            return DynamicJoinNowFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if ("clubFinder" == type || "bookAppointment" == type || "personalTrainingWebView" == type || "trialPassWebView" == type || "ownAFranchise" == type || "joinNow" == type || "matrixWorkoutsWebView" == type || "qltMembershipOptions" == type || "trainAway" == type || "clubNews" == type || "weightRecommendations" == type
        ) {
            // Eleven unrelated type strings share the plain web-view class and are told apart only
            // by the type they carry. Adding another string here routes it to WebViewFeatureValue,
            // unless an earlier branch already claims that exact value.
            return WebViewFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if (type == "checkInExtended") {
            // The three check-in types are separate exact matches, so "checkInExtended" never
            // reaches the "checkIn" branch. None of these three constructors takes
            // localisationUseCase, so it is dropped for them.
            return CheckInExtendedFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if (type == "checkIn") {
            return CheckInFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if (type == "checkInHistory") {
            return CheckInHistoryFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("findAClass" == type || "findAClassPT" == type) {
            // Both the plain and the PT class-finder types share FindAClassFeature. "findAClass2"
            // is a separate literal and gets FindAClass2Feature, which reads its own preference
            // keys.
            return FindAClassFeature(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("findAClass2" == type) {
            return FindAClass2Feature(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if (type == "myAccount") {
            // Like eGym, myAccount2, analysis, dynamicPromo, trainingPlanPrediction and the
            // web-view branches, this one forwards localisationUseCase. Most other branches
            // discard it.
            return MyAccountFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if (type == "myeAppAudio") {
            return MyeAppAudioFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if (type == "myProfile") {
            return MyProfileFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if (type == "partnerLinking") {
            return PartnerLinkingFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if (type == "rateClubVisit") {
            return RateClubVisitFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if (type == "recordWorkout") {
            return RecordWorkoutFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("rewardsExtended" == type) {
            // The matched string is "rewardsExtended", not "rewards". A feature typed "rewards"
            // matches no branch and ends up as a plain BaseKotlinFeature.
            return RewardsFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("socialMedia" == type) {
            return SocialMediaFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("guestPass" == type || "guestPassFeature" == type) {
            // Two type spellings map to the same guest-pass class, so either value in the feature
            // configuration gives identical behaviour apart from the stored type.
            return GuestPassFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("referAFriendAdvanced" == type) {
            return ReferFriendAdvancedFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("eGym" == type) {
            return EGymFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if ("myAccount2" == type) {
            // "myAccount2" is a different literal from "myAccount" above, so the two account types
            // build different classes and never shadow each other.
            return MyAccountCanonicalFeature(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if ("virtualClasses" == type) {
            return VirtualClassesFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("quickStart" == type) {
            // The four advanced-workout widgets (quickStart, myTemplates, trainerTemplates,
            // quickActions) each have their own class. "quickActions" is not "quickActionsButton",
            // which is matched further down and builds QuickActionsButtonFeatureValue.
            return AdvancedWorkoutsQuickStartFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("myTemplates" == type) {
            return AdvancedWorkoutsMyTemplatesFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("trainerTemplates" == type) {
            return AdvancedWorkoutsTrainerTemplatesFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("quickActions" == type) {
            return AdvancedWorkoutsQuickActionsFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("analysis" == type) {
            // This is the only wrapper branch that takes localisationUseCase as a second argument
            // next to the wrapped BaseKotlinFeature.
            return AnalysisFeatureValue(
                BaseKotlinFeature(
                    context,
                    id,
                    type,
                    group,
                    stateObj,
                    order,
                    span,
                    preferences
                ), localisationUseCase
            )
        } else if ("dashboardTab" == type) {
            return DashboardTabDefinitionFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("activity" == type) {
            return ActivityFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if ("npsFeedback" == type) {
            // The configuration type "npsFeedback" builds ServiceFeedbackFeatureValue. The
            // separate literal "feedback" further down builds FeedbackFeatureValue.
            return ServiceFeedbackFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("quickActionsButton" == type) {
            return QuickActionsButtonFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("requestTrainer" == type) {
            return RequestTrainerFeature(context, id, type, group, stateObj, order, span, preferences)
        } else if ("editProfile" == type) {
            return EditProfileFeature(context, id, type, group, stateObj, order, span, preferences)
        } else if ("accountSettings" == type) {
            return AccountSettingsFeature(context, id, type, group, stateObj, order, span, preferences)
        } else if ("contactsAndLocation" == type) {
            return ContactsFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if ("advancedChallenges" == type) {
            // The same "advancedChallenges" literal also changes how getState reads consent, so
            // renaming this type changes both the built class and the lock status it receives.
            return Challenges2FeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("qltReferrals" == type) {
            return QltReferralsFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if ("qltPlusOneMembership" == type) {
            return QltPlus1MembershipFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("updatePolicy" == type) {
            return PrivacyUpdateFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if (type == "campaign") {
            return CampaignFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if ("newsWidget" == type) {
            return NewsFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if ("goalCenter2" == type) {
            return GoalCenter2FeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("feedback" == type) {
            return FeedbackFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if ("preventionCourses" == type) {
            return PreventionCoursesValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("advancedSocial" == type) {
            return AdvancedSocialFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )
        } else if ("deals" == type) {
            return DealsFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if (microWebAppFeatures.contains(type)) {
            return MicroWebAppFeature(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("partnerAccessCode" == type) {
            return PartnerAccessCodeFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("qltCheckIn" == type) {
            // "qltCheckIn" and "qltMembership" (below) build the Wlp classes by wrapping a
            // BaseKotlinFeature. They are distinct from "qltMembershipOptions", which already
            // matched the web-view branch.
            return WlpCheckInFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("egymIdSettings" == type) {
            return EgymIdSettingsFeatureImpl(context, id, type, group, stateObj, order, span, preferences)
        } else if ("dynamicPromo" == type) {
            return DynamicPromoFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if ("gameday" == type) {
            // Built in the same way as the qltLocations branch: a DynamicWebViewFeatureValue
            // wrapped in the gameday class.
            return GamedayFeatureValue(
                DynamicWebViewFeatureValue(
                    context,
                    id,
                    type,
                    group,
                    stateObj,
                    order,
                    span,
                    preferences,
                    localisationUseCase
                )
            )
        } else if ("qltMembership" == type) {
            return WlpMembershipFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("trainingPlanPrediction" == type) {
            return TrainingPlanPredictionFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase
            )
        } else if ("appInfo" == type) {
            return AppInfoFeatureValue(context, id, type, group, stateObj, order, span, preferences)
        } else if ("help" == type) {
            return HelpFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("dashboardEmptyTab" == type) {
            return EmptyDashboardTabFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("healthConnectTutorial" == type) {
            return HealthConnectTutorialFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else if ("nfcWallet" == type) {
            // The configuration type "nfcWallet" builds HfcFeatureValue around a
            // BaseKotlinFeature.
            return HfcFeatureValue(
                BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
            )
        } else {
            // This is the fallback for every unmatched type. It keeps create non-null, so a new
            // server-side type still appears as a generic feature with its group, order, span and
            // preferences intact, but without any specialised behaviour.
            return BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)
        }
    }

    /**
     * Works out a three-way lock status. A locked feature always gets 1. An unlocked feature gets
     * 0 if it is available for configuration and 2 otherwise. Availability comes from
     * isEnabledByExerciser only when privacyConsentStatus is null; once a consent status is
     * present, that flag is ignored. For example, an unlocked "advancedChallenges" with "NOT_SET"
     * gets 0, the same input typed "deals" gets 2, and any locked feature with "GRANTED" gets 1.
     */
    private fun getState(featureDTO: FeatureDto): State {
        val privacyConsentStatus: String? = featureDTO.state.privacyConsentStatus
        val availableForConfig = if (privacyConsentStatus == null) {
            featureDTO.state.isEnabledByExerciser
        } else if ("advancedChallenges" == featureDTO.type) {
            // Only the challenges type also accepts a consent that has not been decided yet. Every
            // other type needs an explicit "GRANTED", and the comparison is case-sensitive.
            privacyConsentStatus in listOf("GRANTED", "NOT_SET")
        } else {
            "GRANTED" == privacyConsentStatus
        }

        // isLocked is checked first, so being locked outranks any consent or exerciser setting.
        val notLocked = !featureDTO.state.isLocked
        // 1 = locked, 0 = unlocked, 2 = unavailable for config
        val lockStatus = if (!notLocked) 1 else if (availableForConfig) 0 else 2
        // The raw consent string is passed through, not the computed availability, so consumers
        // can still tell "NOT_SET" apart from null or "DENIED". lockReason is copied even when the
        // status ends up as 0.
        return State(
            lockStatus,
            featureDTO.state.lockReason,
            featureDTO.state.privacyConsentStatus
        )
    }
}
