package com.tortevo.mobile.core;
import android.net.ConnectivityManager;
import androidx.work.ListenableWorker;
import com.evtalor.health_connect.background.HealthConnectSyncWorker;
import com.evtalor.health_connect.di.DataModule_CategoriesSyncDateFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectCategoryUseCaseImpl;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.UpdateCategoryMappingsUseCaseImpl;
import com.tortevo.mobile.advanced_workouts.health_connect.worker.DeleteWorkoutFromHConnectWorker;
import com.tortevo.mobile.advanced_workouts.health_connect.worker.SaveWorkoutsToHConnectWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * Holds the Dagger component implementation for the app graph. Every private method here builds
 * its object again on each call. Only objects fetched through a Provider field can be shared
 * between callers, and whether they are depends on that provider.
 */
public final class DaggerTortevoComponent {

    public static final class TortevoComponentImpl implements TortevoComponent {
        private final ApplicationModule applicationModule;

        private final LegacyApiModule legacyApiModule;

        private final CommonUseCasesModule commonUseCasesModule;

        private final DataModule dataModule;

        private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

        private final AppRatingBottomSheetModule appRatingBottomSheetModule;

        /**
         * This field has the health_connect DataModule type, not the core DataModule held in
         * dataModule. The two modules share a simple name but provide different bindings.
         */
        private final com.evtalor.health_connect.di.DataModule dataModule2;

        private final FeatureConfigModule featureConfigModule;

        private final ControllerModule controllerModule;

        private final CoroutinesModule coroutinesModule;

        /**
         * These providers are raw, so get() returns Object and each use site casts it. A binding
         * of the wrong type is caught only when get() runs, as a ClassCastException, not at
         * compile time.
         */
        private Provider provideExerciserApiProvider;

        private Provider provideUserCredentialsProvider;

        private Provider provideSystemDataUseCaseProvider;

        private Provider provideObjectMapperProvider;

        private Provider authorizableHttpClientProvider;

        private Provider provideCoroutineAppScopeIOProvider;

        private Provider provideNotificationsDaoProvider;

        private Provider systemUtilsProvider2;

        private Provider factoryProvider;

        private Provider factoryProvider2;

        private Provider factoryProvider3;

        private Provider factoryProvider4;

        private Provider factoryProvider5;

        private Provider factoryProvider6;

        private Provider factoryProvider7;

        private Provider factoryProvider8;

        private Provider factoryProvider9;

        private Provider factoryProvider10;

        private Provider factoryProvider11;

        private Provider factoryProvider12;

        private Provider factoryProvider13;

        private Provider factoryProvider14;

        private Provider factoryProvider15;

        private Provider factoryProvider16;

        private Provider factoryProvider17;

        private Provider factoryProvider18;

        private Provider factoryProvider19;

        private Provider factoryProvider20;

        private Provider provideFeedbackCampaignDaoProvider;

        private Provider featuresRepositoryProvider2;

        private Provider staticConfigProvider;

        private Provider provideToasterProvider;

        private Provider appRatingPersistentStatisticsUseCaseProvider;

        private Provider provideConnectivityManagerProvider;

        private Provider provideHealthConnectCategoryDAOProvider;

        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            // The second map, keyed by string, is empty. Injector lookups can therefore only
            // succeed through the class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private INotificationsIntentsFactory iNotificationsIntentsFactory() {
            // The concrete factory is built first and then passed through the application module.
            // The module decides which implementation the interface binding returns.
            return ApplicationModule_ProvideNotificationsIntentsFactoryFactory.provideNotificationsIntentsFactory(applicationModule, notificationsIntentsFactory());
        }

        // Maps each worker class to the provider of the factory that creates it.
        private Map<Class<? extends ListenableWorker>, javax.inject.Provider> mapOfClassOfAndProviderOfChildWorkerFactory() {
            // ImmutableMap.Builder.build() throws IllegalArgumentException if the same worker
            // class is put twice. Each class therefore needs exactly one entry. The expected size
            // of 20 matches the entries listed, but it is only a sizing hint, so a mismatch just
            // costs a resize.
            return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider>builderWithExpectedSize(20).put(CheckInLocationWorker.class, factoryProvider).put(CheckInRewardWorker.class, factoryProvider2).put(SHealthFetchWorker.class, factoryProvider3).put(SHealthWriteWorker.class, factoryProvider4).put(SaveWorkoutsToHConnectWorker.class, factoryProvider5).put(DeleteWorkoutFromHConnectWorker.class, factoryProvider6).put(RefreshBioAgeWorker.class, factoryProvider7).put(UpdateBrandConfigWorker.class, factoryProvider8).put(SaveEventWorker.class, factoryProvider9).put(SendEventsWorker.class, factoryProvider10).put(ProgressReportingWorker.class, factoryProvider11).put(AdoptionReportingWorker.class, factoryProvider12).put(SubmitWorkoutWorker.class, factoryProvider13).put(UpdateWorkoutWorker.class, factoryProvider14).put(UploadXCaptureWorker.class, factoryProvider15).put(SubmitTrainingPlanWorker.class, factoryProvider16).put(UpdateTrainingPlanWorker.class, factoryProvider17).put(DeleteTrainingPlanWorker.class, factoryProvider18).put(SendLocalNotificationWorker.class, factoryProvider19).put(HealthConnectSyncWorker.class, factoryProvider20).build();
        }

        private GroupXStartTimeUseCase groupXStartTimeUseCase() {
            return new GroupXStartTimeUseCase((ISystemUtils) systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
        }

        private AppRatingFeatureUseCase appRatingFeatureUseCase() {
            // A new feature use case is built from brandConfig() on every call. It is then bound
            // to its interface through the bottom-sheet module.
            return new AppRatingFeatureUseCase(brandConfig());
        }

        private IAppRatingFeatureUseCase iAppRatingFeatureUseCase() {
            return AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.appRatingFeatureUseCase(appRatingBottomSheetModule, appRatingFeatureUseCase());
        }

        private IAppRatingStatisticsDataUseCase iAppRatingStatisticsDataUseCase() {
            // The persistent statistics come from a provider, so callers share whatever instance
            // that provider returns.
            return AppRatingBottomSheetModule_AppRatingStatisticsFactory.appRatingStatistics(appRatingBottomSheetModule, (AppRatingPersistentStatisticsUseCase) appRatingPersistentStatisticsUseCaseProvider.get());
        }

        private TortevoServerAnalyticsTracker tortevoServerAnalyticsTracker() {
            // Takes a new analytics API each call, while static config, system data and the app IO
            // scope come from shared providers.
            return new TortevoServerAnalyticsTracker(serverAnalyticsApi(), userCredentials(), (StaticConfig) staticConfigProvider.get(), (ISystemDataUseCase) provideSystemDataUseCaseProvider.get(), (CoroutineScope) provideCoroutineAppScopeIOProvider.get());
        }

        private ServerAnalyticsClient serverAnalyticsClient() {
            // The credentials provider itself is passed, not a resolved value. The client can then
            // obtain credentials each time it needs them instead of keeping the ones current at
            // construction.
            return new ServerAnalyticsClient(provideUserCredentialsProvider, (ObjectMapper) provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
        }

        private ServerAnalyticsApi serverAnalyticsApi() {
            return LegacyApiModule_ServerAnalyticsApiFactory.serverAnalyticsApi(legacyApiModule, serverAnalyticsClient());
        }

        private FeaturesUseCase featuresUseCase2() {
            return new FeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), (IFeaturesRepository) featuresRepositoryProvider2.get());
        }

        private DateTimeUseCase dateTimeUseCase() {
            // Uses the same system utils provider and localisation use case as
            // groupXStartTimeUseCase.
            return new DateTimeUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ISystemUtils) systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
        }

        private IDateTimeUseCase iDateTimeUseCase() {
            return ApplicationModule_ProvideDateTimeUseCaseFactory.provideDateTimeUseCase(applicationModule, dateTimeUseCase());
        }

        private ServiceFeedbackFeature serviceFeedbackFeature() {
            // Each feature method asks the features repository again. The module, not this class,
            // decides whether results are reused.
            return featureConfigModule.provideServiceFeedbackFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
        }

        private ServiceFeedbackCampaignRepository serviceFeedbackCampaignRepository() {
            // serviceFeedbackFeature() is called here and again in
            // serviceFeedbackCampaignUseCase2. The module method therefore runs once per caller,
            // and the two only share a feature object if that method returns the same one.
            return new ServiceFeedbackCampaignRepository((FeedbackCampaignDao) provideFeedbackCampaignDaoProvider.get(), userCredentials(), serviceFeedbackFeature());
        }

        private ServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase2() {
            // Building this use case creates a new repository, and with it two separate
            // serviceFeedbackFeature() calls and a new userCredentials() call.
            return new ServiceFeedbackCampaignUseCase(serviceFeedbackFeature(), serviceFeedbackCampaignRepository(), (ISystemUtils) systemUtilsProvider2.get(), (CoroutineScope) provideCoroutineAppScopeIOProvider.get());
        }

        private NetworkInfoUseCase networkInfoUseCase2() {
            // Wraps the shared ConnectivityManager. Each call creates a new use case around it.
            return new NetworkInfoUseCase((ConnectivityManager) provideConnectivityManagerProvider.get());
        }

        private GetMwaFeatureUseCase getMwaFeatureUseCase() {
            return new GetMwaFeatureUseCase((IFeaturesRepository) featuresRepositoryProvider2.get());
        }

        private TortevoIntentFactory tortevoIntentFactory() {
            // The MWA feature use case is built fresh each time from the shared features
            // repository, so the intents factory sees the repository's current state.
            return new TortevoIntentFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), getMwaFeatureUseCase());
        }

        private ITortevoIntentsFactory iTortevoIntentsFactory() {
            return ApplicationModule_ProvideTortevoIntentsFactoryFactory.provideTortevoIntentsFactory(applicationModule, tortevoIntentFactory());
        }

        private UnAuthorizedController unAuthorizedController() {
            // The event bus manager and authorization use case come from application-module
            // methods on every call. Toaster and features repository come from shared providers.
            return new UnAuthorizedController(ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), (IToaster) provideToasterProvider.get(), (IFeaturesRepository) featuresRepositoryProvider2.get(), iTortevoIntentsFactory());
        }

        private IController unAuthorizedControllerMarkerIController() {
            // Returns the controller bound under its marker interface. A new
            // UnAuthorizedController, together with its intents factory, is built on every call.
            return ControllerModule_UnAuthorizedControllerInterfaceFactory.unAuthorizedControllerInterface(controllerModule, unAuthorizedController());
        }

        private IAnalysisFeature iAnalysisFeature() {
            return featureConfigModule.providesAnalysisFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
        }

        private IPreference<WorkoutReasonsDisplayInfo> iPreferenceOfWorkoutReasonsDisplayInfo() {
            // The preference is built on every call from the application context and the shared
            // object mapper. Anything shared between instances depends on what the module method
            // returns.
            return DataModule_ProvideWorkoutReasonsDisplayInfoFactory.provideWorkoutReasonsDisplayInfo(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) provideObjectMapperProvider.get());
        }

        private RateWorkoutReasonsDisplayedUseCase rateWorkoutReasonsDisplayedUseCase() {
            // Each call gets a new preference wrapper, system utils from the shared provider, and
            // a new userCredentials() result.
            return new RateWorkoutReasonsDisplayedUseCase(iPreferenceOfWorkoutReasonsDisplayInfo(), (ISystemUtils) systemUtilsProvider2.get(), userCredentials());
        }

        private IRateWorkoutsReasonsDisplayedUseCase iRateWorkoutsReasonsDisplayedUseCase() {
            return CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory.provideRateWorkoutReasonsDisplayedUseCase(commonUseCasesModule, rateWorkoutReasonsDisplayedUseCase());
        }

        private NotificationsIntentsFactory notificationsIntentsFactory() {
            return new NotificationsIntentsFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) provideObjectMapperProvider.get());
        }

        private NotificationsUseCase notificationsUseCase() {
            // Each call builds a new notifications intents factory chain. The DAO, system utils
            // and app IO scope come from shared providers.
            return new NotificationsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (NotificationDao) provideNotificationsDaoProvider.get(), (ISystemUtils) systemUtilsProvider2.get(), iNotificationsIntentsFactory(), (CoroutineScope) provideCoroutineAppScopeIOProvider.get(), featuresUseCase(), analyticsTracker());
        }

        private INotificationsUseCase iNotificationsUseCase() {
            return CommonUseCasesModule_ProvideNotificationsUseCaseFactory.provideNotificationsUseCase(commonUseCasesModule, notificationsUseCase());
        }

        private CloudMessagingUseCase cloudMessagingUseCase2() {
            // Credentials and the exerciser API are passed as providers, not as resolved values.
            // The use case can then resolve them later rather than when it is built.
            return new CloudMessagingUseCase((CoroutineScope) provideCoroutineAppScopeIOProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(coroutinesModule), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoUseCase(), (ISystemDataUseCase) provideSystemDataUseCaseProvider.get());
        }

        private LoadNotificationsUseCase loadNotificationsUseCase() {
            // Uses the same notifications DAO provider as notificationsUseCase. Notifications
            // loaded here and those read there go through the same provider's DAO.
            return new LoadNotificationsUseCase(networkInfoUseCase(), userCredentials(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), exerciser(), (NotificationDao) provideNotificationsDaoProvider.get(), (ISystemUtils) systemUtilsProvider2.get(), (CoroutineScope) provideCoroutineAppScopeIOProvider.get());
        }

        private ILoadNotificationsUseCase iLoadNotificationsUseCase() {
            return CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.provideLoadNotificationsUseCase(commonUseCasesModule, loadNotificationsUseCase());
        }

        private IMyAccountCanonicalFeature iMyAccountCanonicalFeature() {
            return featureConfigModule.myAccountCanonicalFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
        }

        private GetHealthConnectCategoryUseCaseImpl getHealthConnectCategoryUseCaseImpl() {
            // Mapping reads here and the writes in updateCategoryMappingsUseCaseImpl go through
            // the same DAO provider.
            return new GetHealthConnectCategoryUseCaseImpl((HealthConnectCategoryMappingDAO) provideHealthConnectCategoryDAOProvider.get());
        }

        private AdvancedWorkoutsClient advancedWorkoutsClient() {
            // The credentials provider is passed unresolved, while the object mapper and HTTP
            // client are resolved now. A later change to those two providers' results does not
            // reach an already built client.
            return new AdvancedWorkoutsClient(provideUserCredentialsProvider, (ObjectMapper) provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
        }

        private AdvancedWorkoutsApi advancedWorkoutsApi() {
            return AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory.advancedWorkoutsApi(advancedWorkoutsDataModule, advancedWorkoutsClient());
        }

        private IPreference<Long> namedIPreferenceOfLong() {
            // This is the sync-date preference for Health Connect categories. It comes from
            // dataModule2, not the core dataModule.
            return DataModule_CategoriesSyncDateFactory.categoriesSyncDate(dataModule2, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private UpdateCategoryMappingsUseCaseImpl updateCategoryMappingsUseCaseImpl() {
            // Every call rebuilds the whole AdvancedWorkoutsClient and AdvancedWorkoutsApi chain.
            // The DAO comes from the same provider that getHealthConnectCategoryUseCaseImpl reads
            // from.
            return new UpdateCategoryMappingsUseCaseImpl(advancedWorkoutsApi(), (HealthConnectCategoryMappingDAO) provideHealthConnectCategoryDAOProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(coroutinesModule), namedIPreferenceOfLong());
        }
    }
}
