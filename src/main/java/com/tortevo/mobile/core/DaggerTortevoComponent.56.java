package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.evtalor.wlp.check_in.di.DataModule_ProvideFeatureFactory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideGetAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideFeatureIntentHelperFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubNewsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMwaFeaturesToRefreshFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSignInHomeClubSelectionPrefFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitPassedTrackedFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitRequestSentFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.GetAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.LocationUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;
import com.tortevo.mobile.experiments.RealExperimentsInteractor;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase;
import com.tortevo.mobile.mwa.domain.usecase.SaveMWAFeaturesToRefreshUseCaseImpl;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideApiFactory;
import com.tortevo.mobile.support.feature.IFeedbackFeature;
import dagger.internal.Provider;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

public final class DaggerTortevoComponent {

  /**
   * Implementation of TortevoComponent. The Provider fields are not final and are not assigned in
   * any constructor or initializer here, so they stay null until something sets them; any method
   * below that calls get() on one fails with a NullPointerException before that. The Provider
   * fields are raw, so each get() result is cast at the call site, and a wrong bound type shows up
   * as a ClassCastException there.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider authorizableHttpClientProvider;

    private Provider provideObjectMapperProvider;

    private Provider manualBarcodeStorageProvider;

    private Provider featuresRepositoryProvider2;

    private Provider userProfileRepositoryProvider;

    private Provider provideWorkoutLibraryDAOProvider;

    private Provider provideTrainingPlansDAOProvider;

    private Provider provideBrandConfigProvider;

    private Provider provideUserCredentialsProvider;

    private Provider mwaDashboardWidgetViewModelProvider;

    private Provider mwaFullscreenViewModelProvider;

    private Provider provideCoroutineAppScopeIOProvider;

    private Provider dynamicPromoViewModelProvider;

    private Provider wlpMembershipViewModelProvider;

    private Provider gamedayViewModelProvider;

    private Provider nfcPassViewModelProvider;

    private Provider healthConnectViewModelProvider;

    /**
     * Module instances are final, so every call in this component uses the same module objects.
     */
    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final CoroutinesModule coroutinesModule;

    private final CredentialsModule credentialsModule;

    private final ReferralsDataModule referralsDataModule;

    /**
     * This is the check-in package's DataModule, a different type from the core DataModule above.
     * The fully qualified name keeps the two from clashing.
     */
    private final com.evtalor.wlp.check_in.di.DataModule dataModule3;

    private final OnboardingFeatureModule onboardingFeatureModule;

    private final ClubCheckinModule clubCheckinModule;

    private IFeedbackFeature iFeedbackFeature() {
      // Feature accessors like this one call featureConfigModule again on every call, using
      // whatever featuresRepositoryProvider2 returns at that moment. Nothing is cached here.
      return featureConfigModule.provideFeedbackFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private IFindAClass2Feature iFindAClass2Feature() {
      return featureConfigModule.provideFindAClass2Feature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private IPreference<Boolean> signInHomeClubSelectionPrefIPreferenceOfBoolean() {
      // Each call builds a new preference object from the application context.
      return DataModule_ProvideSignInHomeClubSelectionPrefFactory.provideSignInHomeClubSelectionPref(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Map<String, String>> magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString(
        ) {
      // Unlike the Boolean preferences, this Map-valued preference also takes the ObjectMapper
      // from provideObjectMapperProvider.
      return DataModule_MagicSignUpHomeClubUuidPreferenceFactory.magicSignUpHomeClubUuidPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) provideObjectMapperProvider.get());
    }

    private IPreference<List<String>> magicSignUpAccountIPreferenceOfListOfString() {
      // The List-valued preference also takes the ObjectMapper, like the Map-valued one above.
      return DataModule_MagicSignUpAccountsPreferenceFactory.magicSignUpAccountsPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) provideObjectMapperProvider.get());
    }

    private IPreference<Boolean> firstVisitPassedIPreferenceOfBoolean() {
      return DataModule_WasFirstVisitPassedTrackedFactory.wasFirstVisitPassedTracked(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Boolean> firstVisitRequestSentIPreferenceOfBoolean() {
      return DataModule_WasFirstVisitRequestSentFactory.wasFirstVisitRequestSent(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IRequestTrainerFeature iRequestTrainerFeature() {
      return featureConfigModule.provideRequestTrainerFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private UserProfile userProfile() {
      return credentialsModule.provideUserProfile(ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    /**
     * Cancel-times preference, the first Integer passed to OptOutUseCase.
     */
    private IPreference<Integer> namedIPreferenceOfInteger2() {
      return DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * Decrease-frequency preference, the second Integer passed to OptOutUseCase.
     */
    private IPreference<Integer> namedIPreferenceOfInteger3() {
      return DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.provideRateClubVisiDecreaseFrequencyCountPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IPreference<Boolean> namedIPreferenceOfBoolean() {
      return DataModule_ProvideRateClubVisitOptOutPreferenceFactory.provideRateClubVisitOptOutPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private RateClubVisitFeature rateClubVisitFeature() {
      return featureConfigModule.rateClubVisitFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private OptOutUseCase optOutUseCase() {
      // The two Integer preferences share a type, so swapping them still compiles. The order must
      // stay: cancel times, then decrease-frequency count, then the opt-out Boolean, then the
      // feature.
      return new OptOutUseCase(namedIPreferenceOfInteger2(), namedIPreferenceOfInteger3(), namedIPreferenceOfBoolean(), rateClubVisitFeature());
    }

    private IOptOutUseCase iOptOutUseCase() {
      return CommonUseCasesModule_ProvideOptOutUseCaseFactory.provideOptOutUseCase(commonUseCasesModule, optOutUseCase());
    }

    private UpdateUserProfileUseCase updateUserProfileUseCase() {
      // Each call builds a new instance with newly built helpers (network info, membership
      // matching, biometric credential clearing and others). Only the DAOs and the profile
      // repository come from stored providers. Argument order must follow the constructor.
      return new UpdateUserProfileUseCase(networkInfoUseCase(), (IUserProfileRepository) userProfileRepositoryProvider.get(), membershipMatchingUseCase(), company(), exerciser(), (WorkoutExerciseDAO) provideWorkoutLibraryDAOProvider.get(), (TrainingPlansDAO) provideTrainingPlansDAOProvider.get(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule), standardized(), homeClubHeaderLogoUrlIPreferenceOfString(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), clearBiometricCredentialsUseCase());
    }

    private IUpdateUserProfileUseCase iUpdateUserProfileUseCase() {
      // Callers receive the interface type returned by the module method. The concrete use case is
      // built fresh just before.
      return CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory.provideUpdateUserProfileUseCase(commonUseCasesModule, updateUserProfileUseCase());
    }

    private PackageManagerExtension packageManagerExtension() {
      return new PackageManagerExtension(ApplicationModule_PackageManagerFactory.packageManager(applicationModule));
    }

    private Challenges2Feature challenges2Feature() {
      return featureConfigModule.provideChallenges2Feature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private EGymFeature eGymFeature() {
      return featureConfigModule.eGymFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private IFeatureIntentHelper iFeatureIntentHelper() {
      // A new ModularizedFeatureIntentHelper on every call, exposed as IFeatureIntentHelper
      // through the module.
      return CommonUseCasesModule_ProvideFeatureIntentHelperFactory.provideFeatureIntentHelper(commonUseCasesModule, new ModularizedFeatureIntentHelper());
    }

    private IUpdateUserCredentialsUseCase iUpdateUserCredentialsUseCase() {
      // A new UpdateUserCredentialsUseCase on every call, exposed through the module as the
      // interface type.
      return CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.provideUpdateUserCredentialsUseCase(commonUseCasesModule, new UpdateUserCredentialsUseCase());
    }

    private IReferFriendAdvancedFeature iReferFriendAdvancedFeature() {
      return featureConfigModule.provideReferFriendAdvancedFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private ReferralClient referralClient() {
      // The credentials provider itself is passed, not its get() result, so this method never
      // resolves credentials; the client decides when to call it. The ObjectMapper and the HTTP
      // client are resolved now.
      return new ReferralClient(provideUserCredentialsProvider, (ObjectMapper) provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private ReferralApi referralApi() {
      return ReferralsDataModule_ProvideApiFactory.provideApi(referralsDataModule, referralClient());
    }

    private IDealsFeature iDealsFeature() {
      return featureConfigModule.provideDealsFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private PreventionCoursesFeature preventionCoursesFeature() {
      return featureConfigModule.providePreventionCoursesFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private QltReferralsFeature qltReferralsFeature() {
      return featureConfigModule.provideQltReferralsFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private GetLinkingStatusUseCase getLinkingStatusUseCase() {
      // Gets the IO dispatcher from coroutinesModule. The other collaborators are built anew on
      // every call.
      return new GetLinkingStatusUseCase(iEgymLinkingUseCase(), linkedStatusPreference(), egymApi(), networkInfoUseCase(), brandConfig(), (IFeaturesRepository) featuresRepositoryProvider2.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(coroutinesModule));
    }

    /**
     * Seven ViewModel classes map to their providers, and the expected size matches the seven put
     * calls. The size is only a hint, so a mismatch does not break anything. Guava's builder
     * rejects a repeated class key and null values when build() runs, so every provider field
     * listed must already be set. The map holds providers rather than instances, so each ViewModel
     * is created only when the factory asks for it. A new ViewModel needs its provider field, a
     * put here and a higher size hint.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider>builderWithExpectedSize(7).put(MwaDashboardWidgetViewModel.class, mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, wlpMembershipViewModelProvider).put(GamedayViewModel.class, gamedayViewModelProvider).put(NfcPassViewModel.class, nfcPassViewModelProvider).put(HealthConnectViewModel.class, healthConnectViewModelProvider).build();
    }

    private DiViewModelFactory diViewModelFactory() {
      // A new factory over a newly built map on every call.
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private TasksExecutor tasksExecutor() {
      // Wraps the result of tasksManager() through the application module. A new executor is
      // returned on every call.
      return ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule, tasksManager());
    }

    private WlpCheckInFeature wlpCheckInFeature() {
      // Uses dataModule3, the check-in module, not the core dataModule.
      return DataModule_ProvideFeatureFactory.provideFeature(dataModule3, (IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private boolean allowScreenshotsBoolean() {
      // Screenshots permission is computed again from the check-in feature on every call, so it
      // follows the current feature data.
      return dataModule3.provideAllowScreenshots(wlpCheckInFeature());
    }

    private GetAppInfoUseCase getAppInfoUseCase() {
      return new GetAppInfoUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IGetAppInfoUseCase iGetAppInfoUseCase() {
      return ApplicationModule_ProvideGetAppInfoUseCaseFactory.provideGetAppInfoUseCase(applicationModule, getAppInfoUseCase());
    }

    private IPreference<Long> lastNotificationConsentRejectTimeIPreferenceOfLong() {
      // The only preference here that takes user credentials as well as the context.
      return OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory.provideNotificationRejectTimePreference(onboardingFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
    }

    private EmptyDashboardTabFeature emptyDashboardTabFeature() {
      return featureConfigModule.provideEmptyDashboardFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private ClubNewsDao clubNewsDao() {
      // The DAO comes from the database returned by tortevoDatabase(), which is asked again on
      // every call.
      return DataModule_ProvideClubNewsDaoFactory.provideClubNewsDao(dataModule, tortevoDatabase());
    }

    private IContactsFeature iContactsFeature() {
      return featureConfigModule.provideContactsFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private IFindAClassFeature iFindAClassFeature() {
      return featureConfigModule.provideFindAClassFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private IPreference<Set<String>> iPreferenceOfSetOfString() {
      // The Set-valued preference also takes the ObjectMapper.
      return DataModule_ProvideMwaFeaturesToRefreshFactory.provideMwaFeaturesToRefresh(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) provideObjectMapperProvider.get());
    }

    private SaveMWAFeaturesToRefreshUseCaseImpl saveMWAFeaturesToRefreshUseCaseImpl() {
      return new SaveMWAFeaturesToRefreshUseCaseImpl(iPreferenceOfSetOfString());
    }

    private CheckInExtendedFeature checkInExtendedFeature() {
      return featureConfigModule.providesCheckInExtendedFeature((IFeaturesRepository) featuresRepositoryProvider2.get());
    }

    private ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase() {
      // Needs the check-in extended feature as well as the brand config and the repository. Each
      // call rebuilds all of them.
      return new ClubCheckinFeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), (IFeaturesRepository) featuresRepositoryProvider2.get(), brandingConfigUseCase(), checkInExtendedFeature());
    }

    private IClubCheckinFeaturesUseCase iClubCheckinFeaturesUseCase() {
      return ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.provideClubCheckinFeaturesUsecase(clubCheckinModule, clubCheckinFeaturesUseCase());
    }

    private BarcodeUseCase barcodeUseCase() {
      // The manual barcode storage is cast to Preference, not IPreference. It is paired with the
      // membership preference.
      return new BarcodeUseCase((Preference) manualBarcodeStorageProvider.get(), iPreferenceOfMembership());
    }

    private IBarcodeUseCase iBarcodeUseCase() {
      return ApplicationModule_ProvideBarcodeUseCaseFactory.provideBarcodeUseCase(applicationModule, barcodeUseCase());
    }

    private LocationUseCase locationUseCase() {
      // Combines the application IO scope from its provider with the main dispatcher. Both are
      // passed to the use case unchanged.
      return new LocationUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (CoroutineScope) provideCoroutineAppScopeIOProvider.get(), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(coroutinesModule));
    }

    private ILocationUseCase iLocationUseCase() {
      return CommonUseCasesModule_ProvideLocationUseCaseFactory.provideLocationUseCase(commonUseCasesModule, locationUseCase());
    }

    private MobileApiUrlUseCase mobileApiUrlUseCase2() {
      // Depends only on the branding config use case, which is built anew on every call.
      return new MobileApiUrlUseCase(brandingConfigUseCase());
    }

    private RealExperimentsInteractor realExperimentsInteractor() {
      // The brand config provider is handed over unresolved, so nothing here reads the brand
      // config.
      return new RealExperimentsInteractor(provideBrandConfigProvider);
    }

    private TermsOfUseUrlConfig termsOfUseUrlConfig() {
      // Built from brandFeatureConfigs(), not from the features repository.
      return featureConfigModule.providesTermsOfUseUrlConfig(brandFeatureConfigs());
    }
  }
}
