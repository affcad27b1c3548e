/*
 * Supplies an IMobileApiUrlUseCase by taking a MobileApiUrlUseCase from its Provider and passing
 * it through CommonUseCasesModule.provideMobileUrlUseCase. The constructor only stores the module
 * and the provider. The provider is first asked in get(), so a null constructor argument shows up
 * there as a NullPointerException rather than at construction.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMobileUrlUseCaseFactory
    implements Factory<IMobileApiUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MobileApiUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(
      CommonUseCasesModule module, Provider<MobileApiUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMobileApiUrlUseCase get() {
    return provideMobileUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMobileUrlUseCaseFactory create(
      CommonUseCasesModule module, Provider<MobileApiUrlUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so a caller that already holds a MobileApiUrlUseCase can run the module binding
   * without any Provider; the null check still applies.
   */
  public static IMobileApiUrlUseCase provideMobileUrlUseCase(
      CommonUseCasesModule instance, MobileApiUrlUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMobileUrlUseCase(useCase));
  }
}
