/*
 * Supplies AfterSignOutUseCase instances to Dagger. The constructor stores four providers, and
 * each get() pulls one value from every provider and hands them to newInstance. create() builds
 * the factory from providers, while newInstance() takes ready dependencies and skips the
 * providers, so both paths end in the same constructor call.
 */
package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSignOutUseCase_Factory implements Factory<AfterSignOutUseCase> {
  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AfterSignOutUseCase_Factory(Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.tortevoStatsTrackerProvider = tortevoStatsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AfterSignOutUseCase get() {
    // The providers are read in constructor-argument order (stats tracker, authorization use case,
    // event bus, analytics) on every call, and newInstance uses new, so each call yields a
    // distinct AfterSignOutUseCase.
    return newInstance(tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get(), analyticsTrackerProvider.get());
  }

  public static AfterSignOutUseCase_Factory create(Provider<TortevoStatsTracker> tortevoStatsTrackerProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AfterSignOutUseCase_Factory(tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider, analyticsTrackerProvider);
  }

  /**
   * The argument order must match the AfterSignOutUseCase constructor, because get() and any
   * caller that already holds the four dependencies both go through here.
   */
  public static AfterSignOutUseCase newInstance(TortevoStatsTracker tortevoStatsTracker, IAuthorizationUseCase authorizationUseCase, EventBusManager eventBusManager, AnalyticsTracker analyticsTracker) {
    return new AfterSignOutUseCase(tortevoStatsTracker, authorizationUseCase, eventBusManager, analyticsTracker);
  }
}
