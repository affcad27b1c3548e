/*
 * Supplies FirstVisitUseCase instances to Dagger by resolving nine providers and handing the
 * values, in a fixed order, to the use case constructor. Instances come from get(), which fetches
 * every provider and delegates to the static newInstance. create only captures the providers for
 * later use. Nothing is cached here, so the use case's lifetime depends on how the caller scopes
 * this factory and its providers.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  /**
   * This provider and the next have the identical type IPreference<Boolean>. Only their position
   * tells them apart, so the constructor, create, get and newInstance must all keep them in the
   * same order. Swapping them would silently give the use case each preference in the other's
   * place.
   */
  private final Provider<IPreference<Boolean>> wasFirstVisitPassedProvider;

  private final Provider<IPreference<Boolean>> wasFirstVisitRequestSentProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<BrandInfoApi> brandInfoApiProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * A preference holding BrandInfo, passed alongside the BrandInfoApi provider. It is resolved and
   * passed in like every other dependency.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  /**
   * Only stores the providers. No provider is resolved while the factory is constructed.
   */
  public FirstVisitUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<IPreference<Boolean>> wasFirstVisitPassedProvider,
      Provider<IPreference<Boolean>> wasFirstVisitRequestSentProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<BrandInfoApi> brandInfoApiProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
    this.wasFirstVisitPassedProvider = wasFirstVisitPassedProvider;
    this.wasFirstVisitRequestSentProvider = wasFirstVisitRequestSentProvider;
    this.configDAOProvider = configDAOProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.brandInfoApiProvider = brandInfoApiProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    return newInstance(
        coroutineScopeProvider.get(),
        dispatcherIoProvider.get(),
        wasFirstVisitPassedProvider.get(),
        wasFirstVisitRequestSentProvider.get(),
        configDAOProvider.get(),
        analyticsTrackerProvider.get(),
        brandInfoApiProvider.get(),
        staticConfigProvider.get(),
        brandInfoPreferenceProvider.get());
  }

  /**
   * Static convenience that forwards all nine providers unchanged to the constructor.
   */
  public static FirstVisitUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<IPreference<Boolean>> wasFirstVisitPassedProvider,
      Provider<IPreference<Boolean>> wasFirstVisitRequestSentProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<BrandInfoApi> brandInfoApiProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new FirstVisitUseCase_Factory(
        coroutineScopeProvider,
        dispatcherIoProvider,
        wasFirstVisitPassedProvider,
        wasFirstVisitRequestSentProvider,
        configDAOProvider,
        analyticsTrackerProvider,
        brandInfoApiProvider,
        staticConfigProvider,
        brandInfoPreferenceProvider);
  }

  /**
   * Builds the use case from already-resolved values. Arguments go through in exactly this order,
   * so it must match the FirstVisitUseCase constructor parameter by parameter.
   */
  public static FirstVisitUseCase newInstance(
      CoroutineScope coroutineScope,
      CoroutineDispatcher dispatcherIo,
      IPreference<Boolean> wasFirstVisitPassed,
      IPreference<Boolean> wasFirstVisitRequestSent,
      ConfigDAO configDAO,
      AnalyticsTracker analyticsTracker,
      BrandInfoApi brandInfoApi,
      IStaticConfig staticConfig,
      IPreference<BrandInfo> brandInfoPreference) {
    return new FirstVisitUseCase(
        coroutineScope,
        dispatcherIo,
        wasFirstVisitPassed,
        wasFirstVisitRequestSent,
        configDAO,
        analyticsTracker,
        brandInfoApi,
        staticConfig,
        brandInfoPreference);
  }
}
