/*
 * Exposes the terms-of-use URL use case through its GetTermsOfUseUrlUseCase interface. get() takes
 * a GetTermsOfUseUrlUseCaseImpl from its provider, passes it through the module's
 * provideTermsOfUseUseCase and returns the result without caching it.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory implements Factory<GetTermsOfUseUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<GetTermsOfUseUrlUseCaseImpl> useCaseProvider;

  public CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory(CommonUseCasesModule module,
      Provider<GetTermsOfUseUrlUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetTermsOfUseUrlUseCase get() {
    // The implementation is fetched on each call, so whether it is shared depends on how its
    // provider is bound.
    return provideTermsOfUseUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory create(CommonUseCasesModule module,
      Provider<GetTermsOfUseUrlUseCaseImpl> useCaseProvider) {
    return new CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory(module, useCaseProvider);
  }

  public static GetTermsOfUseUrlUseCase provideTermsOfUseUseCase(CommonUseCasesModule instance, GetTermsOfUseUrlUseCaseImpl useCase) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsOfUseUseCase(useCase));
  }
}
