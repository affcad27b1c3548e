/*
 * Assembles a Dashboard3UseCase from twenty dependencies supplied as Dagger providers. create or
 * the constructor stores the providers. Each get call resolves them and passes the values, in
 * constructor order, to newInstance, which calls the Dashboard3UseCase constructor. Eighteen
 * dependencies are resolved eagerly, the application provider is handed over unresolved, and the
 * email verification request time use case is wrapped in a Lazy. The factory holds no state
 * besides its provider fields, so every get returns a new use case.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import android.content.Context;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class Dashboard3UseCase_Factory implements Factory<Dashboard3UseCase> {
  private final Provider<ConfigApi> configApiProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * This untyped provider is never called here. get forwards the Provider object itself, so the
   * use case decides when, and how often, to obtain the application value.
   */
  private final Provider appProvider;

  private final Provider<EgymApi> egymClientProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

  private final Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<Context> contextProvider;

  /**
   * This provider is untyped and get wraps it with DoubleCheck.lazy. The use case is then looked
   * up at most once per Dashboard3UseCase, on first use, and not at all if it is never needed.
   */
  private final Provider emailVerificationRequestTimeUseCaseProvider;

  /**
   * This provider is resolved eagerly on each get. Whether that yields a shared manager or a new
   * one depends on how the binding is scoped, since Dashboard3LocalNotificationManager_Factory
   * builds a new manager per call.
   */
  private final Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider;

  /**
   * Keep the parameter order identical to create and to the arguments of newInstance. The two
   * untyped providers, appProvider and emailVerificationRequestTimeUseCaseProvider, accept any
   * Provider, so swapping them would still compile but would hand the use case the wrong
   * dependency.
   */
  public Dashboard3UseCase_Factory(Provider<ConfigApi> configApiProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider appProvider,
      Provider<EgymApi> egymClientProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<Context> contextProvider,
      Provider emailVerificationRequestTimeUseCaseProvider,
      Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    this.configApiProvider = configApiProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.egymClientProvider = egymClientProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.dynamicLocalisationsUseCaseProvider = dynamicLocalisationsUseCaseProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.contextProvider = contextProvider;
    this.emailVerificationRequestTimeUseCaseProvider = emailVerificationRequestTimeUseCaseProvider;
    this.localNotificationsManagerProvider = localNotificationsManagerProvider;
  }

  @Override
  public Dashboard3UseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // throws, construction stops and the providers after it are never called. The Lazy for the
    // email verification use case is created here but not resolved, and appProvider is passed as
    // is, without calling get.
    return newInstance(configApiProvider.get(), featuresRepositoryProvider.get(), appShortcutUseCaseProvider.get(), exerciserApiProvider.get(), membershipPreferenceProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get(), appProvider, egymClientProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get(), dynamicLocalisationsUseCaseProvider.get(), mirrorPrivacyPreferenceProvider.get(), eGymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), contextProvider.get(), DoubleCheck.lazy(emailVerificationRequestTimeUseCaseProvider), localNotificationsManagerProvider.get());
  }

  /**
   * This is the static entry point for obtaining the factory. It only forwards to the constructor
   * and resolves nothing, so no dependency is touched until get is called.
   */
  public static Dashboard3UseCase_Factory create(Provider<ConfigApi> configApiProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider appProvider,
      Provider<EgymApi> egymClientProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<Context> contextProvider,
      Provider emailVerificationRequestTimeUseCaseProvider,
      Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    return new Dashboard3UseCase_Factory(configApiProvider, featuresRepositoryProvider, appShortcutUseCaseProvider, exerciserApiProvider, membershipPreferenceProvider, coroutineScopeProvider, userCredentialsProvider, configDAOProvider, networkInfoUseCaseProvider, appProvider, egymClientProvider, privacyUseCaseProvider, brandConfigProvider, dynamicLocalisationsUseCaseProvider, mirrorPrivacyPreferenceProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider, contextProvider, emailVerificationRequestTimeUseCaseProvider, localNotificationsManagerProvider);
  }

  /**
   * Takes already resolved values, except appProvider and the Lazy, so a caller such as a test can
   * build the use case without a full set of providers. The argument order is passed unchanged to
   * the Dashboard3UseCase constructor.
   */
  public static Dashboard3UseCase newInstance(ConfigApi configApi,
      FeaturesRepository featuresRepository, IAppShortcutUseCase appShortcutUseCase,
      ExerciserApi exerciserApi, IPreference<Membership> membershipPreference,
      CoroutineScope coroutineScope, UserCredentials userCredentials, ConfigDAO configDAO,
      INetworkInfoUseCase networkInfoUseCase, Provider appProvider, EgymApi egymClient,
      IPrivacyUseCase privacyUseCase, IBrandConfig brandConfig,
      IDynamicLocalisationsUseCase dynamicLocalisationsUseCase,
      IPreference<Boolean> mirrorPrivacyPreference, IEgymLinkingUseCase eGymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference, Context context,
      Lazy emailVerificationRequestTimeUseCase,
      Dashboard3LocalNotificationManager localNotificationsManager) {
    return new Dashboard3UseCase(configApi, featuresRepository, appShortcutUseCase, exerciserApi, membershipPreference, coroutineScope, userCredentials, configDAO, networkInfoUseCase, appProvider, egymClient, privacyUseCase, brandConfig, dynamicLocalisationsUseCase, mirrorPrivacyPreference, eGymLinkingUseCase, linkingStatusPreference, context, emailVerificationRequestTimeUseCase, localNotificationsManager);
  }
}
