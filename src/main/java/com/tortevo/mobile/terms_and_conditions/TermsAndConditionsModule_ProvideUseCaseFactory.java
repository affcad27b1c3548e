/*
 * Exposes the concrete TermsAndConditionsUseCase as ITermsAndConditionsUseCase for Dagger. get()
 * takes the use case from its provider and hands it to the module's provideUseCase. The static
 * method of the same name checks the module's return value for null before returning it.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TermsAndConditionsModule_ProvideUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public TermsAndConditionsModule_ProvideUseCaseFactory(TermsAndConditionsModule module,
      Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TermsAndConditionsModule_ProvideUseCaseFactory create(
      TermsAndConditionsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new TermsAndConditionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideUseCase(TermsAndConditionsModule instance,
      TermsAndConditionsUseCase useCase) {
    // Whatever the module returns is what injectors of the interface receive. A null return throws
    // here through Dagger's Preconditions instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
