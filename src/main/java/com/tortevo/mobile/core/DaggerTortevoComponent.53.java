package com.tortevo.mobile.core;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableSet;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFindFeatureUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2LoginApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2ReloginPluginFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.notifications.silent.SilentPushHandler;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import dagger.internal.Provider;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Unchecked warnings are suppressed because every Provider field is raw and each get() result is
 * cast at the call site. A wrong binding fails with ClassCastException only when that accessor
 * runs, not when it compiles.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent {

    /**
     * None of the private accessors below cache their result. Each call builds a new object graph
     * from the module methods and provider fields, so two calls never share an instance unless a
     * Provider behind them does.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        private final ApplicationModule applicationModule;

        private final LegacyApiModule legacyApiModule;

        private final DataModule dataModule;

        private final RewardsDataModule rewardsDataModule;

        private final VirtualClassesFeatureModule virtualClassesFeatureModule;

        private final SHealthModule sHealthModule;

        private Provider provideSHealthConnectionUseCaseProvider;

        private Provider provideSHealthWorkerUseCaseProvider;

        private Provider provideSHealthWorkoutStateUseCaseProvider;

        private Provider provideSetOfSilentPushHandlerProvider;

        private Provider provideUserCredentialsProvider;

        private Provider authorizableHttpClientProvider;

        private Provider provideObjectMapperProvider;

        private Provider featuresRepositoryProvider;

        /**
         * This second repository provider is read as IFeaturesRepository, while
         * featuresRepositoryProvider is cast to the concrete FeaturesRepository. They back
         * different consumers, so swapping one for the other moves a consumer onto a different
         * binding.
         */
        private Provider featuresRepositoryProvider2;

        private IPreference<String> biometricDialogShownPrefIPreferenceOfString() {
          return DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory.provideIsBiometricDialogAlreadyShownForEmail(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase() {
          // Credentials are passed as a Provider rather than a resolved value. The use case reads
          // them when it runs, not when it is built.
          return new SetBiometricDialogAlreadyShownUseCase(biometricDialogShownPrefIPreferenceOfString(), provideUserCredentialsProvider);
        }

        private ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase() {
          // The clear use case gets its own new SetBiometricDialogAlreadyShownUseCase and
          // preference. It shares no instance with other callers of
          // setBiometricDialogAlreadyShownUseCase().
          return new ClearBiometricCredentialsUseCase(iPreferenceOfEncryptedCredentials(), setBiometricDialogAlreadyShownUseCase());
        }

        private OAuth2LoginApi oAuth2LoginApi() {
          return LegacyApiModule_ProvideOAuth2LoginApiFactory.provideOAuth2LoginApi(legacyApiModule, standardLoginClient());
        }

        private RealOAuth2ReloginPlugin realOAuth2ReloginPlugin() {
          return new RealOAuth2ReloginPlugin(oAuth2LoginApi());
        }

        private OAuth2ReloginPlugin oAuth2ReloginPlugin2() {
          // The chain is standardLoginClient, then the login API, then the real plugin, then the
          // module's binding. The module decides what OAuth2ReloginPlugin callers actually
          // receive.
          return LegacyApiModule_ProvideOAuth2ReloginPluginFactory.provideOAuth2ReloginPlugin(legacyApiModule, realOAuth2ReloginPlugin());
        }

        private ClubPurchaseDao clubPurchaseDao() {
          return DataModule_ProvideClubPurchaseDaoFactory.provideClubPurchaseDao(dataModule, tortevoDatabase());
        }

        private IVirtualClassesFeature iVirtualClassesFeature() {
          // The feature is looked up through featuresRepositoryProvider2 on every call, so the
          // content provider string reflects the repository state at that moment.
          return VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.provideVirtualClassesFeature(virtualClassesFeatureModule, (IFeaturesRepository) featuresRepositoryProvider2.get());
        }

        private String contentProviderString() {
          return VirtualClassesFeatureModule_ProvideContentProviderFactory.provideContentProvider(virtualClassesFeatureModule, iVirtualClassesFeature());
        }

        private FindFeatureUseCase findFeatureUseCase() {
          return new FindFeatureUseCase((FeaturesRepository) featuresRepositoryProvider.get());
        }

        private IFindFeatureUseCase iFindFeatureUseCase() {
          return ApplicationModule_ProvideFindFeatureUseCaseFactory.provideFindFeatureUseCase(applicationModule, findFeatureUseCase());
        }

        private VirtualClassesClient virtualClassesClient() {
          // Arguments must follow the VirtualClassesClient constructor order. Credentials stay
          // lazy through the Provider, while the content provider and find-feature use case are
          // resolved here, once per client.
          return new VirtualClassesClient(provideUserCredentialsProvider, (ObjectMapper) provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get(), contentProviderString(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule), iFindFeatureUseCase());
        }

        private VirtualClassesApi virtualClassesApi() {
          return VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.provideVirtualClassesApi(virtualClassesFeatureModule, virtualClassesClient());
        }

        private IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean() {
          // userCredentials() is resolved when the preference is built. The returned preference is
          // tied to the user current at that moment and should not be reused after the user
          // changes.
          return VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.virtualClassesIsSubscriptionEligablePreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), (ObjectMapper) provideObjectMapperProvider.get());
        }

        private IPreference<Map<String, Boolean>> virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean() {
          // Same construction as the subscription-eligible preference: it is bound to the
          // credentials read at build time and uses the shared ObjectMapper for the map values.
          return VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory.virtualClassesShouldCheckSubscriptionOnDashboardPreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), (ObjectMapper) provideObjectMapperProvider.get());
        }

        private AppShortcutFeatureUseCase appShortcutFeatureUseCase() {
          return new AppShortcutFeatureUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (IFeaturesRepository) featuresRepositoryProvider2.get());
        }

        private AppShortcutUseCase appShortcutUseCase() {
          return new AppShortcutUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), appShortcutFeatureUseCase());
        }

        private IAppShortcutUseCase iAppShortcutUseCase() {
          return ApplicationModule_ProvideShortcutUseCaseFactory.provideShortcutUseCase(applicationModule, appShortcutUseCase());
        }

        private AllowedOptionsDAO allowedOptionsDAO() {
          return DataModule_ProvideAllowedOptionsDAOFactory.provideAllowedOptionsDAO(dataModule, tortevoDatabase());
        }

        private IPreference<Integer> namedIPreferenceOfInteger() {
          // The rewards cancel-count preference is also keyed by the credentials resolved at
          // creation, so each user gets their own count.
          return RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(rewardsDataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
        }

        @SuppressWarnings("unchecked")
        private Set<SilentPushHandler> setOfSilentPushHandler() {
          // ImmutableSet.copyOf collapses duplicate handlers, keeps the first-seen order, and
          // throws NullPointerException if any element is null. Callers receive an unmodifiable
          // set.
          return ImmutableSet.copyOf((Collection) provideSetOfSilentPushHandlerProvider.get());
        }

        private SHealthInterractor sHealthInterractor() {
          // Connection, workout-state and worker use cases come from their providers at
          // construction time. The order must match the SHealthInterractor constructor.
          return new SHealthInterractor((ISHealthConnectionUseCase) provideSHealthConnectionUseCaseProvider.get(), (ISHealthWorkoutStateUseCase) provideSHealthWorkoutStateUseCaseProvider.get(), (ISHealthWorkerUseCase) provideSHealthWorkerUseCaseProvider.get());
        }

        private ISHealthInterractor iSHealthInterractor() {
          return SHealthModule_ProvideSHealthInterractorFactory.provideSHealthInterractor(sHealthModule, sHealthInterractor());
        }

        private SHealthCategoryMappingDAO sHealthCategoryMappingDAO() {
          // This DAO, clubPurchaseDao() and allowedOptionsDAO() are all obtained from
          // tortevoDatabase() through DataModule.
          return DataModule_ProvideSHealthCategoryMappingDAOFactory.provideSHealthCategoryMappingDAO(dataModule, tortevoDatabase());
        }

        private IntervalToSHealthWorkoutConverter intervalToSHealthWorkoutConverter() {
          return new IntervalToSHealthWorkoutConverter(sHealthCategoryMappingDAO());
        }

    }
}
