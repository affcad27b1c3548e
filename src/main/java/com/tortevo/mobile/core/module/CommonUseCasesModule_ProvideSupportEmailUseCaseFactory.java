/*
 * Supplies a GetSupportEmailUseCase by taking a RealGetSupportEmailUseCase from its Provider and
 * returning the result of CommonUseCasesModule.provideSupportEmailUseCase on it. Nothing is
 * fetched at construction. Each get() call fetches from the provider, calls the module and checks
 * the result for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideSupportEmailUseCaseFactory
    implements Factory<GetSupportEmailUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RealGetSupportEmailUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideSupportEmailUseCaseFactory(
      CommonUseCasesModule module, Provider<RealGetSupportEmailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    return provideSupportEmailUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideSupportEmailUseCaseFactory create(
      CommonUseCasesModule module, Provider<RealGetSupportEmailUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideSupportEmailUseCaseFactory(module, useCaseProvider);
  }

  public static GetSupportEmailUseCase provideSupportEmailUseCase(
      CommonUseCasesModule instance, RealGetSupportEmailUseCase useCase) {
    // NullPointerException is thrown here when the module returns null, so this binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportEmailUseCase(useCase));
  }
}
