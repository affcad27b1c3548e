package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.partner_access_code.di.ActivityFeatureModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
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

/**
 * DaggerTortevoComponent only contains the component implementation; it has no instance state of
 * its own.
 */
public final class DaggerTortevoComponent {

  /**
   * This is the concrete TortevoComponent. The constructor accepts 61 modules but keeps only 22
   * of them as fields. The other 39 are used only while the initialize steps run and are not
   * referenced after the constructor returns.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * This is the core.module DataModule, assigned from dataModuleParam. The other DataModule
     * types are kept in numbered fields below.
     */
    private final DataModule dataModule;

    private final LegacyApiModule legacyApiModule;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final LocalNotificationsModule localNotificationsModule;

    private final CredentialsModule credentialsModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final ApplicationModule applicationModule;

    private final ClubCheckinModule clubCheckinModule;

    private final MyAccount2Module myAccount2Module;

    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private final CoroutinesModule coroutinesModule;

    private final OnboardingFeatureModule onboardingFeatureModule;

    /**
     * FeatureConfigModule has no import because it is in this same package,
     * com.tortevo.mobile.core.
     */
    private final FeatureConfigModule featureConfigModule;

    /**
     * Several classes share the simple name DataModule. The unqualified name in this file means
     * com.tortevo.mobile.core.module.DataModule, because that is the one imported. Every other
     * variant has to be written with its full package.
     */
    private final com.evtalor.health_connect.di.DataModule dataModule2;

    private final SHealthModule sHealthModule;

    /**
     * This is the wlp.check_in DataModule, filled from dataModuleParam6. The numbers 3 and 6 refer
     * to the same module.
     */
    private final com.evtalor.wlp.check_in.di.DataModule dataModule3;

    private final RewardsDataModule rewardsDataModule;

    private final ControllerModule controllerModule;

    private final AnalyticsModule analyticsModule;

    private final ReferralsDataModule referralsDataModule;

    private final BiometricModule biometricModule;

    private final AppRatingBottomSheetModule appRatingBottomSheetModule;

    /**
     * ActivityFeatureModule is written with its full package here because the imported
     * ActivityFeatureModule comes from com.evtalor.partner_access_code.di. The two are different
     * types, so using the short name would refer to the wrong class. The same applies to the
     * com.evtalor.dynamic_promo.di.DataModule parameter, which sits next to the imported
     * DatabaseModule from that package. The constructor is private, so an instance can only be
     * made from inside DaggerTortevoComponent.
     */
    private TortevoComponentImpl(NetworkModule networkModuleParam,
        NetworkApiModule networkApiModuleParam,
        ContainerResApiModule containerResApiModuleParam,
        OkHttpClientsModule okHttpClientsModuleParam, LegacyApiModule legacyApiModuleParam,
        ApplicationModule applicationModuleParam, GetProfileModule getProfileModuleParam,
        CoroutinesModule coroutinesModuleParam, AnalyticsModule analyticsModuleParam,
        CredentialsModule credentialsModuleParam, FeatureConfigModule featureConfigModuleParam,
        DAOModule dAOModuleParam, DataModule dataModuleParam,
        CheckinHistoryDataModule checkinHistoryDataModuleParam,
        AnalysisFeatureModule analysisFeatureModuleParam, FormattersModule formattersModuleParam,
        ClubCheckinModule clubCheckinModuleParam, CommonUseCasesModule commonUseCasesModuleParam,
        ControllerModule controllerModuleParam, SHealthModule sHealthModuleParam,
        ValidatorsModule validatorsModuleParam, MyAccount2Module myAccount2ModuleParam,
        VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        AdoptionReportingModule adoptionReportingModuleParam,
        AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        ActivityDataModule activityDataModuleParam, ClubFeedDataModule clubFeedDataModuleParam,
        ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        ChallengesDataModule challengesDataModuleParam, RewardsDataModule rewardsDataModuleParam,
        ReferralsDataModule referralsDataModuleParam, DealsDataModule dealsDataModuleParam,
        CoursesDataModule coursesDataModuleParam, CampaignDataModule campaignDataModuleParam,
        GoalCenterDataModule goalCenterDataModuleParam,
        QltReferralsDataModule qltReferralsDataModuleParam,
        DaxkoProgramDataModule daxkoProgramDataModuleParam,
        DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        GlobalClassesModule globalClassesModuleParam,
        LocalNotificationsModule localNotificationsModuleParam, MwaDataModule mwaDataModuleParam,
        MviModule mviModuleParam, AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
        DatabaseModule databaseModuleParam,
        com.evtalor.wlp.membership.di.DataModule dataModuleParam5,
        com.evtalor.wlp.check_in.di.DataModule dataModuleParam6,
        com.evtalor.gameday.di.DataModule dataModuleParam7,
        FirebaseSilentPushModule firebaseSilentPushModuleParam,
        SilentPushHandlerModule silentPushHandlerModuleParam,
        com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam8,
        com.evtalor.health_connect.di.DataModule dataModuleParam9,
        OnboardingFeatureModule onboardingFeatureModuleParam,
        PhotoUtilsModule photoUtilsModuleParam,
        com.evtalor.training_plan_prediction.di.DataModule dataModuleParam10,
        BiometricModule biometricModuleParam, WorkManagerModule workManagerModuleParam,
        TaskModule taskModuleParam) {
      // All retained module fields are assigned before any initialize step runs. This way, any
      // step that reads a field, instead of the matching parameter, finds it already set. Moving
      // these assignments below the initialize calls would let an initialize step see a null
      // field.
      this.legacyApiModule = legacyApiModuleParam;
      this.dataModule = dataModuleParam;
      this.applicationModule = applicationModuleParam;
      // The featureConfigModule field is set from featureConfigModuleParam here and is also passed
      // to every initialize step. The field and the parameter therefore always refer to the same
      // instance.
      this.featureConfigModule = featureConfigModuleParam;
      this.advancedWorkoutsDataModule = advancedWorkoutsDataModuleParam;
      this.commonUseCasesModule = commonUseCasesModuleParam;
      this.myAccount2Module = myAccount2ModuleParam;
      this.localNotificationsModule = localNotificationsModuleParam;
      this.virtualClassesFeatureModule = virtualClassesFeatureModuleParam;
      this.rewardsDataModule = rewardsDataModuleParam;
      this.sHealthModule = sHealthModuleParam;
      this.coroutinesModule = coroutinesModuleParam;
      // dataModule2 holds dataModuleParam9, the com.evtalor.health_connect.di.DataModule, even though
      // the suffixes differ. The field suffixes count only the retained DataModule variants, while
      // the parameter suffixes count every DataModule in the constructor. Match them by type, not
      // by number.
      this.dataModule2 = dataModuleParam9;
      this.analyticsModule = analyticsModuleParam;
      this.appRatingBottomSheetModule = appRatingBottomSheetModuleParam;
      this.credentialsModule = credentialsModuleParam;
      this.controllerModule = controllerModuleParam;
      // biometricModule is kept as a field as well as being passed to the initialize steps, so
      // this object continues to hold that module after construction.
      this.biometricModule = biometricModuleParam;
      this.referralsDataModule = referralsDataModuleParam;
      // dataModule3 holds dataModuleParam6, the com.evtalor.wlp.check_in.di.DataModule. As with
      // dataModule2, the number on the field does not match the number on the parameter.
      this.dataModule3 = dataModuleParam6;
      this.onboardingFeatureModule = onboardingFeatureModuleParam;
      this.clubCheckinModule = clubCheckinModuleParam;
      // The setup is split into eleven initialize steps, and every step receives the same full
      // list of 61 module arguments in the same order. Keep the calls in sequence, because a later
      // step can only use what an earlier step has already assigned. Each module parameter has its
      // own distinct type, so an argument passed in the wrong position fails to compile instead of
      // silently wiring the wrong module. Dividing the setup across methods also keeps each method
      // body under the JVM limit of 64 KB of bytecode per method.
      initialize(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize2(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize3(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize4(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize5(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize6(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize7(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize8(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize9(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      initialize10(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
      // This is the last setup step. After it returns, the constructor finishes, and the component
      // is not handed out before all eleven steps have completed.
      initialize11(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltReferralsDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, databaseModuleParam, dataModuleParam5, dataModuleParam6, dataModuleParam7, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModuleParam8, dataModuleParam9, onboardingFeatureModuleParam, photoUtilsModuleParam, dataModuleParam10, biometricModuleParam, workManagerModuleParam, taskModuleParam);
    }
  }
}
