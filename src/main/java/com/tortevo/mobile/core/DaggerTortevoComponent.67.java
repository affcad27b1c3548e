package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel_Factory;
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource_Factory;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource_Factory;
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl_Factory;
import com.evtalor.egym_id.linking.di.DataModule_ProvideLinkingApiFactory;
import com.evtalor.gameday.data.repository.GamedayRepositoryImpl_Factory;
import com.evtalor.gameday.data.repository.data_source.NetworkDataSource_Factory;
import com.evtalor.gameday.widget.mvi.GamedayExecutor_Factory;
import com.evtalor.gameday.widget.mvi.GamedayReducer_Factory;
import com.evtalor.gameday.widget.mvi.GamedayStoreFactory_Factory;
import com.evtalor.gameday.widget.mvi.GamedayViewModel_Factory;
import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase_Factory;
import com.evtalor.health_connect.HealthConnectViewModel_Factory;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.tutorial.GetTutorialUseCase_Factory;
import com.evtalor.health_connect.tutorial.TutorialMapper_Factory;
import com.evtalor.wlp.membership.domain.usecase.GetHomeClubZoneIdUseCase_Factory;
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase_Factory;
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipBootstrapper_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipExecutor_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipReducer_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStoreFactory_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel_Factory;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvidePrivacyModularizedUseCaseFactory;
import com.tortevo.mobile.activity.client.ActivityClient_Factory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ActivityFeatureWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ActivityLevelsDefinitionsFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_CurrentActivityLevelFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_DowngradeLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_MaintainLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideActivityApiFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideActivityLevelTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideMaintainLevelTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_UpgradeLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_UserRankingWithLeaderBoardFactory;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule_ProvideActivityFeaturesFactory;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeParticipantsDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengePrizeDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengesApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideQltInviteApiFactory;
import com.tortevo.mobile.challenges2.client.ChallengesClient_Factory;
import com.tortevo.mobile.challenges2.client.QltInviteClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideClubFeedDbFactory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideFeedApiFactory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideFeedDaoFactory;
import com.tortevo.mobile.club_feed.client.ClubFeedClient_Factory;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastRankingCompletedMonthFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase_Factory;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.domain.usecase.ClearMwaTokenUseCaseImpl_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.my_profile.usecases.LoadUserProfileCoroutineUseCase_Factory;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase_Factory;
import com.tortevo.mobile.nfc_pass.domain.usecases.GetNfcTutorialUseCase_Factory;
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase_Factory;
import com.tortevo.mobile.nfc_pass.domain.usecases.NfcTutorialFeatureToModelMapper_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassBootstrapper_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassExecutor_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassReducer_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStoreFactory_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel_Factory;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideEarnRuleDaoFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsDatabaseFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the Dagger component for the app. Each dependency is a Provider field, and all the wiring
 * happens in the initialize methods.
 */
public final class DaggerTortevoComponent {
  /**
   * Every Provider field starts as null and is assigned once during initialization. A Dagger
   * factory keeps the Provider reference it is given in create(). If a field is passed while it is
   * still null, the consumer keeps that null for good, even if the field is assigned later.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider activityClientProvider;

    private Provider activityFeatureWasShownProvider;

    private Provider activityLevelsDefinitionsProvider;

    private Provider analysisClientProvider;

    private Provider appStringsProvider;

    private Provider authorizableHttpClientProvider;

    private Provider autoTrackingNotificationPreference$advanced_workouts_releaseProvider;

    private Provider brandingConfigUseCaseProvider2;

    private Provider challengesClientProvider;

    private Provider clearMwaTokenUseCaseImplProvider;

    private Provider clubFeedClientProvider;

    private Provider currentActivityLevelProvider;

    private Provider defaultMicroWebAppRepositoryProvider;

    private Provider downgradeLevelScreenWasShownProvider;

    private Provider dynamicPromoStoreFactoryProvider;

    private Provider dynamicPromoViewModelProvider;

    private Provider egymIdLinkingLocalDataSourceProvider;

    private Provider egymIdLinkingNetworkDataSourceProvider;

    private Provider egymIdRepositoryImplProvider;

    private Provider egymLinkingStatusIPreferenceProvider;

    private Provider exerciseDetailsTooltipWasShownPreferenceProvider;

    private Provider exerciseInfoUseCaseProvider;

    private Provider featuresRepositoryProvider2;

    private Provider fullScreenPlayingVideoDurationPreferenceProvider;

    private Provider gamedayExecutorProvider;

    private Provider gamedayReducerProvider;

    private Provider gamedayRepositoryImplProvider;

    private Provider gamedayStoreFactoryProvider;

    private Provider gamedayViewModelProvider;

    private Provider gamedayWidgetUseCaseProvider;

    private Provider generateNfcPassUseCaseProvider;

    private Provider getHomeClubZoneIdUseCaseProvider;

    private Provider getLinkingStatusUseCaseProvider2;

    private Provider getMembershipInfoUseCaseProvider;

    private Provider getNfcTutorialUseCaseProvider;

    private Provider getSavedNfcPassUseCaseProvider;

    private Provider getTutorialUseCaseProvider;

    private Provider healthConnectViewModelProvider;

    private Provider loadUserProfileCoroutineUseCaseProvider;

    private Provider maintainLevelScreenWasShownProvider;

    private Provider networkDataSourceProvider;

    private Provider nfcPassBootstrapperProvider;

    private Provider nfcPassExecutorProvider;

    private Provider nfcPassStoreFactoryProvider;

    private Provider nfcPassViewModelProvider;

    private Provider nfcTutorialFeatureToModelMapperProvider;

    private Provider privacyModularizedUseCaseProvider;

    private Provider provideActivityApiProvider;

    private Provider provideActivityFeaturesProvider;

    private Provider provideActivityLevelTooltipWasShownPreferenceProvider;

    private Provider provideActivityLevelsOnboardingWasShownPreferenceProvider;

    private Provider provideAdvancedSocialFeatureProvider;

    private Provider provideAdvancedWorkoutsDbProvider;

    private Provider provideAnalyticsTrackerProvider;

    /**
     * provideApiProvider2, 3 and 4 hold the APIs from three different DataModule classes: WLP
     * membership, GameDay and NFC pass. The number suffix only keeps the field names apart.
     */
    private Provider provideApiProvider2;

    private Provider provideApiProvider3;

    private Provider provideApiProvider4;

    private Provider provideBrandConfigProvider;

    private Provider provideChallengeDaoProvider2;

    private Provider provideChallengeParticipantsDaoProvider;

    private Provider provideChallengePrizeDaoProvider;

    private Provider provideChallengeProgressHistoryDaoProvider;

    private Provider provideChallenges2FeatureProvider;

    private Provider provideChallengesApiProvider;

    /**
     * There are two challenge database providers. This one feeds the challenge, participant, prize
     * and progress-history DAOs. provideChallengesDatabaseProvider2 feeds the rewards database and
     * the earn-rule DAO.
     */
    private Provider provideChallengesDatabaseProvider;

    private Provider provideChallengesDatabaseProvider2;

    private Provider provideClubFeedDbProvider;

    private Provider provideConnectedAppsReminderSkipCounterProvider;

    private Provider provideContextProvider;

    private Provider provideEarnRuleDaoProvider;

    private Provider provideEgymLinkingUseCaseProvider;

    private Provider provideExerciseInfoUseCaseProvider;

    private Provider provideExerciserApiProvider;

    private Provider provideFeedApiProvider;

    private Provider provideFeedDaoProvider;

    private Provider provideHealthConnectManagerProvider;

    private Provider provideLastRankingCompletedMonthProvider;

    private Provider provideLinkingApiProvider;

    private Provider provideLoadUserProfileUseCaseProvider;

    private Provider provideLocalisationUseCaseProvider;

    private Provider provideMaintainLevelTooltipWasShownPreferenceProvider;

    private Provider provideMembershipPreferenceProvider;

    private Provider provideMobileApiUrlProvider;

    private Provider provideNetworkInfoUseCaseProvider;

    private Provider provideObjectMapperProvider;

    private Provider providePrivacyModularizedUseCaseProvider;

    private Provider provideQltInviteApiProvider;

    private Provider provideRankingWelcomeMessageShownPreferenceProvider;

    private Provider provideRateClubVisitUserCancelTimesPreferenceProvider2;

    private Provider provideRetrofitProvider;

    private Provider provideRewardsDatabaseProvider;

    // Builds the providers for WLP membership, GameDay, NFC pass, Health Connect, virtual classes,
    // advanced workouts, activity, club feed, challenges and rewards.
    private void initialize10(final NetworkModule networkModule,
        final NetworkApiModule networkApiModule, final ContainerResApiModule containerResApiModule,
        final OkHttpClientsModule okHttpClientsModule, final LegacyApiModule legacyApiModule,
        final ApplicationModule applicationModule, final GetProfileModule getProfileModule,
        final CoroutinesModule coroutinesModule, final AnalyticsModule analyticsModule,
        final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule,
        final DAOModule dAOModule, final DataModule dataModule,
        final CheckinHistoryDataModule checkinHistoryDataModule,
        final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule,
        final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule,
        final ControllerModule controllerModule, final SHealthModule sHealthModule,
        final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module,
        final VirtualClassesFeatureModule virtualClassesFeatureModule,
        final AdoptionReportingModule adoptionReportingModule,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule,
        final ActivityDataModule activityDataModule, final ClubFeedDataModule clubFeedDataModule,
        final ServiceFeedbackDataModule serviceFeedbackDataModule,
        final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule,
        final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule,
        final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule,
        final GoalCenterDataModule goalCenterDataModule,
        final QltReferralsDataModule qltReferralsDataModule,
        final DaxkoProgramDataModule daxkoProgramDataModule,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModule,
        final GlobalClassesModule globalClassesModule,
        final LocalNotificationsModule localNotificationsModule, final MwaDataModule mwaDataModule,
        final MviModule mviModule, final AppRatingBottomSheetModule appRatingBottomSheetModule,
        final com.evtalor.partner_access_code.di.DataModule dataModule2,
        final com.evtalor.egym_id.linking.di.DataModule dataModule3,
        final com.evtalor.dynamic_promo.di.DataModule dataModule4,
        final DatabaseModule databaseModule, final com.evtalor.wlp.membership.di.DataModule dataModule5,
        final com.evtalor.wlp.check_in.di.DataModule dataModule6,
        final com.evtalor.gameday.di.DataModule dataModule7,
        final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule dataModule8,
        final com.evtalor.health_connect.di.DataModule dataModule9,
        final OnboardingFeatureModule onboardingFeatureModule,
        final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule dataModule10,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule,
        final TaskModule taskModule) {
      // Statements run in dependency order: each provider is built before any later line passes it
      // on. dynamicPromoStoreFactoryProvider, provideRetrofitProvider,
      // provideMobileApiUrlProvider, provideUserCredentialsProvider, storeFactoryProvider and
      // featuresRepositoryProvider2 must already be set before this method runs. The factories
      // capture whatever reference those fields hold at this point.
      this.dynamicPromoViewModelProvider = DynamicPromoViewModel_Factory.create(dynamicPromoStoreFactoryProvider);
      // This use case must be assigned before the next line, because the membership info factory
      // captures it there.
      this.getHomeClubZoneIdUseCaseProvider = GetHomeClubZoneIdUseCase_Factory.create(systemUtilsProvider2, provideUserCredentialsProvider);
      this.getMembershipInfoUseCaseProvider = GetMembershipInfoUseCase_Factory.create(provideMembershipPreferenceProvider, provideContextProvider, getHomeClubZoneIdUseCaseProvider, provideLocalisationUseCaseProvider);
      this.wlpMembershipBootstrapperProvider = WlpMembershipBootstrapper_Factory.create(getMembershipInfoUseCaseProvider, provideAnalyticsTrackerProvider);
      // Three modules each have a class named DataModule_ProvideApiFactory, so each is written
      // with its full package name. This one is the WLP membership module, and it builds the API
      // from Retrofit plus the mobile API URL.
      this.provideApiProvider2 = com.evtalor.wlp.membership.di.DataModule_ProvideApiFactory.create(dataModule5, provideRetrofitProvider, provideMobileApiUrlProvider);
      // The confirmation use case is built on the API assigned just above. Swapping these two
      // lines would hand the factory a null provider.
      this.sendMembershipConfirmationUseCaseProvider = SendMembershipConfirmationUseCase_Factory.create(provideApiProvider2, provideNetworkInfoUseCaseProvider);
      this.wlpMembershipExecutorProvider = WlpMembershipExecutor_Factory.create(sendMembershipConfirmationUseCaseProvider, provideAnalyticsTrackerProvider);
      // The reducer factory has no dependencies. It is created inline and never kept in a field.
      // The bootstrapper and executor must both be set before this store factory captures them.
      this.wlpMembershipStoreFactoryProvider = WlpMembershipStoreFactory_Factory.create(storeFactoryProvider, wlpMembershipBootstrapperProvider, WlpMembershipReducer_Factory.create(), wlpMembershipExecutorProvider);
      // This view model provider is not wrapped in DoubleCheck. Each injection gets a new view
      // model built on a fresh store factory.
      this.wlpMembershipViewModelProvider = WlpMembershipViewModel_Factory.create(wlpMembershipStoreFactoryProvider);
      this.gamedayReducerProvider = GamedayReducer_Factory.create(provideContextProvider, provideLocalisationUseCaseProvider);
      // The GameDay API also takes provideUserIdProvider, unlike the WLP membership API above,
      // which needs only Retrofit and the URL.
      this.provideApiProvider3 = com.evtalor.gameday.di.DataModule_ProvideApiFactory.create(dataModule7, provideRetrofitProvider, provideMobileApiUrlProvider, provideUserIdProvider);
      this.networkDataSourceProvider = NetworkDataSource_Factory.create(provideApiProvider3, provideLocalisationUseCaseProvider);
      this.gamedayRepositoryImplProvider = GamedayRepositoryImpl_Factory.create(networkDataSourceProvider, provideNetworkInfoUseCaseProvider);
      this.loadUserProfileCoroutineUseCaseProvider = LoadUserProfileCoroutineUseCase_Factory.create(provideLoadUserProfileUseCaseProvider);
      // The widget use case combines the GameDay repository, the feature repository, the coroutine
      // profile loader and network info. All four must be assigned before this line.
      this.gamedayWidgetUseCaseProvider = GamedayWidgetUseCase_Factory.create(gamedayRepositoryImplProvider, featuresRepositoryProvider2, loadUserProfileCoroutineUseCaseProvider, provideNetworkInfoUseCaseProvider);
      this.gamedayExecutorProvider = GamedayExecutor_Factory.create(provideBrandConfigProvider, provideUserCredentialsProvider, provideAnalyticsTrackerProvider, gamedayWidgetUseCaseProvider);
      this.gamedayStoreFactoryProvider = GamedayStoreFactory_Factory.create(storeFactoryProvider, gamedayReducerProvider, gamedayExecutorProvider);
      this.gamedayViewModelProvider = GamedayViewModel_Factory.create(gamedayStoreFactoryProvider);
      // The NFC pass API takes only Retrofit. No mobile API URL provider is passed here, unlike
      // the two API factories above.
      this.provideApiProvider4 = com.tortevo.mobile.nfc_pass.di.DataModule_ProvideApiFactory.create(dataModule8, provideRetrofitProvider);
      // Pass generation receives both the credentials provider and the update-credentials use
      // case. Both are built before this method runs.
      this.generateNfcPassUseCaseProvider = GenerateNfcPassUseCase_Factory.create(provideApiProvider4, provideUserCredentialsProvider, provideNetworkInfoUseCaseProvider, provideUpdateUserCredentialsUseCaseProvider);
      this.getSavedNfcPassUseCaseProvider = GetSavedNfcPassUseCase_Factory.create(provideUserCredentialsProvider);
      // This one uses the EGYM ID linking DataModule (dataModule3), which is a different module
      // from the core DataModule behind dataModule.
      this.provideLinkingApiProvider = DataModule_ProvideLinkingApiFactory.create(dataModule3, provideRetrofitProvider);
      this.egymIdLinkingNetworkDataSourceProvider = EgymIdLinkingNetworkDataSource_Factory.create(provideLinkingApiProvider, provideSystemConfigProvider, provideContextProvider);
      this.egymIdLinkingLocalDataSourceProvider = EgymIdLinkingLocalDataSource_Factory.create(providesIoDispatcherProvider, egymLinkingStatusIPreferenceProvider);
      this.clearMwaTokenUseCaseImplProvider = ClearMwaTokenUseCaseImpl_Factory.create(defaultMicroWebAppRepositoryProvider);
      // The repository needs the network source, the local source and the MWA token clearer from
      // the three lines above. Moving any of them below this line would leave it a null provider.
      this.egymIdRepositoryImplProvider = EgymIdRepositoryImpl_Factory.create(egymIdLinkingNetworkDataSourceProvider, egymIdLinkingLocalDataSourceProvider, clearMwaTokenUseCaseImplProvider);
      // The full name selects the EGYM ID linking GetLinkingStatusUseCase. This field is separate
      // from provideEgymLinkingUseCaseProvider, and both are passed to the NFC pass executor.
      this.getLinkingStatusUseCaseProvider2 = com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase_Factory.create(egymIdRepositoryImplProvider);
      this.nfcPassExecutorProvider = NfcPassExecutor_Factory.create(generateNfcPassUseCaseProvider, provideEgymLinkingUseCaseProvider, getSavedNfcPassUseCaseProvider, getLinkingStatusUseCaseProvider2);
      this.nfcTutorialFeatureToModelMapperProvider = NfcTutorialFeatureToModelMapper_Factory.create(provideContextProvider, appStringsProvider);
      this.getNfcTutorialUseCaseProvider = GetNfcTutorialUseCase_Factory.create(featuresRepositoryProvider2, providesIoDispatcherProvider, nfcTutorialFeatureToModelMapperProvider);
      this.nfcPassBootstrapperProvider = NfcPassBootstrapper_Factory.create(getNfcTutorialUseCaseProvider);
      // The NFC pass reducer has no dependencies and is created inline, like the WLP membership
      // reducer.
      this.nfcPassStoreFactoryProvider = NfcPassStoreFactory_Factory.create(storeFactoryProvider, NfcPassReducer_Factory.create(), nfcPassExecutorProvider, nfcPassBootstrapperProvider);
      this.nfcPassViewModelProvider = NfcPassViewModel_Factory.create(nfcPassStoreFactoryProvider);
      this.tutorialMapperProvider = TutorialMapper_Factory.create(provideContextProvider, provideObjectMapperProvider);
      // The Health Connect tutorial reads features and branding config on the IO dispatcher, and
      // maps them with the object mapper through the tutorial mapper built just above.
      this.getTutorialUseCaseProvider = GetTutorialUseCase_Factory.create(featuresRepositoryProvider2, brandingConfigUseCaseProvider2, providesIoDispatcherProvider, tutorialMapperProvider);
      this.healthConnectViewModelProvider = HealthConnectViewModel_Factory.create(provideBrandConfigProvider, provideHealthConnectManagerProvider, getTutorialUseCaseProvider);
      this.shouldCreateMicoAccountPreferenceProvider = MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory.create(myAccount2Module, provideContextProvider);
      // The virtual classes preferences get the context and the user credentials provider. Because
      // they are not memoized, each injection builds a new preference with whatever the
      // credentials provider returns at that moment. Every one except the video duration
      // preference also takes the object mapper.
      this.virtualClassesWelcomeWasShownPreferenceProvider = VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory.create(virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      // The virtual classes DAOs are not wrapped in DoubleCheck. Each injection asks the module
      // for a DAO again from the virtual classes database provider.
      this.provideVirtualClassesProgramDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory.create(virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
      this.provideVirtualClassesVideoDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory.create(virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
      this.provideVirtualClassesRecommendedDaoProvider = VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory.create(virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
      this.virtualClassesIsSubscriptionEligablePreferenceProvider = VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.create(virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.fullScreenPlayingVideoDurationPreferenceProvider = VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory.create(virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider);
      this.provideVirtualClassesSearchHistoryDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory.create(virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
      // DoubleCheck memoizes: the first get() builds the repository, and every later get() on this
      // component returns that same instance. It is thread-safe through double-checked locking.
      this.shareOptionChosenRepositoryProvider = DoubleCheck.provider(ShareOptionChosenRepository_Factory.create());
      this.provideActivityLevelsOnboardingWasShownPreferenceProvider = DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
      // This DAO is unscoped, so each injection calls the module again. The workouts history DAO
      // on the next line is memoized, so it is built only once per component.
      this.provideWorkoutExerciseUserInteractionStatusDAOProvider = AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider);
      this.provideWorkoutsHistoryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
      this.shouldShowAddWorkoutsPlusTooltipPreferenceProvider = AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.exerciseDetailsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.trainerCommentsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.autoTrackingNotificationPreference$advanced_workouts_releaseProvider = AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.provideWorkoutsDateTimeTooltipShownPreferenceProvider = AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
      // The S Health interactor is built from three S Health use cases. SHealthModule then
      // receives it and decides what object is exposed under provideSHealthInterractorProvider.
      this.sHealthInterractorProvider = SHealthInterractor_Factory.create(provideSHealthConnectionUseCaseProvider, provideSHealthWorkoutStateUseCaseProvider, provideSHealthWorkerUseCaseProvider);
      this.provideSHealthInterractorProvider = SHealthModule_ProvideSHealthInterractorFactory.create(sHealthModule, sHealthInterractorProvider);
      // These feature providers read from featuresRepositoryProvider2 and are not memoized. Each
      // injection queries the feature repository again rather than reusing an earlier result.
      this.providesAdvancedWorkoutsQuickStartFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      this.providesAdvancedWorkoutsMyTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      this.providesAdvancedWorkoutsQuickActionsFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      this.templatesWidgetIntroWasProcessedPreferenceProvider = AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideUserCredentialsProvider);
      // The activity feature module is imported under a fully qualified type in the method
      // parameters. Only its factory class is imported by simple name.
      this.provideActivityFeaturesProvider = ActivityFeatureModule_ProvideActivityFeaturesFactory.create(activityFeatureModule, featuresRepositoryProvider2);
      // The current activity level and the level definitions take the object mapper but not the
      // user credentials. The other activity preferences below take the credentials but not the
      // mapper.
      this.currentActivityLevelProvider = ActivityDataModule_CurrentActivityLevelFactory.create(activityDataModule, provideContextProvider, provideObjectMapperProvider);
      this.activityFeatureWasShownProvider = ActivityDataModule_ActivityFeatureWasShownFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider);
      // The activity client must be assigned before the API factory on the next line captures it.
      this.activityClientProvider = ActivityClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider);
      this.provideActivityApiProvider = ActivityDataModule_ProvideActivityApiFactory.create(activityDataModule, activityClientProvider);
      this.activityLevelsDefinitionsProvider = ActivityDataModule_ActivityLevelsDefinitionsFactory.create(activityDataModule, provideContextProvider, provideObjectMapperProvider);
      this.upgradeLevelScreenWasShownProvider = ActivityDataModule_UpgradeLevelScreenWasShownFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.downgradeLevelScreenWasShownProvider = ActivityDataModule_DowngradeLevelScreenWasShownFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.maintainLevelScreenWasShownProvider = ActivityDataModule_MaintainLevelScreenWasShownFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.provideActivityLevelTooltipWasShownPreferenceProvider = ActivityDataModule_ProvideActivityLevelTooltipWasShownPreferenceFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider);
      this.provideMaintainLevelTooltipWasShownPreferenceProvider = ActivityDataModule_ProvideMaintainLevelTooltipWasShownPreferenceFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider);
      // The privacy use case needs the exerciser API, the analysis client, the user profile
      // repository and the ranking welcome message preference. All of these are assigned before
      // this method runs.
      this.privacyModularizedUseCaseProvider = PrivacyModularizedUseCase_Factory.create(provideExerciserApiProvider, analysisClientProvider, userProfileRepositoryProvider, provideRankingWelcomeMessageShownPreferenceProvider);
      // ApplicationModule receives the built privacy use case. Consumers of
      // providePrivacyModularizedUseCaseProvider get whatever that module method returns from it.
      this.providePrivacyModularizedUseCaseProvider = ApplicationModule_ProvidePrivacyModularizedUseCaseFactory.create(applicationModule, privacyModularizedUseCaseProvider);
      this.provideLastRankingCompletedMonthProvider = DataModule_ProvideLastRankingCompletedMonthFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
      this.provideRewardsWidgetIntroWasProcessedPreferenceProvider = ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider);
      // The ranking-with-leaderboard value is stored per user and serialized with the object
      // mapper. That is why it takes credentials and the mapper together.
      this.userRankingWithLeaderBoardProvider = ActivityDataModule_UserRankingWithLeaderBoardFactory.create(activityDataModule, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.clubFeedClientProvider = ClubFeedClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
      // The feed API is memoized, so the club feed client is built only on the first get(), and
      // every consumer on this component shares one API.
      this.provideFeedApiProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideFeedApiFactory.create(clubFeedDataModule, clubFeedClientProvider));
      // The club feed database is memoized before the DAO factory captures it. The DAO on the next
      // line is therefore always built from the single database instance.
      this.provideClubFeedDbProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideClubFeedDbFactory.create(clubFeedDataModule, provideContextProvider, provideObjectMapperProvider));
      this.provideFeedDaoProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideFeedDaoFactory.create(clubFeedDataModule, provideClubFeedDbProvider));
      this.exerciseInfoUseCaseProvider = ExerciseInfoUseCase_Factory.create(provideWorkoutLibraryDAOProvider);
      // CommonUseCasesModule receives the concrete exercise info use case, which is built just
      // above from the workout library DAO.
      this.provideExerciseInfoUseCaseProvider = CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory.create(commonUseCasesModule, exerciseInfoUseCaseProvider);
      this.provideAdvancedSocialFeatureProvider = FeatureConfigModule_ProvideAdvancedSocialFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      this.serviceFeedbackClientProvider = ServiceFeedbackClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideServiceFeedbackApiProvider = ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory.create(serviceFeedbackDataModule, serviceFeedbackClientProvider);
      // Each challenge DAO is memoized separately. All of them read from the same
      // provideChallengesDatabaseProvider, so they share whatever database that provider returns.
      this.provideChallengeDaoProvider2 = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeDaoFactory.create(challengesDataModule, provideChallengesDatabaseProvider));
      this.challengesClientProvider = ChallengesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      // The challenges API wraps an unscoped client. Each injection of the API asks the module
      // again with a newly built client.
      this.provideChallengesApiProvider = ChallengesDataModule_ProvideChallengesApiFactory.create(challengesDataModule, challengesClientProvider);
      this.provideChallengeParticipantsDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeParticipantsDaoFactory.create(challengesDataModule, provideChallengesDatabaseProvider));
      this.provideChallenges2FeatureProvider = FeatureConfigModule_ProvideChallenges2FeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      // The skip counter is kept per user and stored through the object mapper, so it needs
      // context, credentials and the mapper.
      this.provideConnectedAppsReminderSkipCounterProvider = ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory.create(challengesDataModule, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.provideChallengePrizeDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengePrizeDaoFactory.create(challengesDataModule, provideChallengesDatabaseProvider));
      this.provideChallengeProgressHistoryDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory.create(challengesDataModule, provideChallengesDatabaseProvider));
      this.qltInviteClientProvider = QltInviteClient_Factory.create(authorizableHttpClientProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      // The QLT invite API is registered in ChallengesDataModule even though its client is a
      // separate class from ChallengesClient.
      this.provideQltInviteApiProvider = ChallengesDataModule_ProvideQltInviteApiFactory.create(challengesDataModule, qltInviteClientProvider);
      // The rewards welcome screen flag takes only the context, with no credentials. The
      // rate-club-visit counter two lines below takes both.
      this.provideRewardsWelcomeScreenShownPreferenceProvider = RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory.create(rewardsDataModule, provideContextProvider);
      this.provideRewardsFeatureProvider = FeatureConfigModule_ProvideRewardsFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      this.provideRateClubVisitUserCancelTimesPreferenceProvider2 = RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(rewardsDataModule, provideContextProvider, provideUserCredentialsProvider);
      // The rewards database and the earn-rule DAO are both built from
      // provideChallengesDatabaseProvider2. The earn-rule DAO does not go through
      // provideRewardsDatabaseProvider, so the two are memoized independently.
      this.provideRewardsDatabaseProvider = DoubleCheck.provider(RewardsDataModule_ProvideRewardsDatabaseFactory.create(rewardsDataModule, provideChallengesDatabaseProvider2));
      this.provideEarnRuleDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideEarnRuleDaoFactory.create(rewardsDataModule, provideChallengesDatabaseProvider2));
    }
  }
}
