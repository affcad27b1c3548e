/*
 * Turns an AppTourUseCase from its provider into an IAppTourUseCase by calling
 * ApplicationModule.provideAppTourUseCase and rejecting a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;

  /**
   * This is the source of the concrete use case; it is read only when get() runs, not when the
   * factory is built.
   */
  private final Provider<AppTourUseCase> appTourUseCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(ApplicationModule module,
      Provider<AppTourUseCase> appTourUseCaseProvider) {
    this.module = module;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
  }

  @Override
  public IAppTourUseCase get() {
    return provideAppTourUseCase(module, appTourUseCaseProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it stores both arguments without calling them, so
   * nothing is resolved until get().
   */
  public static ApplicationModule_ProvideAppTourUseCaseFactory create(ApplicationModule module,
      Provider<AppTourUseCase> appTourUseCaseProvider) {
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, appTourUseCaseProvider);
  }

  public static IAppTourUseCase provideAppTourUseCase(ApplicationModule instance,
      AppTourUseCase appTourUseCase) {
    // Throws NullPointerException if provideAppTourUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppTourUseCase(appTourUseCase));
  }
}
