/*
 * Creates IDashboardStatsUseCase values by giving the application object from its provider to the
 * module's provideDashboardStatsUseCase. That method wraps the application in a new
 * DashboardStatsUseCase. As a result, each get() returns a distinct use case even when the
 * application instance is shared.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  private final DashboardAuthorizationModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardStatsUseCase get() {
    // The application provider is read on every call, before the module method runs.
    return provideDashboardStatsUseCase(module, applicationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory create(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(module, applicationProvider);
  }

  public static IDashboardStatsUseCase provideDashboardStatsUseCase(
      DashboardAuthorizationModule instance, TortevoApplication application) {
    // Rejects a null result with an exception instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardStatsUseCase(application));
  }
}
