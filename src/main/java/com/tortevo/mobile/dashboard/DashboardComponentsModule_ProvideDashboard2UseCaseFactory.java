/*
 * Binds IDashboardUseCase by taking a DashboardUseCase from its provider and routing it through
 * DashboardComponentsModule.provideDashboard2UseCase. get() and the static helper form one path:
 * get() resolves the dependency, and the helper calls the module and checks the result.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboard2UseCaseFactory implements Factory<IDashboardUseCase> {
  private final DashboardComponentsModule module;

  /**
   * Yields the concrete DashboardUseCase, which is resolved on every get() rather than once at
   * construction.
   */
  private final Provider<DashboardUseCase> dashboard2UseCaseProvider;

  public DashboardComponentsModule_ProvideDashboard2UseCaseFactory(
      DashboardComponentsModule module,
      Provider<DashboardUseCase> dashboard2UseCaseProvider) {
    this.module = module;
    this.dashboard2UseCaseProvider = dashboard2UseCaseProvider;
  }

  @Override
  public IDashboardUseCase get() {
    return provideDashboard2UseCase(module, dashboard2UseCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboard2UseCaseFactory create(
      DashboardComponentsModule module,
      Provider<DashboardUseCase> dashboard2UseCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboard2UseCaseFactory(module, dashboard2UseCaseProvider);
  }

  public static IDashboardUseCase provideDashboard2UseCase(DashboardComponentsModule instance,
      DashboardUseCase dashboard2UseCase) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboard2UseCase(dashboard2UseCase));
  }
}
