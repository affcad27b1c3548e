/*
 * Binds ILoadBrandingConfigUseCase to a LoadBrandingConfigUseCase by routing it through
 * ContainerWelcomeModule.provideBrandingConfigUseCase. get() resolves the concrete use case from
 * the provider and hands it, with the stored module, to the static helper. The helper returns the
 * module's result after a null check.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerWelcomeModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(ContainerWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // The concrete use case is fetched anew on each get(); whether it is shared depends on the
    // provider's scope.
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory create(
      ContainerWelcomeModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(
      ContainerWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
