/*
 * Resolves IAppVersionUseCase from a concrete AppVersionUseCase. get() asks the provider for the
 * instance, passes it to ApplicationModule.provideAppVersionUseCase and returns the non-null
 * result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is itself a Provider, so it can be handed to other factories
 * as their dependency provider.
 */
public final class ApplicationModule_ProvideAppVersionUseCaseFactory implements Factory<IAppVersionUseCase> {
  private final ApplicationModule module;

  private final Provider<AppVersionUseCase> appVersionUseCaseProvider;

  public ApplicationModule_ProvideAppVersionUseCaseFactory(ApplicationModule module,
      Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    this.module = module;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public IAppVersionUseCase get() {
    // Every call reaches both appVersionUseCaseProvider and the module method; no instance is
    // kept.
    return provideAppVersionUseCase(module, appVersionUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppVersionUseCaseFactory create(ApplicationModule module,
      Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    return new ApplicationModule_ProvideAppVersionUseCaseFactory(module, appVersionUseCaseProvider);
  }

  public static IAppVersionUseCase provideAppVersionUseCase(ApplicationModule instance,
      AppVersionUseCase appVersionUseCase) {
    // A null from the module method ends in NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersionUseCase(appVersionUseCase));
  }
}
