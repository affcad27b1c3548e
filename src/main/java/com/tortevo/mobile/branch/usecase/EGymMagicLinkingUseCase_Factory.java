/*
 * Supplies EGymMagicLinkingUseCase for Dagger from four providers: the API client, a coroutine
 * scope, network info and analytics. get() resolves all four and calls newInstance, which forwards
 * them by position to the use case's constructor. The argument order must therefore match across
 * every method.
 */
package com.tortevo.mobile.branch.usecase;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymMagicLinkingUseCase_Factory implements Factory<EGymMagicLinkingUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  // The scope object itself is injected, so its lifetime comes from the binding that supplies it,
  // not from this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymMagicLinkingUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymMagicLinkingUseCase get() {
    // A new use case is created on every call; whether the four dependencies are shared depends on
    // each Provider's scope.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static EGymMagicLinkingUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymMagicLinkingUseCase_Factory(egymApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds the use case from values already at hand, skipping the providers entirely.
  public static EGymMagicLinkingUseCase newInstance(EgymApi egymApi,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      AnalyticsTracker analyticsTracker) {
    return new EGymMagicLinkingUseCase(egymApi, coroutineScope, networkInfoUseCase, analyticsTracker);
  }
}
