/*
 * Exposes the concrete EgymPreLoginUseCase as IEgymPreLoginUseCase for Dagger. It passes the use
 * case from its provider through the module's provideUseCase and checks the result for null. The
 * module instance is fixed at construction.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymPreLoginModule_ProvideUseCaseFactory implements Factory<IEgymPreLoginUseCase> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginUseCase> useCaseProvider;

  public EgymPreLoginModule_ProvideUseCaseFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Asks the provider for a use case on each call. Whether callers share one instance depends on
   * that provider's scoping.
   */
  @Override
  public IEgymPreLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymPreLoginModule_ProvideUseCaseFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginUseCase> useCaseProvider) {
    return new EgymPreLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if provideUseCase returns null rather
   * than letting null reach an injection site.
   */
  public static IEgymPreLoginUseCase provideUseCase(EgymPreLoginModule instance,
      EgymPreLoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
