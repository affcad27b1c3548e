/*
 * Supplies a GetPrivacyPolicyUrlUseCase by taking a GetPrivacyPolicyUrlUseCaseImpl from its
 * Provider and passing it to CommonUseCasesModule.providePrivacyPolicyUrlUseCase, which returns
 * the value dependents see. Both constructor arguments are stored as given and not checked. A null
 * module or provider causes a NullPointerException only when get() runs.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory
    implements Factory<GetPrivacyPolicyUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<GetPrivacyPolicyUrlUseCaseImpl> useCaseProvider;

  public CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory(
      CommonUseCasesModule module, Provider<GetPrivacyPolicyUrlUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetPrivacyPolicyUrlUseCase get() {
    return providePrivacyPolicyUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory create(
      CommonUseCasesModule module, Provider<GetPrivacyPolicyUrlUseCaseImpl> useCaseProvider) {
    return new CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory(
        module, useCaseProvider);
  }

  /**
   * Callers that already hold the implementation can call this directly; it runs the same module
   * call and null check as get().
   */
  public static GetPrivacyPolicyUrlUseCase providePrivacyPolicyUrlUseCase(
      CommonUseCasesModule instance, GetPrivacyPolicyUrlUseCaseImpl useCase) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePrivacyPolicyUrlUseCase(useCase));
  }
}
