/*
 * Builds the IAppInfoUseCase binding: get() obtains an AppInfoUseCase from the injected provider
 * and hands it to ApplicationModule.provideAppInfoUseCase, whose result is null-checked.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state besides the module and one provider, so the same factory can serve repeated get()
 * calls.
 */
public final class ApplicationModule_ProvideAppInfoUseCaseFactory implements Factory<IAppInfoUseCase> {
  private final ApplicationModule module;

  private final Provider<AppInfoUseCase> appInfoUseCaseProvider;

  public ApplicationModule_ProvideAppInfoUseCaseFactory(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    this.module = module;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
  }

  @Override
  public IAppInfoUseCase get() {
    // Each call makes a fresh lookup on appInfoUseCaseProvider; this class stores nothing between
    // calls.
    return provideAppInfoUseCase(module, appInfoUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppInfoUseCaseFactory create(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    return new ApplicationModule_ProvideAppInfoUseCaseFactory(module, appInfoUseCaseProvider);
  }

  /**
   * Static so code that already has both arguments can call the module method with the same null
   * check without building a factory.
   */
  public static IAppInfoUseCase provideAppInfoUseCase(ApplicationModule instance,
      AppInfoUseCase appInfoUseCase) {
    // A null result from provideAppInfoUseCase raises NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfoUseCase(appInfoUseCase));
  }
}
