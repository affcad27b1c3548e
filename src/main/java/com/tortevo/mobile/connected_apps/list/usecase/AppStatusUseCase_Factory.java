/*
 * Builds AppStatusUseCase instances for Dagger by holding one javax.inject.Provider per
 * constructor argument and resolving all eleven of them on every get() call. create() wraps the
 * providers into a factory. get() pulls a value from each provider in constructor order and hands
 * them to newInstance(), which is the only place that calls the use case constructor, so it can
 * also be called directly with values already in hand. The factory keeps no state besides its
 * final provider fields, so one factory can serve any number of get() calls.
 */
package com.tortevo.mobile.connected_apps.list.usecase;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppStatusUseCase_Factory implements Factory<AppStatusUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<IPreference<List<ConnectableApp>>> cacheProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<List<String>> appsFilterProvider;

  // Yields a boxed Boolean, but newInstance() takes a primitive boolean, so get() unboxes it; a
  // null from this provider would throw NullPointerException at that point.
  private final Provider<Boolean> openedFromChallengesProvider;

  private final Provider<String> challengeNameProvider;

  private final Provider<List<Feature>> featuresProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  // Only stores the providers and calls none of them, so no dependency is created until get()
  // runs; the argument order here must stay the same as in create() and in the use case
  // constructor.
  public AppStatusUseCase_Factory(Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<List<String>> appsFilterProvider,
      Provider<Boolean> openedFromChallengesProvider, Provider<String> challengeNameProvider,
      Provider<List<Feature>> featuresProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.cacheProvider = cacheProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appsFilterProvider = appsFilterProvider;
    this.openedFromChallengesProvider = openedFromChallengesProvider;
    this.challengeNameProvider = challengeNameProvider;
    this.featuresProvider = featuresProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  @Override
  public AppStatusUseCase get() {
    // Every provider is asked again on each call, so each get() returns a new AppStatusUseCase;
    // whether its dependencies are shared between calls depends only on what each provider
    // returns.
    return newInstance(brandConfigProvider.get(), sHealthConnectionUseCaseProvider.get(), networkInfoUseCaseProvider.get(), workoutApiProvider.get(), cacheProvider.get(), coroutineScopeProvider.get(), appsFilterProvider.get(), openedFromChallengesProvider.get(), challengeNameProvider.get(), featuresProvider.get(), healthConnectManagerProvider.get());
  }

  // Static entry point that wraps the providers in a new factory; it resolves none of them.
  public static AppStatusUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<List<String>> appsFilterProvider,
      Provider<Boolean> openedFromChallengesProvider, Provider<String> challengeNameProvider,
      Provider<List<Feature>> featuresProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new AppStatusUseCase_Factory(brandConfigProvider, sHealthConnectionUseCaseProvider, networkInfoUseCaseProvider, workoutApiProvider, cacheProvider, coroutineScopeProvider, appsFilterProvider, openedFromChallengesProvider, challengeNameProvider, featuresProvider, healthConnectManagerProvider);
  }

  // Unlike get(), this takes the flag as a primitive boolean, so a caller passing values directly
  // cannot pass null for it; all arguments go to the constructor in the same order they arrive.
  public static AppStatusUseCase newInstance(IBrandConfig brandConfig,
      ISHealthConnectionUseCase sHealthConnectionUseCase, INetworkInfoUseCase networkInfoUseCase,
      WorkoutApi workoutApi, IPreference<List<ConnectableApp>> cache, CoroutineScope coroutineScope,
      List<String> appsFilter, boolean openedFromChallenges, String challengeName,
      List<Feature> features, HealthConnectManager healthConnectManager) {
    return new AppStatusUseCase(brandConfig, sHealthConnectionUseCase, networkInfoUseCase, workoutApi, cache, coroutineScope, appsFilter, openedFromChallenges, challengeName, features, healthConnectManager);
  }
}
