/*
 * Wires TortevoServerAnalyticsTracker into Dagger: create() stores providers for the API client,
 * credentials, static config, system-data use case and coroutine scope, and get() hands their
 * current values to newInstance.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Constructs TortevoServerAnalyticsTracker directly from five dependencies. Every get() builds a
 * new tracker and pulls each dependency again.
 */
public final class TortevoServerAnalyticsTracker_Factory implements Factory<TortevoServerAnalyticsTracker> {
  private final Provider<ServerAnalyticsApi> analyticsApiProvider;

  /**
   * UserCredentials is resolved once per get() and handed to the constructor, so each tracker
   * receives the value the provider returned at that moment.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<StaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  /**
   * The tracker receives its CoroutineScope from the graph instead of creating one, so any
   * coroutines it launches in this scope end when that scope is cancelled.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TortevoServerAnalyticsTracker_Factory(
      Provider<ServerAnalyticsApi> analyticsApiProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<StaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.analyticsApiProvider = analyticsApiProvider;
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TortevoServerAnalyticsTracker get() {
    // Providers are called in parameter order: API, credentials, config, system data, then scope,
    // and an exception from any of them aborts construction before the constructor runs.
    return newInstance(analyticsApiProvider.get(), credentialsProvider.get(), staticConfigProvider.get(), systemDataUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static TortevoServerAnalyticsTracker_Factory create(
      Provider<ServerAnalyticsApi> analyticsApiProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<StaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TortevoServerAnalyticsTracker_Factory(analyticsApiProvider, credentialsProvider, staticConfigProvider, systemDataUseCaseProvider, coroutineScopeProvider);
  }

  public static TortevoServerAnalyticsTracker newInstance(ServerAnalyticsApi analyticsApi,
      UserCredentials credentials, StaticConfig staticConfig, ISystemDataUseCase systemDataUseCase,
      CoroutineScope coroutineScope) {
    // Arguments are passed by position with no null checks, so this parameter order must stay in
    // step with the constructor's own order.
    return new TortevoServerAnalyticsTracker(analyticsApi, credentials, staticConfig, systemDataUseCase, coroutineScope);
  }
}
