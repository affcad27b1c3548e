/*
 * Supplies an IPrivacyConfigUseCase by passing a PrivacyConfigUseCase, taken from its Provider
 * when get() runs, to CommonUseCasesModule.providePrivacyConfigUseCase. The factory keeps no
 * result of its own, so each get() builds the value again through the provider and the module
 * method.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory
    implements Factory<IPrivacyConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<PrivacyConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(
      CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    return providePrivacyConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory create(
      CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyConfigUseCase providePrivacyConfigUseCase(
      CommonUseCasesModule instance, PrivacyConfigUseCase useCase) {
    // A null from the module is rejected with NullPointerException, so an IPrivacyConfigUseCase
    // returned on this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyConfigUseCase(useCase));
  }
}
