/*
 * Adapts CommonUseCasesModule.provideAppLevelDataUseCase to a Factory: get() obtains an
 * AppLevelDataUseCase from its provider and returns the module's result typed as
 * IAppLevelDataUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory implements Factory {
  private final CommonUseCasesModule module;

  /**
   * Consulted on each get() call, so reuse of AppLevelDataUseCase depends on the provider, not on
   * this factory.
   */
  private final Provider<AppLevelDataUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(CommonUseCasesModule module,
      Provider<AppLevelDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppLevelDataUseCase get() {
    return provideAppLevelDataUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory create(
      CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be called without a factory instance. A null result from the module method causes
   * checkNotNullFromProvides to throw.
   */
  public static IAppLevelDataUseCase provideAppLevelDataUseCase(CommonUseCasesModule instance,
      AppLevelDataUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppLevelDataUseCase(useCase));
  }
}
