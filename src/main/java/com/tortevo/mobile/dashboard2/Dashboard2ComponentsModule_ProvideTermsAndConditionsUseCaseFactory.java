/*
 * Binds the ITermsAndConditionsUseCase interface by fetching a TermsAndConditionsUseCase from its
 * provider and passing it to the module's provideTermsAndConditionsUseCase. The module's return
 * value becomes the injected use case. The factory keeps no state beyond the module and the
 * provider, so each get() asks both again.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(
      Dashboard2ComponentsModule instance, TermsAndConditionsUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, which
    // keeps null out of the ITermsAndConditionsUseCase binding for every consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
