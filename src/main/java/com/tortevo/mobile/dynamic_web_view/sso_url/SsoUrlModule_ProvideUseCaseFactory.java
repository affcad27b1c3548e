/*
 * Binds the ISsoUrlUseCase interface through SsoUrlModule. Each get() resolves a concrete
 * SsoUrlUseCase and lets module.provideUseCase return it as the interface type.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SsoUrlModule_ProvideUseCaseFactory implements Factory<ISsoUrlUseCase> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlUseCase> useCaseProvider;

  public SsoUrlModule_ProvideUseCaseFactory(SsoUrlModule module,
      Provider<SsoUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISsoUrlUseCase get() {
    // Building the concrete use case is left to its own provider; this factory only passes the
    // result to the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SsoUrlModule_ProvideUseCaseFactory create(SsoUrlModule module,
      Provider<SsoUrlUseCase> useCaseProvider) {
    return new SsoUrlModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISsoUrlUseCase provideUseCase(SsoUrlModule module, SsoUrlUseCase useCase) {
    // A null returned by the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
