/*
 * Exposes IAfterSignOutUseCase by taking an AfterSignOutUseCase from its provider and passing it
 * through DashboardComponentsModule.provideAfterSignOutUseCase. The module method decides which
 * object is bound to the interface; this factory only forwards the concrete instance and requires
 * a non-null result. Nothing is cached, so each get() asks the provider again.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(
      DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory create(
      DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  public static IAfterSignOutUseCase provideAfterSignOutUseCase(DashboardComponentsModule instance,
      AfterSignOutUseCase useCase) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
