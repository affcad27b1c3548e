/*
 * Yields the IDashboardLogoUseCase binding. A DashboardLogoUseCase obtained from useCaseProvider
 * is passed to the module's provideDashboardLogoUseCase, and that method's return value is what
 * gets injected.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    // No instance is kept on this factory, so each call builds the result again through the
    // provider and the module.
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(
      Dashboard2ComponentsModule instance, DashboardLogoUseCase useCase) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
