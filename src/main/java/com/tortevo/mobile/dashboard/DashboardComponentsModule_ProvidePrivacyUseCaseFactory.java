/*
 * Supplies IPrivacyUseCase, declared in the core util package. get() takes a PrivacyUseCase
 * implementation from another package through its provider and passes it to
 * DashboardComponentsModule.providePrivacyUseCase. Each get() fetches the implementation again and
 * returns the module's answer unchanged apart from the null check.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyUseCaseFactory(DashboardComponentsModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyUseCaseFactory create(
      DashboardComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(DashboardComponentsModule instance,
      PrivacyUseCase useCase) {
    // A null from the module is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
