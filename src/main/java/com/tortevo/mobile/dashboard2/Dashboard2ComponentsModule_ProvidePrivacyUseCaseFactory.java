/*
 * Provides IPrivacyUseCase from the core util package by passing a PrivacyUseCase from the egym
 * utils package through the module's providePrivacyUseCase.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final Dashboard2ComponentsModule module;

  /**
   * Supplies the concrete use case and is read once per get().
   */
  private final Provider<PrivacyUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    // The concrete PrivacyUseCase is requested again on every get(), and the module is called each
    // time.
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(Dashboard2ComponentsModule instance,
      PrivacyUseCase useCase) {
    // checkNotNullFromProvides makes a null module result fail with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
