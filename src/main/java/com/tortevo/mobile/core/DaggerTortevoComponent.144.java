package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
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
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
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
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;

import dagger.internal.Preconditions;

/**
 * Holds the Dagger builder for the app-wide component and the factory that creates the
 * per-fragment subcomponent for ChallengePrizeFragment.
 */
public final class DaggerTortevoComponent {

  /**
   * Collects module instances before the component is built. Each setter stores exactly one module
   * and returns the same Builder so calls can be chained. Setting the same module twice keeps only
   * the last value.
   */
  public static final class Builder {
    /**
     * Every module field stays null until its setter is called. No setter can put null back, so
     * once a field is set it stays non-null for the life of this Builder.
     */
    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private NetworkApiModule networkApiModule;

    private OkHttpClientsModule okHttpClientsModule;

    private LegacyApiModule legacyApiModule;

    private ContainerResApiModule containerResApiModule;

    private CredentialsModule credentialsModule;

    private DataModule dataModule;

    private OnboardingFeatureModule onboardingFeatureModule;

    private ValidatorsModule validatorsModule;

    private FeatureConfigModule featureConfigModule;

    private MviModule mviModule;

    private AnalyticsModule analyticsModule;

    private DAOModule dAOModule;

    private CommonUseCasesModule commonUseCasesModule;

    private FormattersModule formattersModule;

    private MyAccount2Module myAccount2Module;

    /**
     * The numeric suffixes on the dataModule fields do not follow declaration order: dataModule10
     * sits right after dataModule2. Match each field to its setter by the parameter's package, not
     * by the number.
     */
    private com.evtalor.partner_access_code.di.DataModule dataModule2;

    private com.evtalor.training_plan_prediction.di.DataModule dataModule10;

    private ReferralsDataModule referralsDataModule;

    private CoroutinesModule coroutinesModule;

    private LocalNotificationsModule localNotificationsModule;

    private SilentPushHandlerModule silentPushHandlerModule;

    private TaskModule taskModule;

    private com.evtalor.egym_id.linking.di.DataModule dataModule3;

    private com.evtalor.dynamic_promo.di.DataModule dataModule4;

    private DatabaseModule databaseModule;

    private com.evtalor.wlp.membership.di.DataModule dataModule5;

    private com.evtalor.wlp.check_in.di.DataModule dataModule6;

    private com.evtalor.health_connect.di.DataModule dataModule9;

    private VirtualClassesFeatureModule virtualClassesFeatureModule;

    private RewardsDataModule rewardsDataModule;

    private DealsDataModule dealsDataModule;

    private CoursesDataModule coursesDataModule;

    private CampaignDataModule campaignDataModule;

    private GoalCenterDataModule goalCenterDataModule;

    private QltReferralsDataModule qltReferralsDataModule;

    private DaxkoProgramDataModule daxkoProgramDataModule;

    private DaxkoProgramUseCasesModule daxkoProgramUseCasesModule;

    private MwaDataModule mwaDataModule;

    private BiometricModule biometricModule;

    private ChallengesDataModule challengesDataModule;

    private AnalysisFeatureModule analysisFeatureModule;

    private ActivityDataModule activityDataModule;

    private com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule;

    private ClubFeedDataModule clubFeedDataModule;

    private ClubCheckinModule clubCheckinModule;

    private PhotoUtilsModule photoUtilsModule;

    private SHealthModule sHealthModule;

    private GetProfileModule getProfileModule;

    private com.tortevo.mobile.nfc_pass.di.DataModule dataModule8;

    private AppRatingBottomSheetModule appRatingBottomSheetModule;

    private com.evtalor.gameday.di.DataModule dataModule7;

    private CheckinHistoryDataModule checkinHistoryDataModule;

    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private GlobalClassesModule globalClassesModule;

    private AdoptionReportingModule adoptionReportingModule;

    private ControllerModule controllerModule;

    private ServiceFeedbackDataModule serviceFeedbackDataModule;

    private FirebaseSilentPushModule firebaseSilentPushModule;

    private WorkManagerModule workManagerModule;

    /**
     * Being private, a Builder can only be created by code inside DaggerTortevoComponent.
     */
    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument and otherwise
      // returns it. That lets the check and the assignment share one expression, and a failed
      // check leaves the field as it was.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder networkApiModule(NetworkApiModule networkApiModule) {
      this.networkApiModule = Preconditions.checkNotNull(networkApiModule);
      return this;
    }

    public Builder okHttpClientsModule(OkHttpClientsModule okHttpClientsModule) {
      this.okHttpClientsModule = Preconditions.checkNotNull(okHttpClientsModule);
      return this;
    }

    public Builder legacyApiModule(LegacyApiModule legacyApiModule) {
      this.legacyApiModule = Preconditions.checkNotNull(legacyApiModule);
      return this;
    }

    public Builder containerResApiModule(ContainerResApiModule containerResApiModule) {
      this.containerResApiModule = Preconditions.checkNotNull(containerResApiModule);
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    /**
     * This is one of several dataModule overloads. Each takes a DataModule class from a different
     * package, and Java picks the overload by the argument's static type. A bare null literal
     * would not compile, because it matches every overload and the call is ambiguous. A null typed
     * as one of these classes still compiles but is rejected at runtime.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder onboardingFeatureModule(OnboardingFeatureModule onboardingFeatureModule) {
      this.onboardingFeatureModule = Preconditions.checkNotNull(onboardingFeatureModule);
      return this;
    }

    public Builder validatorsModule(ValidatorsModule validatorsModule) {
      this.validatorsModule = Preconditions.checkNotNull(validatorsModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder mviModule(MviModule mviModule) {
      this.mviModule = Preconditions.checkNotNull(mviModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder formattersModule(FormattersModule formattersModule) {
      this.formattersModule = Preconditions.checkNotNull(formattersModule);
      return this;
    }

    public Builder myAccount2Module(MyAccount2Module myAccount2Module) {
      this.myAccount2Module = Preconditions.checkNotNull(myAccount2Module);
      return this;
    }

    /**
     * Stores into dataModule2. The overload name matches the others, so renaming or removing a
     * DataModule class changes which calls compile.
     */
    public Builder dataModule(
        com.evtalor.partner_access_code.di.DataModule partnerAccessCodeDataModule) {
      this.dataModule2 = Preconditions.checkNotNull(partnerAccessCodeDataModule);
      return this;
    }

    /**
     * Stores into dataModule10, not dataModule3. See the note on the field numbering.
     */
    public Builder dataModule(
        com.evtalor.training_plan_prediction.di.DataModule trainingPlanPredictionDataModule) {
      this.dataModule10 = Preconditions.checkNotNull(trainingPlanPredictionDataModule);
      return this;
    }

    public Builder referralsDataModule(ReferralsDataModule referralsDataModule) {
      this.referralsDataModule = Preconditions.checkNotNull(referralsDataModule);
      return this;
    }

    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      this.coroutinesModule = Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    public Builder localNotificationsModule(LocalNotificationsModule localNotificationsModule) {
      this.localNotificationsModule = Preconditions.checkNotNull(localNotificationsModule);
      return this;
    }

    public Builder silentPushHandlerModule(SilentPushHandlerModule silentPushHandlerModule) {
      this.silentPushHandlerModule = Preconditions.checkNotNull(silentPushHandlerModule);
      return this;
    }

    public Builder taskModule(TaskModule taskModule) {
      this.taskModule = Preconditions.checkNotNull(taskModule);
      return this;
    }

    /**
     * Stores into dataModule3.
     */
    public Builder dataModule(
        com.evtalor.egym_id.linking.di.DataModule egymIdLinkingDataModule) {
      this.dataModule3 = Preconditions.checkNotNull(egymIdLinkingDataModule);
      return this;
    }

    /**
     * Stores into dataModule4. DatabaseModule below comes from the same dynamic_promo package but
     * has its own setter and field.
     */
    public Builder dataModule(
        com.evtalor.dynamic_promo.di.DataModule dynamicPromoDataModule) {
      this.dataModule4 = Preconditions.checkNotNull(dynamicPromoDataModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Stores into dataModule5.
     */
    public Builder dataModule(
        com.evtalor.wlp.membership.di.DataModule membershipDataModule) {
      this.dataModule5 = Preconditions.checkNotNull(membershipDataModule);
      return this;
    }

    /**
     * Stores into dataModule6.
     */
    public Builder dataModule(
        com.evtalor.wlp.check_in.di.DataModule checkInDataModule) {
      this.dataModule6 = Preconditions.checkNotNull(checkInDataModule);
      return this;
    }

    /**
     * Stores into dataModule9. This health_connect module differs from WorkManagerModule, which
     * comes from the health_connect.data package.
     */
    public Builder dataModule(
        com.evtalor.health_connect.di.DataModule healthConnectDataModule) {
      this.dataModule9 = Preconditions.checkNotNull(healthConnectDataModule);
      return this;
    }

    public Builder virtualClassesFeatureModule(
        VirtualClassesFeatureModule virtualClassesFeatureModule) {
      this.virtualClassesFeatureModule = Preconditions.checkNotNull(virtualClassesFeatureModule);
      return this;
    }

    public Builder rewardsDataModule(RewardsDataModule rewardsDataModule) {
      this.rewardsDataModule = Preconditions.checkNotNull(rewardsDataModule);
      return this;
    }

    public Builder dealsDataModule(DealsDataModule dealsDataModule) {
      this.dealsDataModule = Preconditions.checkNotNull(dealsDataModule);
      return this;
    }

    public Builder coursesDataModule(CoursesDataModule coursesDataModule) {
      this.coursesDataModule = Preconditions.checkNotNull(coursesDataModule);
      return this;
    }

    public Builder campaignDataModule(CampaignDataModule campaignDataModule) {
      this.campaignDataModule = Preconditions.checkNotNull(campaignDataModule);
      return this;
    }

    public Builder goalCenterDataModule(GoalCenterDataModule goalCenterDataModule) {
      this.goalCenterDataModule = Preconditions.checkNotNull(goalCenterDataModule);
      return this;
    }

    public Builder qltReferralsDataModule(QltReferralsDataModule qltReferralsDataModule) {
      this.qltReferralsDataModule = Preconditions.checkNotNull(qltReferralsDataModule);
      return this;
    }

    public Builder daxkoProgramDataModule(DaxkoProgramDataModule daxkoProgramDataModule) {
      this.daxkoProgramDataModule = Preconditions.checkNotNull(daxkoProgramDataModule);
      return this;
    }

    public Builder daxkoProgramUseCasesModule(
        DaxkoProgramUseCasesModule daxkoProgramUseCasesModule) {
      this.daxkoProgramUseCasesModule = Preconditions.checkNotNull(daxkoProgramUseCasesModule);
      return this;
    }

    public Builder mwaDataModule(MwaDataModule mwaDataModule) {
      this.mwaDataModule = Preconditions.checkNotNull(mwaDataModule);
      return this;
    }

    public Builder biometricModule(BiometricModule biometricModule) {
      this.biometricModule = Preconditions.checkNotNull(biometricModule);
      return this;
    }

    public Builder challengesDataModule(ChallengesDataModule challengesDataModule) {
      this.challengesDataModule = Preconditions.checkNotNull(challengesDataModule);
      return this;
    }

    public Builder analysisFeatureModule(AnalysisFeatureModule analysisFeatureModule) {
      this.analysisFeatureModule = Preconditions.checkNotNull(analysisFeatureModule);
      return this;
    }

    public Builder activityDataModule(ActivityDataModule activityDataModule) {
      this.activityDataModule = Preconditions.checkNotNull(activityDataModule);
      return this;
    }

    /**
     * The parameter type is written with its full package name here, unlike the imported
     * ActivityDataModule above.
     */
    public Builder activityFeatureModule(
        com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule) {
      this.activityFeatureModule = Preconditions.checkNotNull(activityFeatureModule);
      return this;
    }

    public Builder clubFeedDataModule(ClubFeedDataModule clubFeedDataModule) {
      this.clubFeedDataModule = Preconditions.checkNotNull(clubFeedDataModule);
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
      return this;
    }

    public Builder photoUtilsModule(PhotoUtilsModule photoUtilsModule) {
      this.photoUtilsModule = Preconditions.checkNotNull(photoUtilsModule);
      return this;
    }

    public Builder sHealthModule(SHealthModule sHealthModule) {
      this.sHealthModule = Preconditions.checkNotNull(sHealthModule);
      return this;
    }

    public Builder getProfileModule(GetProfileModule getProfileModule) {
      this.getProfileModule = Preconditions.checkNotNull(getProfileModule);
      return this;
    }

    /**
     * Stores into dataModule8.
     */
    public Builder dataModule(
        com.tortevo.mobile.nfc_pass.di.DataModule nfcPassDataModule) {
      this.dataModule8 = Preconditions.checkNotNull(nfcPassDataModule);
      return this;
    }

    public Builder appRatingBottomSheetModule(
        AppRatingBottomSheetModule appRatingBottomSheetModule) {
      this.appRatingBottomSheetModule = Preconditions.checkNotNull(appRatingBottomSheetModule);
      return this;
    }

    /**
     * Stores into dataModule7.
     */
    public Builder dataModule(com.evtalor.gameday.di.DataModule gamedayDataModule) {
      this.dataModule7 = Preconditions.checkNotNull(gamedayDataModule);
      return this;
    }

    public Builder checkinHistoryDataModule(
        CheckinHistoryDataModule checkinHistoryDataModule) {
      this.checkinHistoryDataModule = Preconditions.checkNotNull(checkinHistoryDataModule);
      return this;
    }

    public Builder advancedWorkoutsDataModule(
        AdvancedWorkoutsDataModule advancedWorkoutsDataModule) {
      this.advancedWorkoutsDataModule = Preconditions.checkNotNull(advancedWorkoutsDataModule);
      return this;
    }

    public Builder globalClassesModule(GlobalClassesModule globalClassesModule) {
      this.globalClassesModule = Preconditions.checkNotNull(globalClassesModule);
      return this;
    }

    public Builder adoptionReportingModule(AdoptionReportingModule adoptionReportingModule) {
      this.adoptionReportingModule = Preconditions.checkNotNull(adoptionReportingModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public Builder serviceFeedbackDataModule(
        ServiceFeedbackDataModule serviceFeedbackDataModule) {
      this.serviceFeedbackDataModule = Preconditions.checkNotNull(serviceFeedbackDataModule);
      return this;
    }

    public Builder firebaseSilentPushModule(FirebaseSilentPushModule firebaseSilentPushModule) {
      this.firebaseSilentPushModule = Preconditions.checkNotNull(firebaseSilentPushModule);
      return this;
    }

    public Builder workManagerModule(WorkManagerModule workManagerModule) {
      this.workManagerModule = Preconditions.checkNotNull(workManagerModule);
      return this;
    }
  }

  /**
   * Creates a ChallengePrizeFragment subcomponent each time a fragment instance is injected. It
   * keeps a reference to the parent component so the subcomponent can reach bindings held there.
   */
  public static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
    /**
     * Final and set once in the constructor, so every subcomponent this factory creates shares the
     * same parent.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Being private, this factory can only be created from inside DaggerTortevoComponent. The
     * caller must pass the parent component, which this constructor does not check for null.
     */
    private CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call returns a new subcomponent bound to the given fragment. Two fragments, or two
     * calls for the same fragment, never share a subcomponent or its ChallengePrizeModule.
     */
    @Override
    public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(
        ChallengePrizeFragment instance) {
      // Rejects a null fragment with NullPointerException before anything is created. The returned
      // value is ignored because only the check matters here.
      Preconditions.checkNotNull(instance);
      // The ChallengePrizeModule is created fresh here rather than passed in by the caller. Any
      // state it holds is therefore scoped to this one subcomponent.
      return new CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(tortevoComponentImpl,
          new com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule(), instance);
    }
  }
}
