/*
 * Backs the IRegistrationUseCase binding: each get fetches a RegistrationUseCase, routes it
 * through the module's provideRegistrationUse and returns it only if it is non-null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final BaseStandardizedRegistrationModule module;

  /**
   * Consulted on each get; this class holds no instance of its own, so repeated gets share an
   * object only if this provider does.
   */
  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(BaseStandardizedRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    return provideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory create(BaseStandardizedRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideRegistrationUse(RegistrationUseCase)}. */
  public static IRegistrationUseCase provideRegistrationUse(BaseStandardizedRegistrationModule instance, RegistrationUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module gives back null, so a
    // null-returning override fails at the point of injection.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationUse(useCase));
  }
}
