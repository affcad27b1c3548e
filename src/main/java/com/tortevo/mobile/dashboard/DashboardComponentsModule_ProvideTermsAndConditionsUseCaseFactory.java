/*
 * Exposes ITermsAndConditionsUseCase to the dashboard graph. get() asks its provider for a
 * TermsAndConditionsUseCase, passes it to
 * DashboardComponentsModule.provideTermsAndConditionsUseCase and returns the result after checking
 * that it is not null. The static create and provide methods let other wiring code build the
 * factory, or run the same step, without an instance.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final DashboardComponentsModule module;

  /**
   * Resolved on each get() and never stored beyond this provider reference.
   */
  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(
      DashboardComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(
      DashboardComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(
      DashboardComponentsModule instance, TermsAndConditionsUseCase useCase) {
    // Throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
