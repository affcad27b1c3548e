package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the whole class because the provider fields
 * below are declared as raw Provider. Every assignment stores a parameterized anonymous Provider
 * into one of them. Code that reads a field gets an Object back from get() and must cast it to the
 * matching Factory type itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {

  // Root component implementation. It keeps one provider field per activity, fragment, widget or
  // receiver that a binding module declares, and each provider yields the factory for that class's
  // subcomponent. The fields stay null until initialize3 has run, so any lookup that reads one
  // earlier fails with a NullPointerException.
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Because these fields are raw, the compiler does not check that each one receives the
     * provider for its own factory type. If two assignments are swapped, it only shows up as a
     * ClassCastException where the result of get() is cast.
     */
    private Provider eGymMagicLoginActivitySubcomponentFactoryProvider;

    private Provider launchActivitySubcomponentFactoryProvider;

    private Provider loadBrandResActivitySubcomponentFactoryProvider;

    private Provider mirrorPrivacyDetailsActivitySubcomponentFactoryProvider;

    private Provider editProfileActivitySubcomponentFactoryProvider;

    private Provider accountSettingsActivitySubcomponentFactoryProvider;

    private Provider lockedFeaturesActivitySubcomponentFactoryProvider;

    private Provider containerGenericWelcomeActivitySubcomponentFactoryProvider;

    private Provider guestPassWidgetSubcomponentFactoryProvider;

    private Provider guestPassActivitySubcomponentFactoryProvider;

    private Provider challengesOnboardingActivitySubcomponentFactoryProvider;

    private Provider privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider nicknameActivitySubcomponentFactoryProvider;

    private Provider locationPermissionActivitySubcomponentFactoryProvider;

    private Provider magicLinkCompleteAccountActivitySubcomponentFactoryProvider;

    private Provider clubNewsWebViewFragmentSubcomponentFactoryProvider;

    private Provider membershipVerificationActivitySubcomponentFactoryProvider;

    private Provider linkEmailActivitySubcomponentFactoryProvider;

    private Provider privacyPolicyUpdateActivitySubcomponentFactoryProvider;

    private Provider dynamicWebTileFragmentSubcomponentFactoryProvider;

    private Provider genericInfoScreenFragmentSubcomponentFactoryProvider;

    private Provider containerWelcomeActivitySubcomponentFactoryProvider;

    private Provider clubNewsActivitySubcomponentFactoryProvider;

    private Provider checkinAccessCardActivitySubcomponentFactoryProvider;

    private Provider egymTermsUpdateFragmentSubcomponentFactoryProvider;

    private Provider egymTermsUpdateActivitySubcomponentFactoryProvider;

    private Provider privacySettingsActivitySubcomponentFactoryProvider;

    private Provider myProfileActivitySubcomponentFactoryProvider;

    private Provider bookingConfirmationFragmentSubcomponentFactoryProvider;

    private Provider connectedAppsActivitySubcomponentFactoryProvider;

    private Provider createMicoAccountActivitySubcomponentFactoryProvider;

    private Provider tortevoVideoPlayerFragmentSubcomponentFactoryProvider;

    private Provider advancedWorkoutsFinishActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsListActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider advancedHrmDetailsActivitySubcomponentFactoryProvider;

    private Provider fitnessMachineActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

    private Provider createTemplateActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

    private Provider activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider activityLevelsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider latestWorkoutsWidgetSubcomponentFactoryProvider;

    private Provider advancedSprint8DetailsActivitySubcomponentFactoryProvider;

    private Provider calculateWeightRecommendationActivitySubcomponentFactoryProvider;

    private Provider activityHomeActivitySubcomponentFactoryProvider;

    private Provider activityLevelsFragmentSubcomponentFactoryProvider;

    private Provider gymRankingFragmentSubcomponentFactoryProvider;

    private Provider activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

    private Provider levelUpdateActivitySubcomponentFactoryProvider;

    private Provider activityDashboardWidgetSubcomponentFactoryProvider;

    private Provider gymRankingDashboardWidgetSubcomponentFactoryProvider;

    private Provider levelMaintainInfoScreenFragmentSubcomponentFactoryProvider;

    private Provider onboardingActivitySubcomponentFactoryProvider;

    private Provider goldLevelWidgetSubcomponentFactoryProvider;

    private Provider healthRecommendationsFragmentSubcomponentFactoryProvider;

    private Provider eGymResetPasswordActivitySubcomponentFactoryProvider;

    private Provider eGymSetNewPasswordActivitySubcomponentFactoryProvider;

    private Provider clubFeedTabbedActivitySubcomponentFactoryProvider;

    // Creates the providers that hand out the binding subcomponent factories.
    @SuppressWarnings("unchecked")
    private void initialize3(final NetworkModule networkModuleParam,
        final NetworkApiModule networkApiModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final OkHttpClientsModule okHttpClientsModuleParam,
        final LegacyApiModule legacyApiModuleParam, final ApplicationModule applicationModuleParam,
        final GetProfileModule getProfileModuleParam, final CoroutinesModule coroutinesModuleParam,
        final AnalyticsModule analyticsModuleParam, final CredentialsModule credentialsModuleParam,
        final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
        final DataModule dataModuleParam11,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam,
        final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam,
        final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam,
        final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam,
        final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam,
        final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltReferralsDataModule qltReferralsDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam,
        final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam,
        final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam12,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam13,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam14,
        final DatabaseModule databaseModuleParam, final com.evtalor.wlp.membership.di.DataModule dataModuleParam15,
        final com.evtalor.wlp.check_in.di.DataModule dataModuleParam16,
        final com.evtalor.gameday.di.DataModule dataModuleParam17,
        final FirebaseSilentPushModule firebaseSilentPushModuleParam,
        final SilentPushHandlerModule silentPushHandlerModuleParam,
        final com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam18,
        final com.evtalor.health_connect.di.DataModule dataModuleParam19,
        final OnboardingFeatureModule onboardingFeatureModuleParam,
        final PhotoUtilsModule photoUtilsModuleParam,
        final com.evtalor.training_plan_prediction.di.DataModule dataModuleParam20,
        final BiometricModule biometricModuleParam, final WorkManagerModule workManagerModuleParam,
        final TaskModule taskModuleParam) {
      // Every provider here is lazy. This method builds only the anonymous Provider objects, and a
      // factory is constructed on each get() call, not here. Two calls on the same provider
      // therefore return two distinct factory instances, so never rely on identity between them.
      // No assignment reads another field, so the blocks may be reordered or regrouped. Dropping
      // one leaves its field null. The JVM caps a single method at 64 KB of bytecode, so a method
      // that keeps growing by blocks like these must eventually be split.
      this.eGymMagicLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory get(
            ) {
          // The root component is passed in so the subcomponent built by this factory can reach
          // its parent's bindings. Inside the anonymous class, `this` is the Provider, not the
          // component, which is why the field tortevoComponentImpl is used.
          return new EGymMagicLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The field and factory are named after LaunchActivity, but the binding they serve is
      // TortevoBindingModule_BindBranchEntryActivity. Search by the binding name when tracing
      // where it is declared.
      this.launchActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory get(
            ) {
          return new LaunchActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.loadBrandResActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory get(
            ) {
          return new LoadBrandResActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mirrorPrivacyDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory get(
            ) {
          return new MirrorPrivacyDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get(
            ) {
          return new TermsAndConditionsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.requestTrainerActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory get(
            ) {
          return new RequestTrainerActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.requestSentFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory get(
            ) {
          return new RequestSentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.ssoUrlActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory get(
            ) {
          return new SsoUrlActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trainAwayWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory get(
            ) {
          return new TrainAwayWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The subcomponent carries a V2 suffix that its binding, BindRateClubVisitFragment, does
      // not. Rename both together, or the nested Factory type will no longer resolve.
      this.rateClubVisitFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory get(
            ) {
          return new RateClubVisitFragmentV2SubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Same split as the line above: the subcomponent is ...ThanksFragmentV2, while the binding
      // is BindRateClubVisitThanksFragment.
      this.rateClubVisitThanksFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory get(
            ) {
          return new RateClubVisitThanksFragmentV2SubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Unlike its two neighbours, the opt-out fragment has no V2 suffix in either name.
      this.rateClubVisitOptOutFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory get(
            ) {
          return new RateClubVisitOptOutFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.editProfileActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory get(
            ) {
          return new EditProfileActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.accountSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory get(
            ) {
          return new AccountSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.lockedFeaturesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory get(
            ) {
          return new LockedFeaturesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltMembershipWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory get(
            ) {
          return new QltMembershipWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltLocationsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.Factory get(
            ) {
          return new QltLocationsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.containerGenericWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory get(
            ) {
          return new ContainerGenericWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trialPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory get(
            ) {
          return new TrialPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Bound as BindGuestPassDashboardWidget, while the subcomponent and factory are named
      // GuestPassWidget.
      this.guestPassWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory get(
            ) {
          return new GuestPassWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.guestPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory get(
            ) {
          return new GuestPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengesOnboardingActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory get(
            ) {
          return new ChallengesOnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePrivacyFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.nicknameActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory get(
            ) {
          return new NicknameActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The field and factory say LocationPermissionActivity, but the binding is
      // BindBackgroundLocationActivity. The two names refer to the same entry.
      this.locationPermissionActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory get(
            ) {
          return new LocationPermissionActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.magicLinkCompleteAccountActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory get(
            ) {
          return new MagicLinkCompleteAccountActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubNewsWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory get(
            ) {
          return new ClubNewsWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipVerificationActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory get(
            ) {
          return new MembershipVerificationActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.linkEmailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory get(
            ) {
          return new LinkEmailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.privacyPolicyUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory get(
            ) {
          return new PrivacyPolicyUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dynamicWebTileFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory get(
            ) {
          return new DynamicWebTileFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.genericInfoScreenFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory get(
            ) {
          return new GenericInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.containerWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory get(
            ) {
          return new ContainerWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubNewsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory get(
            ) {
          return new ClubNewsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkinAccessCardActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory get(
            ) {
          return new CheckinAccessCardActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymTermsUpdateFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory get(
            ) {
          return new EgymTermsUpdateFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymTermsUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory get(
            ) {
          return new EgymTermsUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.privacySettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory get(
            ) {
          return new PrivacySettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myProfileActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory get(
            ) {
          return new MyProfileActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.bookingConfirmationFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new BookingConfirmationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectedAppsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory get(
            ) {
          return new ConnectedAppsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.scanBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Factory get(
            ) {
          return new ScanBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the only entry here that comes from MyAccount2BindingModule. Its Factory type is
      // nested in that module's binding class, not in TortevoBindingModule, although it sits
      // between TortevoBindingModule entries.
      this.createMicoAccountActivitySubcomponentFactoryProvider = new Provider<MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory>() {
        @Override
        public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory get(
            ) {
          return new CreateMicoAccountActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here on, the Factory types are nested in VirtualClassesBindingModule_* classes.
      // Moving an entry to a different module changes the qualifying class in both the Provider
      // type argument and the get() return type.
      this.virtualClassesWelcomeFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory get(
            ) {
          return new VirtualClassesWelcomeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesFilterActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesLandingFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory get(
            ) {
          return new VirtualClassesLandingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesMyListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesMyListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesProgramDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesProgramDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding is BindVirtualClassDetailsActivity, while the subcomponent is
      // VirtualClassVideoDetailsActivity. Keep the pairing when renaming either one.
      this.virtualClassVideoDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassVideoDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory get(
            ) {
          return new VirtualClassesSearchProgramsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesTabbedActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesFullScreenVideoActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesUpgradeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesUpgradeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesHomeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory get(
            ) {
          return new VirtualClassesHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesWidgetSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory get(
            ) {
          return new VirtualClassesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The four entries from here come from BaseTortevoBindingModule, not TortevoBindingModule.
      // They follow the same pattern but are resolved through a different binding class.
      this.shadowResultActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory get(
            ) {
          return new ShadowResultActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding class is spelled BindTooptipActivity, while the subcomponent is
      // TooltipActivity. The binding name must be kept exactly as written, or the nested Factory
      // type cannot be found.
      this.tooltipActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory get(
            ) {
          return new TooltipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.tortevoVideoPlayerFragmentSubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory get(
            ) {
          return new TortevoVideoPlayerFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This entry is a receiver, not an activity or fragment. It is bound as
      // BindSharingInviteResultReceiver but named ShareOptionChosenReceiver in the subcomponent
      // and factory.
      this.shareOptionChosenReceiverSubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory get(
            ) {
          return new ShareOptionChosenReceiverSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // AdvancedWorkoutsBindingModule entries start here. They too are independent of one another,
      // and nothing is constructed until get() is called.
      this.advancedWorkoutsFinishActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsFinishActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsTabbedActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trainingPlansDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory get(
            ) {
          return new TrainingPlansDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding is BindAdvancedWorkoutsEditActivity, but the subcomponent, field and factory
      // all say AdvancedWorkoutsTrackActivity. Look for either name when tracing this screen.
      this.advancedWorkoutsTrackActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsTrackActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trainingPlansListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory get(
            ) {
          return new TrainingPlansListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.xCaptureConfirmActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory get(
            ) {
          return new XCaptureConfirmActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding is BindAdvancedWorkoutsExerciseBottomFragment, while the subcomponent is
      // ...ExerciseBottomSheetFragment.
      this.advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedHrmDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory get(
            ) {
          return new AdvancedHrmDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.fitnessMachineActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory get(
            ) {
          return new FitnessMachineActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.xCaptureSelectTypeActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory get(
            ) {
          return new XCaptureSelectTypeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsLandingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsLandingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.createTemplateActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory get(
            ) {
          return new CreateTemplateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory get(
            ) {
          return new AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.workoutDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory get(
            ) {
          return new WorkoutDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This activity-levels fragment is bound in AdvancedWorkoutsBindingModule, not in
      // ActivityBindingModule. Its Factory type is qualified by the advanced-workouts binding
      // class.
      this.activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory get(
            ) {
          return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Bound as BindWorkoutsDashboardWidget, while the subcomponent and factory are named
      // WorkoutsQuickActionsWidget.
      this.workoutsQuickActionsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory get(
            ) {
          return new WorkoutsQuickActionsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.workoutsTemplatesWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory get(
            ) {
          return new WorkoutsTemplatesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Like the history list above, this activity-levels onboarding fragment belongs to
      // AdvancedWorkoutsBindingModule.
      this.activityLevelsOnboardingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory get(
            ) {
          return new ActivityLevelsOnboardingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.latestWorkoutsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory get(
            ) {
          return new LatestWorkoutsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding includes "AdvancedWorkouts" (BindAdvancedWorkoutsSprint8DetailsActivity),
      // while the subcomponent shortens it to AdvancedSprint8DetailsActivity.
      this.advancedSprint8DetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory get(
            ) {
          return new AdvancedSprint8DetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.calculateWeightRecommendationActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory get(
            ) {
          return new CalculateWeightRecommendationActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // ActivityBindingModule entries start here. These are separate bindings from the
      // activity-levels fragments registered above under AdvancedWorkoutsBindingModule.
      this.activityHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory get(
            ) {
          return new ActivityHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activityLevelsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory get(
            ) {
          return new ActivityLevelsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.gymRankingFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory get(
            ) {
          return new GymRankingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rankingEndedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory get(
            ) {
          return new RankingEndedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activityLevelsInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory get(
            ) {
          return new ActivityLevelsInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.levelUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory get(
            ) {
          return new LevelUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activityDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory get(
            ) {
          return new ActivityDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.gymRankingDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory get(
            ) {
          return new GymRankingDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.levelMaintainInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory get(
            ) {
          return new LevelMaintainInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory get(
            ) {
          // The implementing class has an ABM_BOA_ prefix that none of its neighbours use, while
          // the nested Factory type is the plain OnboardingActivitySubcomponent.Factory. Refer to
          // the implementing class by this exact name.
          return new ABM_BOA_OnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding is BindGoldLevelActivityDashboardWidget, while the subcomponent and factory
      // are shortened to GoldLevelWidget.
      this.goldLevelWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory get(
            ) {
          return new GoldLevelWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthRecommendationsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory get(
            ) {
          return new HealthRecommendationsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The two password entries come from EGymLinkingBindingModule. Their Factory types are
      // qualified by that module's binding classes.
      this.eGymResetPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory get(
            ) {
          return new EGymResetPasswordActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.eGymSetNewPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory get(
            ) {
          return new EGymSetNewPasswordActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The last two entries come from ClubFeedBindingsModule. Note the plural "Bindings" in the
      // name, unlike the other binding modules here.
      this.socialFeedFragmentSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory get(
            ) {
          return new SocialFeedFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the final assignment. Once it has run, every provider field that this method sets
      // is non-null.
      this.clubFeedTabbedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory get(
            ) {
          return new ClubFeedTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
    }

  }
}
