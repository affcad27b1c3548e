/*
 * Provides IDashboardLogoUseCase by taking a DashboardLogoUseCase from its provider and passing it
 * to DashboardComponentsModule.provideDashboardLogoUseCase. The factory holds no state beyond the
 * module and the provider, and each get() repeats the whole lookup. Instance sharing is therefore
 * decided by the module or by scoping outside this class.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(
      DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory create(
      DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(DashboardComponentsModule instance,
      DashboardLogoUseCase useCase) {
    // Throws a NullPointerException if the module method returns null, rather than passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
