/*
 * Exposes SupportDataUseCase to Dagger under the ISupportDataUseCase interface. get fetches the
 * concrete use case from the provider, then ApplicationModule.provideSupportDataUseCase decides
 * which instance is returned. The module and provider are fixed at construction and never change.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSupportDataUseCaseFactory implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;

  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    this.module = module;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
  }

  @Override
  public ISupportDataUseCase get() {
    // The provider is called before the module method, so the use case's own dependencies are
    // resolved first.
    return provideSupportDataUseCase(module, supportDataUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideSupportDataUseCaseFactory create(
      ApplicationModule module, Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, supportDataUseCaseProvider);
  }

  public static ISupportDataUseCase provideSupportDataUseCase(ApplicationModule instance,
      SupportDataUseCase supportDataUseCase) {
    // Rejects a null from the module with NullPointerException instead of injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportDataUseCase(supportDataUseCase));
  }
}
