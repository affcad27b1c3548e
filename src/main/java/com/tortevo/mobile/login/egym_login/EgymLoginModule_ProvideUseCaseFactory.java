/*
 * Exposes EgymLoginUseCase as IEgymLoginUseCase for Dagger. get fetches the concrete use case,
 * runs it through EgymLoginModule.provideUseCase and returns the result typed as the interface.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymLoginModule_ProvideUseCaseFactory(EgymLoginModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    // The concrete use case comes from its provider on every call, so whether it is shared depends
    // on that provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymLoginModule_ProvideUseCaseFactory create(EgymLoginModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLoginUseCase provideUseCase(EgymLoginModule instance, EgymLoginUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
