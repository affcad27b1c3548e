/*
 * Builds EgymLinkAccountLinkingUseCase objects for Dagger. The constructor stores the four
 * dependency providers. Each get() pulls one value from every provider and passes them to the use
 * case's constructor through newInstance. create is the static entry point that wraps the
 * constructor, while newInstance lets code build the use case directly from ready values without
 * any Provider.
 */
package com.tortevo.mobile.egym_link.usecase;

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
public final class EgymLinkAccountLinkingUseCase_Factory implements Factory<EgymLinkAccountLinkingUseCase> {
  // Providers are kept rather than their values, so each dependency is resolved when get() runs,
  // not when the factory is built; no null check is made on them here.
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EgymLinkAccountLinkingUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EgymLinkAccountLinkingUseCase get() {
    // Providers are read in the order the use case's constructor expects: API client, coroutine
    // scope, network info, then analytics.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static EgymLinkAccountLinkingUseCase_Factory create(
      Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EgymLinkAccountLinkingUseCase_Factory(egymApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, analyticsTrackerProvider);
  }

  public static EgymLinkAccountLinkingUseCase newInstance(EgymApi egymApi,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      AnalyticsTracker analyticsTracker) {
    return new EgymLinkAccountLinkingUseCase(egymApi, coroutineScope, networkInfoUseCase, analyticsTracker);
  }
}
