/*
 * Builds GetConnectionStatusChangeLinkUseCase instances for Dagger from five providers: a
 * coroutine scope, network info, system config, system utilities and the workout API. create()
 * wraps the providers in a factory. get() resolves each provider in constructor order on every
 * call and passes the values to newInstance(), which alone invokes the use case constructor.
 */
package com.tortevo.mobile.connected_apps.list.usecase;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetConnectionStatusChangeLinkUseCase_Factory implements Factory<GetConnectionStatusChangeLinkUseCase> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  // Keeps the providers unresolved, so nothing is built until get() is called.
  public GetConnectionStatusChangeLinkUseCase_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkUseCase get() {
    // All five providers are resolved again on each call, so two get() calls give two separate use
    // case objects; they share dependencies only if the providers themselves return the same
    // instances.
    return newInstance(scopeProvider.get(), networkInfoUseCaseProvider.get(), systemConfigProvider.get(), systemUtilsProvider.get(), workoutApiProvider.get());
  }

  public static GetConnectionStatusChangeLinkUseCase_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    return new GetConnectionStatusChangeLinkUseCase_Factory(scopeProvider, networkInfoUseCaseProvider, systemConfigProvider, systemUtilsProvider, workoutApiProvider);
  }

  // Can be used without providers when a caller already holds the dependencies; the arguments must
  // follow the constructor order.
  public static GetConnectionStatusChangeLinkUseCase newInstance(CoroutineScope scope,
      INetworkInfoUseCase networkInfoUseCase, ISystemConfig systemConfig,
      ISystemUtils systemUtils, WorkoutApi workoutApi) {
    return new GetConnectionStatusChangeLinkUseCase(scope, networkInfoUseCase, systemConfig, systemUtils, workoutApi);
  }
}
